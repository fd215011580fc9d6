/*
 * Checks which app DispatchApiServiceHelper runs a service on. Each test sets system properties
 * that the stubs read as API definitions (openapi.<url>) and as the app serving a key, then
 * compares the text the stub service returns. The expected keys take the form
 * bos.<app>.api.<name>. For OPERATION, AI and SCRIPT the app comes from the definition, and for
 * CUSTOM it comes from the caller. Properties are set globally and never cleared, so tests can see
 * each other's values.
 */
package kd.bos.openapi.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.openapi.api.params.ApiParam;
import kd.bos.openapi.api.params.ApiRequest;
import kd.bos.openapi.api.params.ServiceApiData;
import kd.bos.openapi.common.constant.ApiErrorCode;
import kd.bos.openapi.common.exception.OpenApiException;

class DispatchApiServiceHelperTest {

    /**
     * The definition is read by PropertyOpenApiDataService as appId,serviceType,bizObject.
     */
    private static ApiParam api(String url, String definition) {
        System.setProperty("openapi." + url, definition);
        return new ApiParam(new ApiRequest(new ServiceApiData(url)));
    }

    private static String call(String appId, ApiParam param) {
        return DispatchApiServiceHelper.invokeApiService(appId, "QueryApiService", "execute", param);
    }

    @Test
    void operationIsKeyedByBizObjectOnTheDefinitionsApp() {
        // "demo,OPERATION,bd_customer" leads to the key bos.demo.api.bd_customer, which maps to
        // app bd, so the service runs on bd rather than on "caller".
        System.setProperty("bos.demo.api.bd_customer", "bd");
        String result = DispatchApiServiceHelper.invokeApiService("caller", "SaveApiService", "execute",
                api("/save", "demo,OPERATION,bd_customer"));
        assertEquals("SaveApiServiceImpl ran on bd for /save", result);
    }

    @Test
    void customAiAndScriptKeys() {
        System.setProperty("bos.caller.api.custapi", "c");
        System.setProperty("bos.demo.api.aiapi", "a");
        System.setProperty("bos.demo.api.scriptapi", "s");
        // The empty appId in ",CUSTOM," does not matter here, because the custom key is expected
        // to use the calling app "caller".
        assertEquals("QueryApiServiceImpl ran on c for /c", call("caller", api("/c", ",CUSTOM,")));
        assertEquals("QueryApiServiceImpl ran on a for /a", call("caller", api("/a", "demo,AI,")));
        assertEquals("QueryApiServiceImpl ran on s for /s", call("caller", api("/s", "demo,SCRIPT,")));
    }

    @Test
    void unsupportedTypeStopsBeforeDispatch() {
        // In "demo,," the type field is empty, so the stub gives a null type, and the call must
        // fail with Data_Invalid before any dispatch.
        OpenApiException e = assertThrows(OpenApiException.class,
                () -> DispatchApiServiceHelper.invokeApiService("NoSuchService", api("/n", "demo,,")));
        assertEquals(ApiErrorCode.Data_Invalid, e.getErrorCode());
        assertEquals("不支持的服务类型：null", e.getMessage());
    }

    @Test
    void noApiParamGivesKeyEndingInDot() {
        // The argument is not an ApiParam, so the expected text has no " for <url>" part.
        System.setProperty("bos.api.api.", "plain");
        assertEquals("QueryApiServiceImpl ran on plain", DispatchApiServiceHelper.invokeApiService("QueryApiService", (Object) "x"));
    }

    @Test
    void invokeServiceForwardsToTheGivenApp() {
        // The app is given explicitly, so no definition or lookup property is needed.
        assertEquals("QueryApiServiceImpl ran on target",
                DispatchApiServiceHelper.invokeService("target", "QueryApiService", "execute"));
    }

}
