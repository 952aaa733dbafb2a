/*
 * Forwards a plain tap on a result row to the listener's onClick with the row's ResultFile; the
 * install button and long press have listeners of their own.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.ResultFile;
import com.ixvilia.crazyad.ui.adapter.result.ResultFileHolder;

/**
 * A tap on a result row.
 */
public class FileClickListener implements View.OnClickListener {

    public final ResultFileHolder.OnFileClickListener listener;
    public final ResultFile resultFile;

    public FileClickListener(ResultFileHolder.OnFileClickListener listener, ResultFile resultFile) {
        this.listener = listener;
        this.resultFile = resultFile;
    }

    @Override
    public void onClick(View view) {
        // The file passed on is the one captured at construction.
        listener.onClick(resultFile);
    }
}
