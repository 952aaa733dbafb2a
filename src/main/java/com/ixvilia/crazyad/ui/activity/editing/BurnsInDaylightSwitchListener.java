/*
 * Writes the burns-in-daylight switch straight into the mob editor's params.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Stores whether the mob burns in daylight.
 */
public final class BurnsInDaylightSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public BurnsInDaylightSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // mobParams must be set before the switch fires, and setChecked fires it too when the
        // state changes.
        activity.mobParams.setBurnInDaylight(isChecked);
    }
}
