package com.ixvilia.crazyad.data.ads.admob;

import android.app.Activity;

/**
 * Stand-in for the ad network's interstitial reward ad: nothing loads, and show() reports at once
 * that the ad was shown and closed.
 */
public class InterstitialRewardAdMobLoader {

    public interface OnAdLoadListener {
        void onAdFailedToLoad(String error);
    }

    public interface OnAdShowListener {
        void onAdClosed(boolean success);
    }

    /**
     * Loads nothing and never calls the listener, so no load failure is ever reported.
     */
    public void prepare(Activity activity, OnAdLoadListener listener) {
    }

    public void show(Activity activity, OnAdShowListener listener) {
        // The listener runs before show() returns, and always with true.
        listener.onAdClosed(true);
    }
}
