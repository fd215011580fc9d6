// Stand-in for the platform's dispatcher: runs the call in this JVM as app appId, through <prefix>.ServiceFactory.
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kd.bos.instance.Instance;

public class DispatchServiceHelper {

    public static Object invokeService(String factoryPrefix, String appId, String serviceName, String methodName,
                                       Object... params) {
        String previous = Instance.runAs(appId);
        try {
            Object service = Class.forName(factoryPrefix + ".ServiceFactory").getMethod("getService", String.class)
                    .invoke(null, serviceName);
            for (Method method : service.getClass().getMethods()) {
                if (method.getName().equals(methodName)
                        && (method.isVarArgs() || method.getParameterCount() == params.length)) {
                    return method.isVarArgs() ? method.invoke(service, (Object) params) : method.invoke(service, params);
                }
            }
            throw new IllegalArgumentException(serviceName + " has no method " + methodName);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            Instance.runAs(previous);
        }
    }

}
