// Stand-in for the platform service AppendEntryRowsApiServiceImpl.
package kd.bos.openapi.service.save;

public class AppendEntryRowsApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
