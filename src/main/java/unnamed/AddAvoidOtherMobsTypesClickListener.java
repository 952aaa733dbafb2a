package unnamed;

import android.view.View;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Opens the pick dialog over the mob types to avoid; OK puts the picks in the list.
 */
public final class AddAvoidOtherMobsTypesClickListener implements View.OnClickListener {

    public final MobActivity activity;

    public AddAvoidOtherMobsTypesClickListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The choices come from R.array.mob_types, the same list the attack-target picker offers;
        // picks land in this recycler.
        activity.showDialogParams(activity.avoidOtherMobsTypesRecycler, R.array.mob_types);
    }
}
