// Stand-in for the platform service DeleteEntryRowsApiServiceImpl.
package kd.bos.openapi.service.save;

public class DeleteEntryRowsApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
