// Stand-in for the platform service SubmitApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class SubmitApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
