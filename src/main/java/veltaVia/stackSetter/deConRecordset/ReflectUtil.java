/*
 * Both helpers turn any exception, such as a missing member or failed access, into null, so a null
 * result also means failure.
 */
package veltaVia.stackSetter.deConRecordset;

import java.lang.reflect.Method;

/** Reflection helpers for framework members that older SDKs lack. */
public class ReflectUtil {

    public static Object getStaticField(Class<?> clazz, String name) {
        try {
            return clazz.getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // getMethod sees only public methods, inherited ones included, of the target's runtime
            // class, with exactly these parameter types.
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
