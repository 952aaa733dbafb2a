package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Stores whether the mob is hidden while invisible.
 */
public final class HiddenWhenInvisibleSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public HiddenWhenInvisibleSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.mobParams.setHiddenWhenInvisible(isChecked);
    }
}
