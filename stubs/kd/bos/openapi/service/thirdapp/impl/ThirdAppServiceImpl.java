// Stand-in for the platform service ThirdAppServiceImpl.
package kd.bos.openapi.service.thirdapp.impl;

public class ThirdAppServiceImpl extends kd.bos.openapi.stub.StubService {
}
