package unnamed;

import com.ixvilia.crazyad.data.ads.admob.InterstitialRewardAdMobLoader;

/**
 * Installs once the interstitial has closed, whether or not it was shown.
 */
public class AdDismissCallback implements InterstitialRewardAdMobLoader.OnAdShowListener {

    public final InstallAction action;

    public AdDismissCallback(InstallAction action) {
        this.action = action;
    }

    @Override
    public void onAdClosed(boolean success) {
        // The success flag is ignored, so the install runs whether the ad showed or not.
        action.invoke();
    }
}
