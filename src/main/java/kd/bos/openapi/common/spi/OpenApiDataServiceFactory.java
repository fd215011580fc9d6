/*
 * Gives the OpenApiDataService implementation registered for java.util.ServiceLoader.
 */
package kd.bos.openapi.common.spi;

import java.util.ServiceLoader;

/**
 * Holds one OpenApiDataService for the whole JVM, looked up through java.util.ServiceLoader.
 */
public class OpenApiDataServiceFactory {

    /**
     * Resolved once when the class initializes, and only the first registered provider is used.
     * With no provider, class initialization fails and every later use of the class fails too.
     */
    private static final OpenApiDataService SERVICE = ServiceLoader.load(OpenApiDataService.class).findFirst()
            .orElseThrow(() -> new IllegalStateException("No OpenApiDataService registered"));

    public static OpenApiDataService getOpenApiDataService() {
        return SERVICE;
    }

}
