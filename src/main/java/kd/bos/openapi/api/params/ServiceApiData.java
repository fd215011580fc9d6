/*
 * The service API a request is for, named by its URL.
 */
package kd.bos.openapi.api.params;

public class ServiceApiData {

    private final String url;

    public ServiceApiData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

}
