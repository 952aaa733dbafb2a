package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.data.model.params.BulletParams;

/**
 * Index 0 needs a BulletActivity and any other index a MobActivity, because of the casts below.
 */
public final class BulletFireOrMobFallDamageListener implements CompoundButton.OnCheckedChangeListener {

    public final EditingActivity activity;
    public final int index;

    public BulletFireOrMobFallDamageListener(EditingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = index;
        EditingActivity activity = this.activity;

        switch (i) {
            case 0:{
                BulletActivity activity1 = (BulletActivity) activity;
                int i1 = BulletActivity.DEFAULT_CODE;
                BulletParams bulletParams = activity1.bulletParams;
                // Bullet params may be absent, for example when the screen was opened without the
                // extra, so they are null-checked.
                if (bulletParams != null) {
                    bulletParams.setExplodeCausesFire(isChecked);
                }
            } break;
            default:{
                MobActivity activity1 = (MobActivity) activity;
                String key = MobActivity.INTENT_EDITING_PARAMS_MOB;
                // Mob params are not null-checked here, so they must be set before this switch can
                // change.
                activity1.mobParams.setResistFallDamage(isChecked);
            }
        }
    }
}
