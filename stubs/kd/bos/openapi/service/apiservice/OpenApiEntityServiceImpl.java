// Stand-in for the platform service OpenApiEntityServiceImpl.
package kd.bos.openapi.service.apiservice;

public class OpenApiEntityServiceImpl extends kd.bos.openapi.stub.StubService {
}
