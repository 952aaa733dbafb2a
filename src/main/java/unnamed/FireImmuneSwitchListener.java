/*
 * Writes the fire-immune switch straight into MobActivity's mob parameters instead of showing or
 * hiding a settings group.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Stores whether the mob is immune to fire.
 */
public final class FireImmuneSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public FireImmuneSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The parameter follows the switch on every change, so it always matches the last state
        // the switch reported.
        activity.mobParams.setFireImmune(isChecked);
    }
}
