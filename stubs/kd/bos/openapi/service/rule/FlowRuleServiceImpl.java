// Stand-in for the platform service FlowRuleServiceImpl.
package kd.bos.openapi.service.rule;

public class FlowRuleServiceImpl extends kd.bos.openapi.stub.StubService {
}
