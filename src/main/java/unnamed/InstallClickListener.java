/*
 * Sends a result row's install button to the listener's onClickInstall with the row's ResultFile,
 * kept apart from the plain row tap, which goes to onClick.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.ResultFile;
import com.ixvilia.crazyad.ui.adapter.result.ResultFileHolder;

/**
 * A result row's install button.
 */
public class InstallClickListener implements View.OnClickListener {

    public final ResultFileHolder.OnFileClickListener listener;
    public final ResultFile resultFile;

    public InstallClickListener(ResultFileHolder.OnFileClickListener listener, ResultFile resultFile) {
        this.listener = listener;
        this.resultFile = resultFile;
    }

    @Override
    public void onClick(View view) {
        // The file passed on is the one captured when the row was bound.
        listener.onClickInstall(resultFile);
    }
}
