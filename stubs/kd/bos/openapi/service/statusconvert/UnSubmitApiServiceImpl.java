// Stand-in for the platform service UnSubmitApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class UnSubmitApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
