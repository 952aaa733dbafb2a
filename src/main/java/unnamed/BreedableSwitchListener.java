/*
 * Connects the breedable switch to its settings group on MobActivity, so each change of the switch
 * shows or hides that group.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the breedable group while its switch is on.
 */
public final class BreedableSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public BreedableSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the breedable group and unchecked hides it; the switch state is passed on
        // unchanged.
        activity.setVisibility(activity.breedableGrid, isChecked);
    }
}
