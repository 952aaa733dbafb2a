/*
 * One switch listener serves the bullet and mob editors. Index 0 shows or hides the bullet's
 * explode settings grid to follow the switch, and any other index stores the checked state as the
 * mob's sun restriction.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

public final class BulletFireOrMobSunListener implements CompoundButton.OnCheckedChangeListener {

    public final EditingActivity activity;
    public final int index;

    public BulletFireOrMobSunListener(EditingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (index) {
            case 0:{
                ((BulletActivity) activity).setVisibility(((BulletActivity) activity).explodeGrid, isChecked);
            }break;
            default: {
                ((MobActivity) activity).mobParams.setRestrictSun(isChecked);
            }
        }
    }
}
