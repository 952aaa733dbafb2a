package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Stores whether the mob panics when hurt.
 */
public final class PanicSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public PanicSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.mobParams.setPanic(isChecked);
    }
}
