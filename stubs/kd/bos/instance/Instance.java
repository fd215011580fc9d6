// Stand-in for the platform's Instance: the app this code runs as (system property app.name, or the app a dispatch runs on).
package kd.bos.instance;

public class Instance {

    private static final ThreadLocal<String> CURRENT = new ThreadLocal<>();

    public static String getAppName() {
        String app = CURRENT.get();
        return app != null ? app : System.getProperty("app.name", "api");
    }

    public static String runAs(String appName) {
        String previous = CURRENT.get();
        CURRENT.set(appName);
        return previous;
    }

}
