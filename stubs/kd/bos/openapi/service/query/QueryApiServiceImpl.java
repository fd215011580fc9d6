// Stand-in for the platform service QueryApiServiceImpl.
package kd.bos.openapi.service.query;

public class QueryApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
