/*
 * Keeps the mob screen's transform-on-lightning grid in step with its switch by passing each
 * checked change to the screen's visibility helper.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.ui.activity.editing.MobActivity;

/**
 * Shows the transform-on-lightning group while its switch is on.
 */
public final class TransformOnLightingSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MobActivity activity;

    public TransformOnLightingSwitchListener(MobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the new checked state is used; the button argument is ignored, and the grid field
        // keeps its own spelling.
        activity.setVisibility(activity.transformOnLightingGrid, isChecked);
    }
}
