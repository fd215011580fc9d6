// Stand-in for the platform's service registry: the app serving a key is the system property named by the key.
package kd.bos.service.lookup;

public class ServiceLookup {

    public static String getServiceAppId(String key) {
        return System.getProperty(key);
    }

}
