package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

/**
 * Shows the skins of the block's or weapon's category, filtered by its name.
 */
public final class OtherImageClickListener implements View.OnClickListener {

    public final OtherActivity activity;

    public OtherImageClickListener(OtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.presenter.onClickViewSkins(activity.params.getTypeCategory(), activity.params.getName());
    }
}
