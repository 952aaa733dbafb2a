package unnamed;

import android.view.View;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Opens the pick dialog over the taming items; OK puts the picks in the list.
 */
public final class AddTameItemsClickListener implements View.OnClickListener {

    public final MobActivity activity;

    public AddTameItemsClickListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Same R.array.feed_items choices as the breeding picker; the picks go to the taming
        // recycler.
        activity.showDialogParams(activity.tameItemsRecycler, R.array.feed_items);
    }
}
