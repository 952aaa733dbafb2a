/*
 * One click listener serves two screens, chosen by the index given at construction. Index 0
 * expects the armor editor and asks its presenter for legging-slot armor skins. Any other index
 * expects the settings screen and opens the tutorial.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilia.crazyad.ui.activity.settings.SettingsActivity;
import com.ixvilia.crazyad.ui.activity.tutorial.TutorialActivity;

public final class LeggingOrTutorialClickListener implements View.OnClickListener {

    public final AppCompatActivity activity;
    public final int index;

    public LeggingOrTutorialClickListener(AppCompatActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The activity's actual class must fit the index, or the cast throws when clicked.
        switch (index) {
            case 0: {
                EditingActivity armorActivity = (ArmorActivity) activity;
                armorActivity.presenter.onClickViewArmor("legging");
            } break;
            default:{
                SettingsActivity settingsActivity = (SettingsActivity) activity;
                TutorialActivity.start(settingsActivity);
            }
        }
    }
}
