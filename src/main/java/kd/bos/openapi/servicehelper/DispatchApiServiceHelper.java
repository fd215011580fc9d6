/*
 * Routes calls for OpenAPI services to the application instance that hosts them. The shorter
 * invokeApiService overloads fill in defaults and pass control down to the five-argument overload:
 * "execute" as the method, "api" as the app id and this package as the factory prefix. That
 * overload may read an ApiParam in the first argument to find the API definition, and builds a
 * lookup key from the app id and the service type. It resolves that key through ServiceLookup and
 * hands the call to DispatchServiceHelper. invokeService skips the lookup and forwards to the app
 * id it is given.
 */
package kd.bos.openapi.servicehelper;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.openapi.api.params.ApiParam;
import kd.bos.openapi.common.constant.ApiErrorCode;
import kd.bos.openapi.common.constant.ApiServiceType;
import kd.bos.openapi.common.exception.OpenApiException;
import kd.bos.openapi.common.model.OpenApiData;
import kd.bos.openapi.common.spi.OpenApiDataServiceFactory;
import kd.bos.openapi.common.util.McConfigUtil;
import kd.bos.service.lookup.ServiceLookup;
import kd.bos.servicehelper.DispatchServiceHelper;

public class DispatchApiServiceHelper {

    private static Log log = LogFactory.getLog(DispatchApiServiceHelper.class);
    public static final String APP_ID = "api";//接口应用名称
    public static final String FACTORY_QUALIFIED_PREFIX = "kd.bos.openapi.servicehelper";//工厂参数
    public static final String EXECUTE = "execute";//默认方法名
    private static final String CUSTAPI = "custapi";//自定义api类型前缀
    private static final String AIAPI = "aiapi";//ai脚本api
    private static final String SCRIPT_API = "scriptapi";//脚本api类型前缀

    private static final String APP_BOS = "bos";//默认应用名称
    private static final String SPLITTAG = ".";

    /**
     * Defaults the method name to "execute"; the app id and factory prefix are filled in by the
     * overloads below.
     */
    public static <T> T invokeApiService(String serviceName, Object... params) {
        return invokeApiService(serviceName, EXECUTE, params);
    }

    public static <T> T invokeApiService(String serviceName, String methodName, Object... params) {
        return invokeApiService(APP_ID, serviceName, methodName, params);
    }

    public static <T> T invokeApiService(String appId, String serviceName, String methodName, Object... params) {
        return invokeApiService(FACTORY_QUALIFIED_PREFIX, appId, serviceName, methodName, params);
    }

    public static <T> T invokeApiService(String factoryQualifiedPrefix, String appId, String serviceName,
                                        String methodName, Object... params) {
        // The appId argument only seeds currentAppId, which the API definition may replace.
        String currentAppId = appId;
        // Stays empty if the first argument is not an ApiParam, its URL is empty or no API data is
        // found, so the lookup key then ends with a trailing dot.
        String serviceOpId = "";
        // Only the first argument is checked; an ApiParam in any later position has no effect on
        // routing.
        if (params != null && params.length > 0 && params[0] instanceof ApiParam) {
            String url = ((ApiParam) params[0]).getRequest().getServiceApiData().getUrl();
            if (!StringUtils.isEmpty(url)) {
                OpenApiData api = OpenApiDataServiceFactory.getOpenApiDataService().getOpenApiData(url);
                if (api != null) {
                    String strappId = api.getAppId();
                    if (!StringUtils.isEmpty(strappId)) {
                        // An app id stored on the API definition wins over the caller's appId.
                        currentAppId = strappId;
                    }
                    if (ApiServiceType.OPERATION == api.getApiServiceType()) {
                        // Operation APIs are keyed by their business object, so each form id can
                        // route to its own service app.
                        serviceOpId = api.getBizObject();
                    }
                    else if (api.getApiServiceType() == ApiServiceType.CUSTOM) {
                        serviceOpId = CUSTAPI;
                    }
                    else if (api.getApiServiceType() == ApiServiceType.AI) {
                        serviceOpId = AIAPI;
                    }
                    else if (ApiServiceType.SCRIPT == api.getApiServiceType()) {
                        serviceOpId = SCRIPT_API;
                    }
                    else {
                        // Any other service type stops the call here, before the lookup and
                        // dispatch run.
                        throw new OpenApiException(ApiErrorCode.Data_Invalid,
                            String.format(ResManager.loadKDString("不支持的服务类型：%s", "DispatchApiServiceHelper_0",
                                "bos-open-service", new Object[0]), api.getApiServiceType()));
                    }
                }
            }
        }
        // 服务查找标识：bos.应用.api.服务类型
        String invokeAppId = APP_BOS.concat(SPLITTAG)
            .concat(currentAppId)
            .concat(SPLITTAG)
            .concat(APP_ID)
            .concat(SPLITTAG)
            .concat(serviceOpId);
        // For example, appId "x" with a custom API gives the key "bos.x.api.custapi", and the app
        // id resolved for it is the one dispatched to.
        String serviceAppId = ServiceLookup.getServiceAppId(invokeAppId);
        // Detail logging depends on configuration, so the key and the resolved app id appear in
        // the log only when it is switched on.
        if (McConfigUtil.needWriteLogDetail()) {
            log.info(MessageFormat.format("{0} ServiceLookup invokeAppId {1},serviceAppId {2}", "WebApi_log", invokeAppId, serviceAppId));
        }
        // The result is cast to T without a check, so a wrong expected type fails at the caller's
        // assignment rather than here.
        return (T) DispatchServiceHelper.invokeService(factoryQualifiedPrefix, serviceAppId, serviceName, methodName,
                params);
    }

    /**
     * @Description: 转发服务
     */
    public static <T> T invokeService(String appId, String serviceName, String methodName, Object... params) {
        // No ServiceLookup and no ApiParam inspection: appId is passed straight through as the
        // target app.
        return (T) DispatchServiceHelper.invokeService(FACTORY_QUALIFIED_PREFIX, appId, serviceName, methodName,
                params);
    }

}
