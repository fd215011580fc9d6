/*
 * Finds the API definition for a URL; null when there is none.
 */
package kd.bos.openapi.common.spi;

import kd.bos.openapi.common.model.OpenApiData;

public interface OpenApiDataService {

    OpenApiData getOpenApiData(String url);

}
