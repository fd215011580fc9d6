// Stand-in for the platform service SaveApiServiceImpl.
package kd.bos.openapi.service.save;

public class SaveApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
