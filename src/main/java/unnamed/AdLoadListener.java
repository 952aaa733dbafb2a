package unnamed;

import com.ixvilia.crazyad.data.ads.admob.InterstitialRewardAdMobLoader;

/**
 * The ad-load listener AddonActivity hands to InterstitialRewardAdMobLoader.prepare. A failed load
 * needs no action there: the install goes on without the ad.
 */
public class AdLoadListener implements InterstitialRewardAdMobLoader.OnAdLoadListener {

    /**
     * The error text is dropped and no retry is made here.
     */
    @Override
    public void onAdFailedToLoad(String error) {
    }
}
