/*
 * Connects the leap-at-target switch to its settings group on MobActivity, so each change of the
 * switch shows or hides that group.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the leap-at-target group while its switch is on.
 */
public final class LeapAtTargetSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;
    public final int index;

    public LeapAtTargetSwitchListener(MobActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the leap-at-target group and unchecked hides it; the switch state is
        // passed through unchanged.
        activity.setVisibility(activity.leapAtTargetGrid, isChecked);
    }
}
