/*
 * Forwards a long press on a result row to the listener's onLongClick with the row's ResultFile.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.ResultFile;
import com.ixvilia.crazyad.ui.adapter.result.ResultFileHolder;

/**
 * A long press on a result row; it consumes the press.
 */
public class LongClickListener implements View.OnLongClickListener {

    public final ResultFileHolder.OnFileClickListener listener;
    public final ResultFile resultFile;

    public LongClickListener(ResultFileHolder.OnFileClickListener listener, ResultFile resultFile) {
        this.listener = listener;
        this.resultFile = resultFile;
    }

    @Override
    public boolean onLongClick(View view) {
        listener.onLongClick(resultFile);
        // Returning true marks the long press as handled, so Android does not also deliver a
        // normal click for the same press.
        return true;
    }
}
