// Stand-in for the platform service DeleteApiServiceImpl.
package kd.bos.openapi.service.delete;

public class DeleteApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
