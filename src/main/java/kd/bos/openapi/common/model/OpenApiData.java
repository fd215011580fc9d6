/*
 * An API definition: the app that owns it, the kind of service behind it and its business object.
 */
package kd.bos.openapi.common.model;

import kd.bos.openapi.common.constant.ApiServiceType;

public class OpenApiData {

    private final String appId;
    private final ApiServiceType apiServiceType;
    private final String bizObject;

    public OpenApiData(String appId, ApiServiceType apiServiceType, String bizObject) {
        this.appId = appId;
        this.apiServiceType = apiServiceType;
        this.bizObject = bizObject;
    }

    public String getAppId() {
        return appId;
    }

    public ApiServiceType getApiServiceType() {
        return apiServiceType;
    }

    public String getBizObject() {
        return bizObject;
    }

}
