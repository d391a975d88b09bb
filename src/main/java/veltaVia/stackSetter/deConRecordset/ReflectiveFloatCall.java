/*
 * Looks up the AppWebView stored under key in prDir.webViews and calls one of its public
 * no-argument methods by reflection. It returns the result as a Float, or null when no view is
 * stored or the call throws.
 */
package veltaVia.stackSetter.deConRecordset;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

final class ReflectiveFloatCall implements Callable {
    final int key;

    ReflectiveFloatCall(int key) {
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return callFloat();
    }

    public Float callFloat() throws Exception {
        Object result = null;
        AppWebView mic = (AppWebView) prDir.webViews.get(key);

        if (mic != null) {
            try {
                Class<?> ownerClass = mic.getClass();
                Method method = ownerClass.getMethod(com.seltenix.template.StringDecoder
                        .decode(""));
                result = method.invoke(mic);
            }
            catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(com.seltenix.template.StringDecoder
                        .decode(""), e.getMessage());
                result = null;
            }
        }
        // The cast is outside the try, so a non-Float result surfaces as a ClassCastException from
        // call.
        return (Float) result;
    }
}
