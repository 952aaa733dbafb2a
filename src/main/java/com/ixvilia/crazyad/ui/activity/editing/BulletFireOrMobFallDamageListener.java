/*
 * One switch listener serves the bullet and mob editors. Index 0 writes the checked state into the
 * bullet's explode-causes-fire flag, and any other index writes it into the mob's
 * resist-fall-damage flag.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.data.model.params.BulletParams;

public final class BulletFireOrMobFallDamageListener implements CompoundButton.OnCheckedChangeListener {

    public final EditingActivity activity;
    public final int index;

    public BulletFireOrMobFallDamageListener(EditingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (index) {
            case 0:{
                BulletActivity bulletActivity = (BulletActivity) activity;
                BulletParams bulletParams = bulletActivity.bulletParams;
                // When no bullet params were loaded, the toggle is not written anywhere.
                if (bulletParams != null) {
                    bulletParams.setExplodeCausesFire(isChecked);
                }
            } break;
            default:{
                MobActivity mobActivity = (MobActivity) activity;
                mobActivity.mobParams.setResistFallDamage(isChecked);
            }
        }
    }
}
