// Stand-in for the platform service UnAuditApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class UnAuditApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
