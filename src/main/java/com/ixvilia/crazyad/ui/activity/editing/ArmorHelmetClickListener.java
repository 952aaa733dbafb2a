/*
 * Forwards a click to the armor activity's presenter as an armor-skin request for the helmet slot,
 * which loads that slot's skins and opens the armor dialog.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

public final class ArmorHelmetClickListener implements View.OnClickListener{

    public final ArmorActivity activity;

    public ArmorHelmetClickListener(ArmorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.presenter.onClickViewArmor("helmet");
    }
}
