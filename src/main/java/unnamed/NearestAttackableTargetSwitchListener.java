/*
 * Connects the nearest-attackable-target switch to its settings group on MobActivity, so each
 * change of the switch shows or hides that group.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the nearest-attackable-target group while its switch is on.
 */
public final class NearestAttackableTargetSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public NearestAttackableTargetSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the nearest-attackable-target group and unchecked hides it.
        activity.setVisibility(activity.nearestAttackableTargetGrid, isChecked);
    }
}
