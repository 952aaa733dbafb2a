package unnamed;

import android.view.View;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Opens the pick dialog over the breeding items; OK puts the picks in the list.
 */
public final class AddBreedItemsClickListener implements View.OnClickListener {

    public final MobActivity activity;
    public final int index;

    public AddBreedItemsClickListener(MobActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Breeding and taming share the R.array.feed_items choices; only the recycler that
        // receives the picks differs.
        activity.showDialogParams(activity.breedItemsRecycler, R.array.feed_items);
    }
}
