/*
 * Abstract base for per-activity lifecycle handlers: subclasses implement the create, resume,
 * pause and destroy hooks, while the base holds a public paused flag and one completion listener.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

public abstract class ActivityCallbackBase {

        public abstract void onCreate(Activity activity);

        public abstract void onResume(Activity activity);

        public abstract void onDestroy();

        public abstract void onPause(Activity activity);

        private static String logTag = "quabeRa.linkerSubscript.exitIconInfrastructure.p0tcr1";

        public boolean paused = false;

        public void setPaused(boolean paused) {
            this.paused = paused;
        }

        public Callback2 listener;

        public Callback2 getListener() {
            return listener;
        }

        public void setListener(Callback2 listener) {
            this.listener = listener;
        }

        /**
         * Single-method listener stored in the listener field and returned by getListener.
         */
        public interface Callback2 {

            void onDone();

        }

}
