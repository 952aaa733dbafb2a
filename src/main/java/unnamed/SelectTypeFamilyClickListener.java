package unnamed;

import android.view.View;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Opens the pick dialog over the type families; OK puts the picks in the list.
 */
public final class SelectTypeFamilyClickListener implements View.OnClickListener {

    public final MobActivity activity;
    public final int index;

    public SelectTypeFamilyClickListener(MobActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The choices come from the type_family string-array resource, and the confirmed picks land in
     * typeFamilyRecycler's list.
     */
    @Override
    public final void onClick(View v) {
        activity.showDialogParams(activity.typeFamilyRecycler, R.array.type_family);
    }
}
