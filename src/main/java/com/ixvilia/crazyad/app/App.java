package com.ixvilia.crazyad.app;

import android.app.Application;

/**
 * The application. It holds the app-open gate: no ad network is here, so the gate shows no ad;
 * it only remembers whether the app itself sent the user away (picker, billing, game).
 */
public class App extends Application {

    private final AppOpenLoader appOpenLoader = new AppOpenLoader();

    public AppOpenLoader getAppOpenLoader() {
        return appOpenLoader;
    }

    /** Stand-in for the app-open ad: blocked while the app has sent the user to another screen. */
    public static class AppOpenLoader {

        /**
         * Starts false. The two methods only set it, so calls do not nest: one unblocking() clears
         * any number of earlier blocking() calls.
         */
        private boolean blocked;

        public void blocking() {
            blocked = true;
        }

        public void unblocking() {
            blocked = false;
        }
    }
}
