/*
 * Holds a list row that carries only a progress bar; bind shows the bar while loading and hides it
 * otherwise.
 */
package com.ixvilia.crazyad.ui.adapter.addons.holder;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;

public class EmptyHolder extends RecyclerView.ViewHolder {

    public final ProgressBar progressBar;

    public EmptyHolder(@NonNull View itemView) {
        super(itemView);
        progressBar = itemView.findViewById(R.id.progress_update);
    }

    public void bind(boolean loading) {
        if (loading)
        {
            progressBar.setVisibility(View.VISIBLE);
        }
        else {
            // GONE rather than INVISIBLE, so the hidden bar takes no space in the row.
            progressBar.setVisibility(View.GONE);
        }
    }

}
