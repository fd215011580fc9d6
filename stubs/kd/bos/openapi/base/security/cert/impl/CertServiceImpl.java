// Stand-in for the platform service CertServiceImpl.
package kd.bos.openapi.base.security.cert.impl;

public class CertServiceImpl extends kd.bos.openapi.stub.StubService {
}
