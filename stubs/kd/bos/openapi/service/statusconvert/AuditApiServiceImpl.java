// Stand-in for the platform service AuditApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class AuditApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
