// Stand-in for the platform's ResManager: gives the default text, as no language pack is loaded.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object[] args) {
        return text;
    }

}
