/*
 * Lists plain parameter names in a RecyclerView, binding each string through ParamsHolder's
 * one-argument bind. The list can be appended to, refilled with normalized names, or swapped out,
 * and each of these changes redraws every row through notifyDataSetChanged.
 */
package com.ixvilia.crazyad.ui.adapter.parameters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;

import java.util.List;

public class ParamsAdapter extends RecyclerView.Adapter<ParamsHolder> {

    public List<String> params;

    public ParamsAdapter(List<String> params) {
        this.params = params;
    }

    public void insert(String param) {
        params.add(param);
        notifyDataSetChanged();
    }

    /**
     * Clears the held list, then stores each incoming name lowercased with spaces turned into
     * underscores. For example, "Fire Resistance" becomes "fire_resistance", while insert adds its
     * string as given.
     */
    public void insertAll(List<String> params) {
        this.params.clear();

        for (String p : params) {
            String param = p.toLowerCase().replace(" ", "_");
            this.params.add(param);
        }
        notifyDataSetChanged();
    }

    public void setList(List<String> params) {
        this.params = params;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ParamsHolder holder, int position) {
        holder.bind(params.get(position));
    }

    @NonNull
    @Override
    public ParamsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_param, parent, false);
        return new ParamsHolder(view);
    }

    @Override
    public int getItemCount() {
        return params.size();
    }

    /**
     * Returns the held list itself, so changes the caller makes show up in the adapter without a
     * notify.
     */
    public List<String> getList() {
        return params;
    }

}
