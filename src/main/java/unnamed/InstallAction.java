package unnamed;

import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;

/**
 * Downloads the pack at url and hands it to the game when the download completes.
 */
public class InstallAction {

    public final AddonActivity activity;
    public final String url;

    public InstallAction(AddonActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public void invoke() {
        // true asks the presenter to install after the download; EditClickListener passes false
        // instead.
        activity.presenter.download(url, true, false);
    }
}
