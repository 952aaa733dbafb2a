/*
 * Copies a result row's check-box state onto the row's ResultFile, so the selection is kept in the
 * data model rather than only in the view.
 */
package unnamed;

import android.widget.CompoundButton;

import com.ixvilia.crazyad.data.model.ResultFile;
import com.ixvilia.crazyad.ui.adapter.result.ResultFileHolder;

/**
 * A result row's check box: keeps the file's checked state.
 */
public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final ResultFileHolder holder;
    public final ResultFile resultFile;

    public CheckedChangeListener(ResultFileHolder holder, ResultFile resultFile) {
        this.holder = holder;
        this.resultFile = resultFile;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Each toggle overwrites the flag with the box's new state, so after several toggles the
        // file holds the last one.
        resultFile.setChecked(isChecked);
    }
}
