// Stand-in for the platform service WsdlServiceImpl.
package kd.bos.openapi.service.webservice;

public class WsdlServiceImpl extends kd.bos.openapi.stub.StubService {
}
