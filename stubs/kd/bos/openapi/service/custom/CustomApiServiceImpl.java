// Stand-in for the platform service CustomApiServiceImpl.
package kd.bos.openapi.service.custom;

public class CustomApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
