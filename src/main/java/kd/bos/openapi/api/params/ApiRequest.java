/*
 * The request of an OpenAPI call, holding the data of the service API it is for.
 */
package kd.bos.openapi.api.params;

public class ApiRequest {

    private final ServiceApiData serviceApiData;

    public ApiRequest(ServiceApiData serviceApiData) {
        this.serviceApiData = serviceApiData;
    }

    public ServiceApiData getServiceApiData() {
        return serviceApiData;
    }

}
