// Stand-in for the platform service OpenApiCacheServiceImpl.
package kd.bos.openapi.service.cache;

public class OpenApiCacheServiceImpl extends kd.bos.openapi.stub.StubService {
}
