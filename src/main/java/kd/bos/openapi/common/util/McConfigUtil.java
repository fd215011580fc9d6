/*
 * Configuration switches; detail logging is on when the system property openapi.log.detail is true.
 */
package kd.bos.openapi.common.util;

public class McConfigUtil {

    public static boolean needWriteLogDetail() {
        return Boolean.getBoolean("openapi.log.detail");
    }

}
