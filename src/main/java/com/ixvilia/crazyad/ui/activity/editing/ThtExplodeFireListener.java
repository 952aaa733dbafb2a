package com.ixvilia.crazyad.ui.activity.editing;

import android.widget.CompoundButton;

/**
 * Attached before the params are read, so it skips a null tntParams.
 */
public final class ThtExplodeFireListener implements CompoundButton.OnCheckedChangeListener {

    public final ThtActivity activity;

    public ThtExplodeFireListener(ThtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (activity.tntParams != null) activity.tntParams.setExplodeCausesFire(isChecked);
    }
}
