package unnamed;

import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;

/**
 * Downloads the pack at path and hands it to the game when the download completes.
 */
public class InstallAction {

    public final AddonActivity activity;
    public final String path;

    public InstallAction(AddonActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    public void invoke() {
        activity.presenter.download(path, true, false);
    }
}
