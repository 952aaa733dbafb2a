/*
 * One click listener serves two screens, chosen by the index given at construction. Index 0 treats
 * the activity as the armor editor and asks its presenter for boots-slot armor skins. Any other
 * index treats it as the settings screen and opens the info screen with argument 2.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilia.crazyad.ui.activity.info.InfoActivity;
import com.ixvilia.crazyad.ui.activity.settings.SettingsActivity;

public final class BootsOrInfoClickListener implements View.OnClickListener {

    public final int index;
    public final AppCompatActivity activity;

    public BootsOrInfoClickListener(AppCompatActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The activity's actual class must fit the index, or the cast throws ClassCastException
        // when clicked.
        switch (index) {
            case 0:{
                EditingActivity armorActivity = (ArmorActivity) activity;
                armorActivity.presenter.onClickViewArmor("boots");
            }break;
            default:{
                SettingsActivity settingsActivity = (SettingsActivity) activity;
                InfoActivity.start(settingsActivity, 2);
            }
        }
    }
}
