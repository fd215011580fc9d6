/*
 * The parameter an OpenAPI call carries; its request leads to the URL of the API called.
 */
package kd.bos.openapi.api.params;

public class ApiParam {

    private final ApiRequest request;

    public ApiParam(ApiRequest request) {
        this.request = request;
    }

    public ApiRequest getRequest() {
        return request;
    }

}
