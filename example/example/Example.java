/*
 * The host's part: loads the settings file (first argument) into the system properties, dispatches an
 * API call for the URL (third) to the service (second) and prints the result or the error message.
 */
package example;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import kd.bos.openapi.api.params.ApiParam;
import kd.bos.openapi.api.params.ApiRequest;
import kd.bos.openapi.api.params.ServiceApiData;
import kd.bos.openapi.servicehelper.DispatchApiServiceHelper;

public class Example {

    public static void main(String[] args) throws IOException {
        try (Reader reader = new FileReader(args[0])) {
            System.getProperties().load(reader);
        }
        ApiParam param = new ApiParam(new ApiRequest(new ServiceApiData(args[2])));
        try {
            Object result = DispatchApiServiceHelper.invokeApiService(args[1], param);
            System.out.println(result);
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }

}
