package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;

/**
 * The export snackbar's "Show": closes the snackbar and opens the exported file with an
 * ACTION_VIEW Intent (AppProvider's hand-over of a file).
 */
public class ExportedFileActionListener implements View.OnClickListener {

    public final AddonActivity activity;
    public final String filePath;
    public final Snackbar snackbar;

    public ExportedFileActionListener(AddonActivity activity, String filePath, Snackbar snackbar) {
        this.activity = activity;
        this.filePath = filePath;
        this.snackbar = snackbar;
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, so the snackbar is already gone when the user comes back from the
        // viewing app.
        snackbar.dismiss();
        // filePath is the one captured when this snackbar was built.
        AppProvider.startActivityForInstall(activity, filePath);
    }
}
