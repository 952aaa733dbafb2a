/*
 * Connects the avoid-other-mobs switch to its settings group on MobActivity, so each change of the
 * switch shows or hides the group through the activity.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the avoid-other-mobs group while its switch is on.
 */
public final class AvoidOtherMobsSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public AvoidOtherMobsSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The switch state passes straight through: checked shows the group and unchecked hides
        // it.
        activity.setVisibility(activity.avoidOtherMobsGrid, isChecked);
    }
}
