/*
 * Reacts to a Lifecycle's start and stop events. Each handler logs a debug line, then start shows
 * a loading overlay and stop shows an ad prompt through AnalyticsManager.
 */
package quabeRa.libraryFun.destEnclosing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class AppLifecycleObserver implements LifecycleObserver {
    /**
     * The lifecycle library calls these annotated handlers only after this observer is added to a
     * Lifecycle.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.showLoadingOverlay();
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.showAdPrompt();
    }
}
