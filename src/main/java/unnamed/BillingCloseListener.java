/*
 * Opens MobActivity's skin picker when its view is tapped, going through the activity's static
 * viewSkins method.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Opens the mob's skin picker.
 */
public final class BillingCloseListener implements View.OnClickListener {

    public final MobActivity activity;
    public final int index;

    public BillingCloseListener(MobActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // The picker is opened for the activity passed in at construction, not for the tapped
        // view.
        MobActivity.viewSkins(activity);
    }
}
