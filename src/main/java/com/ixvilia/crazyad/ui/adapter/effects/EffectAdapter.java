/*
 * Keeps an in-memory list of effects and shows each one in an editable row; setList replaces the
 * list, addAll appends to it, and both redraw every row. The holders write edits straight into the
 * effect objects, so getList returns the edited values.
 */
package com.ixvilia.crazyad.ui.adapter.effects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;
import com.ixvilia.crazyad.R;

import java.util.ArrayList;
import java.util.List;

public class EffectAdapter extends RecyclerView.Adapter<EffectHolder> {

    public final ArrayList<Effect> items = new ArrayList<>();

    public void addAll(List<Effect> effects) {
        items.addAll(effects);
        notifyDataSetChanged();
    }

    public void setList(List<Effect> effects) {
        items.clear();
        items.addAll(effects);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull EffectHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public @NonNull EffectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout; attachToRoot is false because the RecyclerView attaches
        // the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_food_effect, parent, false);
        return new EffectHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<Effect> getList() {
        // Returns the backing list itself, so changes made through it are not redrawn unless the
        // caller notifies the adapter.
        return items;
    }

}
