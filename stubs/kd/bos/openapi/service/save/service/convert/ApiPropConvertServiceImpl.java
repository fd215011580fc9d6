// Stand-in for the platform service ApiPropConvertServiceImpl.
package kd.bos.openapi.service.save.service.convert;

public class ApiPropConvertServiceImpl extends kd.bos.openapi.stub.StubService {
}
