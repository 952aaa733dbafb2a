/*
 * Writes the flee-sun switch straight into the mob editor's params.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Stores whether the mob flees the sun.
 */
public final class FleeSunSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public FleeSunSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // mobParams must already be set, because setChecked also fires this when the state
        // changes.
        activity.mobParams.setFleeSun(isChecked);
    }
}
