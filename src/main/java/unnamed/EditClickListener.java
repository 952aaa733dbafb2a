package unnamed;

import android.view.View;

import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;

/**
 * Downloads the behavior pack without installing it; AddonActivity then returns its path to the
 * maker (result 7).
 */
public class EditClickListener implements View.OnClickListener {

    public final AddonActivity activity;

    public EditClickListener(AddonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The first false, unlike InstallAction's true, leaves the pack downloaded but not handed
        // to the game.
        activity.presenter.download(activity.addon.getBehaviorUrl(), false, false);
    }
}
