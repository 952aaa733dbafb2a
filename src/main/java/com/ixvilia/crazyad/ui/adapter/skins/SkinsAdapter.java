package com.ixvilia.crazyad.ui.adapter.skins;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.ui.adapter.skins.holder.SkinHolder;

import java.util.List;

public class SkinsAdapter extends RecyclerView.Adapter<SkinHolder> {

    public final List<ItemSkin> skins;
    public final SkinHolder.OnSkinClickListener listener;

    public SkinsAdapter(List<ItemSkin> skins, SkinHolder.OnSkinClickListener listener) {
        this.skins = skins;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SkinHolder holder, int position) {
        holder.bind(skins.get(position), listener);
    }

    @NonNull
    @Override
    public SkinHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_skin, parent, false);
        return new SkinHolder(view);
    }

    @Override
    public int getItemCount() {
        return skins.size();
    }
}
