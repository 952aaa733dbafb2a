package unnamed;

import android.view.View;

import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;
import com.ixvilia.crazyad.utils.callback.IResponse;

/**
 * Shows the watch-video icons while the addon is not unlocked by a reward, only beside the
 * install buttons the addon has.
 */
public class RewardCheckCallback implements IResponse.Result<Integer> {

    public final AddonActivity activity;

    public RewardCheckCallback(AddonActivity activity) {
        this.activity = activity;
    }

    /**
     * state is unboxed, so a null state throws NullPointerException.
     */
    @Override
    public void onResult(Integer state) {
        // Any positive state counts as unlocked and hides the icons; zero or a negative state
        // shows them.
        int visibility = state > 0 ? View.GONE : View.VISIBLE;
        // An icon is changed only while its install button shows, so a pack the addon lacks never
        // gets a watch icon.
        if (activity.installResourcesButton.getVisibility() == View.VISIBLE) {
            activity.watchVideoResourceIcon.setVisibility(visibility);
        }
        if (activity.installBehaviorButton.getVisibility() == View.VISIBLE) {
            activity.watchVideoBehaviorIcon.setVisibility(visibility);
        }
    }
}
