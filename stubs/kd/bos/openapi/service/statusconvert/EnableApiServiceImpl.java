// Stand-in for the platform service EnableApiServiceImpl.
package kd.bos.openapi.service.statusconvert;

public class EnableApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
