package start;

import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.TestEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.inject.Injector;

/**
 * Android creates the manifest's content providers as the application starts, before Application.onCreate;
 * Robolectric does so only when asked (by default it makes a provider the first time its authority is used).
 */
public final class ProvidersAtStart implements TestEnvironmentLifecyclePlugin {
    private final Injector injector;

    public ProvidersAtStart(Injector injector) {
        this.injector = injector;
    }

    @Override
    public void onSetupApplicationState() {
        ((AndroidTestEnvironment) injector.getInstance(TestEnvironment.class)).setInstallContentProviders(true);
    }
}
