package unnamed;

import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;
import com.ixvilia.crazyad.utils.callback.IResponse;

/**
 * The rewarded install, given the addon's stored reward state: an addon already unlocked takes
 * the plain install flow; otherwise the rewarded ad runs, and a reward earned to the end is
 * stored, hides the watch icons and installs.
 */
public class RewardResultCallback implements IResponse.Result<Integer> {

    public final AddonActivity activity;
    public final String url;

    public RewardResultCallback(AddonActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onResult(Integer state) {
        // Already unlocked, so the install runs with no ad.
        if (state > 0) {
            activity.runInstallFlow(url, false);
            return;
        }
        // Nothing happens when the ad closes without a reward earned.
        activity.rewardedLoader.show(activity, earned -> {
            if (earned) {
                // The unlock is stored before the install starts. Passing 1 hides both icons just
                // as a stored unlock would.
                activity.presenter.saveRewardedAddon(activity.addon, 1);
                new RewardCheckCallback(activity).onResult(1);
                new InstallAction(activity, url).invoke();
            }
        });
    }
}
