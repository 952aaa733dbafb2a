package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Stores whether the mob floats in water.
 */
public final class WaterFloatSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public WaterFloatSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.mobParams.setWaterFloat(isChecked);
    }
}
