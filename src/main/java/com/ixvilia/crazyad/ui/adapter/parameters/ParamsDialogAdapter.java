/*
 * Shows ItemParameter entries as selectable rows in a dialog and reports which ones are selected.
 * Each row is bound through ParamsHolder's two-argument bind. getSelectedParams later reads the
 * selection state held in the ItemParameter objects themselves.
 */
package com.ixvilia.crazyad.ui.adapter.parameters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.maker.ItemParameter;

import java.util.ArrayList;
import java.util.List;

public class ParamsDialogAdapter extends RecyclerView.Adapter<ParamsHolder> {

    public final List<ItemParameter> parameters;

    public interface OnSelectedResponseListener {
        void onSelectedParams(List<String> params);
    }

    public ParamsDialogAdapter(List<ItemParameter> parameters) {
        this.parameters = parameters;
    }

    /**
     * Walks the parameters in list order and collects the name of each selected one; with none
     * selected it returns an empty new list.
     */
    public List<String> getSelectedParams() {
        List<String> selectedList = new ArrayList<>();

        for (ItemParameter param : parameters) {
            if (param.isSelected()) {
                selectedList.add(param.getName());
            }
        }

        return selectedList;
    }

    /**
     * The callback rebinds only this row, so ParamsHolder recolors it from the parameter's
     * selected state. The position is the one captured when the row was bound.
     */
    @Override
    public void onBindViewHolder(@NonNull ParamsHolder holder, int position) {
        // Нажатие на пункт списка
        holder.bind(parameters.get(position), () -> notifyItemChanged(position));
    }

    @NonNull
    @Override
    public ParamsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_param_dialog, parent, false);
        return new ParamsHolder(view);
    }

    @Override
    public int getItemCount() {
        return parameters.size();
    }

}
