package com.ixvilia.crazyad.data.ads;

import android.app.Activity;

/** Stand-in for the ad network's rewarded ad: it reports at once that the ad was watched to the end. */
public class RewardedLoader {

    public interface OnRewardListener {
        void onRewarded(boolean earned);
    }

    public void show(Activity activity, OnRewardListener listener) {
        // The listener runs before show() returns, and always with earned true.
        listener.onRewarded(true);
    }
}
