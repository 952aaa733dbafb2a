/*
 * Keeps the mob screen's tamable grid in step with its switch by passing each checked change to
 * the screen's visibility helper.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the tamable group while its switch is on.
 */
public final class TamableSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public TamableSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the new checked state is used; the button argument is ignored.
        activity.setVisibility(activity.tamableGrid, isChecked);
    }
}
