/*
 * Each tap on a parameter row flips that parameter's selected flag, then tells the listener so it
 * can redraw. The listener's onClick takes no arguments, so it must read the new state from the
 * model.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.maker.ItemParameter;
import com.ixvilia.crazyad.ui.adapter.parameters.ParamsHolder;

/**
 * Toggles the parameter's selection and lets the listener redraw its row.
 */
public final class ParameterClickListener implements View.OnClickListener {

    public final ItemParameter parameter;
    public final ParamsHolder.OnParameterSelectListener listener;

    public ParameterClickListener(ItemParameter parameter, ParamsHolder.OnParameterSelectListener listener) {
        this.parameter = parameter;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // The flag is flipped before the listener is called, so the redraw sees the new state. Two
        // taps restore the original selection.
        parameter.setSelected(!parameter.isSelected());
        listener.onClick();
    }
}
