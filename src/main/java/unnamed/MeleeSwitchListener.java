/*
 * Connects the melee switch to its settings group on MobActivity, so each change of the switch
 * shows or hides that group.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the melee group while its switch is on.
 */
public final class MeleeSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public MeleeSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the melee group and unchecked hides it.
        activity.setVisibility(activity.meleeGrid, isChecked);
    }
}
