// Stand-in for the platform's StringUtils: only the check the library calls.
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

}
