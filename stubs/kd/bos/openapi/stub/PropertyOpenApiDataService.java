// Stand-in for the platform's API definition store: system property openapi.<url> = appId,serviceType,bizObject.
package kd.bos.openapi.stub;

import kd.bos.openapi.common.constant.ApiServiceType;
import kd.bos.openapi.common.model.OpenApiData;
import kd.bos.openapi.common.spi.OpenApiDataService;

public class PropertyOpenApiDataService implements OpenApiDataService {

    @Override
    public OpenApiData getOpenApiData(String url) {
        String definition = System.getProperty("openapi." + url);
        if (definition == null) {
            return null;
        }
        String[] fields = definition.split(",", -1);
        ApiServiceType type = fields.length > 1 && !fields[1].isEmpty() ? ApiServiceType.valueOf(fields[1]) : null;
        return new OpenApiData(fields[0], type, fields.length > 2 ? fields[2] : null);
    }

}
