// Stand-in for the platform service ScriptApiServiceImpl.
package kd.bos.openapi.service.script;

public class ScriptApiServiceImpl extends kd.bos.openapi.stub.StubService {
}
