package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Stores whether the player can ride the mob once tamed.
 */
public final class RideAfterTameSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public RideAfterTameSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.mobParams.setPlayerCanRideAfterTame(isChecked);
    }
}
