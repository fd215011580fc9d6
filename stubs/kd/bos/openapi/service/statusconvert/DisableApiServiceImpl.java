// Stand-in for the platform service DisableApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class DisableApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
