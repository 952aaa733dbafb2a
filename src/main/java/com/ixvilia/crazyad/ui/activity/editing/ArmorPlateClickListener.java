/*
 * Forwards a click to the armor activity's presenter as an armor-skin request for the plate slot,
 * which loads that slot's skins and opens the armor dialog.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

public final class ArmorPlateClickListener implements View.OnClickListener {

    public final ArmorActivity activity;

    public ArmorPlateClickListener(ArmorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.presenter.onClickViewArmor("plate");
    }
}
