/*
 * Resolves a short service name to its implementation class and returns a shared instance of it. A
 * static initializer fills the name-to-class table once, and it is only read afterwards.
 * getService looks up the class name and throws if the name has no entry. Otherwise TypesContainer
 * supplies the singleton for that class, registering it on first request.
 */
package kd.bos.openapi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * 服务工厂
 *
 */
public class ServiceFactory {

    /**
     * Key is the short service name as callers pass it; value is the fully qualified
     * implementation class name. Lookups are exact and case-sensitive.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("QueryApiService", "kd.bos.openapi.service.query.QueryApiServiceImpl");
        SERVICE_MAP.put("SaveApiService", "kd.bos.openapi.service.save.SaveApiServiceImpl");
        SERVICE_MAP.put("DeleteApiService", "kd.bos.openapi.service.delete.DeleteApiServiceImpl");
        SERVICE_MAP.put("SubmitApiService", "kd.bos.openapi.service.statusconvert.SubmitApiServiceImpl");
        SERVICE_MAP.put("UnSubmitApiService", "kd.bos.openapi.service.statusconvert.UnSubmitApiServiceImpl");
        SERVICE_MAP.put("AuditApiService", "kd.bos.openapi.service.statusconvert.AuditApiServiceImpl");
        SERVICE_MAP.put("UnAuditApiService", "kd.bos.openapi.service.statusconvert.UnAuditApiServiceImpl");
        SERVICE_MAP.put("AppendEntryRowsApiService", "kd.bos.openapi.service.save.AppendEntryRowsApiServiceImpl");
        SERVICE_MAP.put("DeleteEntryRowsApiService", "kd.bos.openapi.service.save.DeleteEntryRowsApiServiceImpl");
        SERVICE_MAP.put("FlowRuleService", "kd.bos.openapi.service.rule.FlowRuleServiceImpl");
        SERVICE_MAP.put("ApiPropConvertService", "kd.bos.openapi.service.save.service.convert.ApiPropConvertServiceImpl");
        SERVICE_MAP.put("CustomApiService", "kd.bos.openapi.service.custom.CustomApiServiceImpl");
        SERVICE_MAP.put("WsdlService","kd.bos.openapi.service.webservice.WsdlServiceImpl");
        SERVICE_MAP.put("OpenApiCacheService","kd.bos.openapi.service.cache.OpenApiCacheServiceImpl");
        SERVICE_MAP.put("ScriptApiService","kd.bos.openapi.service.script.ScriptApiServiceImpl");
        SERVICE_MAP.put("EnableApiService", "kd.bos.openapi.service.statusconvert.EnableApiServiceImpl");
        SERVICE_MAP.put("DisableApiService", "kd.bos.openapi.service.statusconvert.DisableApiServiceImpl");
        SERVICE_MAP.put("CommonOpApiService", "kd.bos.openapi.service.statusconvert.CommonOpApiServiceImpl");
        SERVICE_MAP.put("CertService", "kd.bos.openapi.base.security.cert.impl.CertServiceImpl");
        SERVICE_MAP.put("ThirdAppService", "kd.bos.openapi.service.thirdapp.impl.ThirdAppServiceImpl");
        SERVICE_MAP.put("ThirdAppApplyClientService", "kd.bos.open.res.plugin.service.impl.ThirdAppApplyClientServiceImpl");
        SERVICE_MAP.put("OpenApiEntityService", "kd.bos.openapi.service.apiservice.OpenApiEntityServiceImpl");
    }

    /**
     * Returns Object, so callers cast it to the service interface they expect.
     */
    public static Object getService(String serviceName) {
        // 获取对应实现类名
        final String className = SERVICE_MAP.get(serviceName);
        // A name with no entry, including null because HashMap.get(null) returns null here, ends
        // in a RuntimeException naming the service and the current app.
        if (className == null) {
            // 未加载到相关服务
            throw new RuntimeException(String
                    .format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到", "ServiceFactory_0",
                            "bos-entity-core", new Object[0]), serviceName, Instance.getAppName()));
        }
        // Repeated calls with the same name share one instance per class, since the class name is
        // the singleton key.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
