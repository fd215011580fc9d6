// Stand-in for the platform service CommonOpApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class CommonOpApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
