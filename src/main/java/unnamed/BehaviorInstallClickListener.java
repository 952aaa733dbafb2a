package unnamed;

import android.view.View;

import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;

/**
 * Install button of a pack: index 0 the behavior pack, 1 the resource pack. The pending path and
 * reward flag are set first, since the permission result repeats the install from them; a
 * non-buyer's install is a rewarded one.
 */
public class BehaviorInstallClickListener implements View.OnClickListener {

    public final AddonActivity activity;
    public final int index;

    public BehaviorInstallClickListener(AddonActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Any index other than 0 picks the resource pack URL.
        activity.pendingPackUrl = index == 0
                ? activity.addon.getBehaviorUrl() : activity.addon.getResourceUrl();
        // Read at click time, so a purchase made after the screen opened skips the reward.
        activity.pendingRewarded = !activity.billingManager.isPurchased();
        // Without permission nothing runs here; the permission result resumes from the pending
        // fields.
        if (AppProvider.isStoragePermissionGranted(activity)) {
            activity.runInstallFlow(activity.pendingPackUrl, activity.pendingRewarded);
        }
    }
}
