/*
 * Forwards a click to the armor activity's presenter as an armor-skin request for the "skin" slot,
 * which loads those skins and opens the armor dialog.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

public final class ArmorSkinClickListener implements View.OnClickListener {

    public final ArmorActivity activity;

    public ArmorSkinClickListener(ArmorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.presenter.onClickViewArmor("skin");
    }
}
