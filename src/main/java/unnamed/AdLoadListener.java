package unnamed;

import com.ixvilia.crazyad.data.ads.admob.InterstitialRewardAdMobLoader;

/**
 * Two uses: the static join c("categories", "/") = "categories/" of AssetsData, and the ad-load
 * listener AddonActivity hands to InterstitialRewardAdMobLoader.prepare. A failed load needs no
 * action there: the install goes on without the ad.
 */
public class AdLoadListener implements InterstitialRewardAdMobLoader.OnAdLoadListener {

    public static String c(String first, String second) {
        return first + second;
    }

    @Override
    public void onAdFailedToLoad(String error) {
    }
}
