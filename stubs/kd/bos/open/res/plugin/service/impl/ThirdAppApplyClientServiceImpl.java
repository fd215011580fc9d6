// Stand-in for the platform service ThirdAppApplyClientServiceImpl.
package kd.bos.open.res.plugin.service.impl;

public class ThirdAppApplyClientServiceImpl extends kd.bos.openapi.stub.StubService {
}
