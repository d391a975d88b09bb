// Stand-in for the Facebook SDK (facebook-core): the real SDK initialises itself at start-up from the app id in the
// manifest; here sdkInitialize(Context) does it. Only the members the code calls.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context applicationContext;

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized boolean isInitialized() {
        return applicationContext != null;
    }
}
