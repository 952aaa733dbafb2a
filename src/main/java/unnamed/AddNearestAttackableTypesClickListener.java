package unnamed;

import android.view.View;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Opens the pick dialog over the mob types to attack; OK puts the picks in the list.
 */
public final class AddNearestAttackableTypesClickListener implements View.OnClickListener {

    public final MobActivity activity;

    public AddNearestAttackableTypesClickListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Same R.array.mob_types choices as the avoid picker; the picks go to the attack-target
        // recycler instead.
        activity.showDialogParams(activity.nearestAttackableTargetTypesRecycler, R.array.mob_types);
    }
}
