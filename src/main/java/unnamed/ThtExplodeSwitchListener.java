/*
 * Keeps the explosive block screen's explosion grid in step with its switch by passing each
 * checked change to that screen's visibility helper.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.ThtActivity;

/**
 * Shows the explosion group while its switch is on.
 */
public final class ThtExplodeSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final ThtActivity activity;

    public ThtExplodeSwitchListener(ThtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the new checked state is used; the button argument is ignored.
        activity.setVisibility(activity.explodeGrid, isChecked);
    }
}
