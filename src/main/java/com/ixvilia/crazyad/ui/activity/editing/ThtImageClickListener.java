package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

/**
 * Shows the skins of the TNT's category, filtered by its name.
 */
public final class ThtImageClickListener implements View.OnClickListener {

    public final ThtActivity activity;

    public ThtImageClickListener(ThtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.presenter.onClickViewSkins(activity.tntParams.getTypeCategory(), activity.tntParams.getName());
    }
}
