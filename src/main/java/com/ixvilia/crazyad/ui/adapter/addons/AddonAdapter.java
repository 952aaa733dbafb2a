package com.ixvilia.crazyad.ui.adapter.addons;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.ui.adapter.addons.holder.AdMobHolder;
import com.ixvilia.crazyad.ui.adapter.addons.holder.AddonHolder;
import com.ixvilia.crazyad.ui.adapter.addons.holder.EmptyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalogue list: one row per Addon, a native-ad row per NativeAd among them, and a footer
 * whose progress bar shows while the catalogue loads.
 */
public class AddonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_AD = 1;
    public static final int TYPE_FOOTER = 2;

    public final List<Object> rows = new ArrayList<>();
    public final AddonHolder.OnAddonClickListener listener;
    public boolean loading = true;

    public AddonAdapter(AddonHolder.OnAddonClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void submitList(List<?> newRows) {
        rows.clear();
        rows.addAll(newRows);
        loading = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == rows.size()) return TYPE_FOOTER;
        return rows.get(position) instanceof NativeAd ? TYPE_AD : AddonHolder.viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            return new EmptyHolder(inflater.inflate(R.layout.model_empty, parent, false));
        } else if (viewType == TYPE_AD) {
            return new AdMobHolder(inflater.inflate(R.layout.model_ad_mob, parent, false));
        }
        return new AddonHolder(inflater.inflate(R.layout.model_addon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyHolder) {
            ((EmptyHolder) holder).bind(loading);
        } else if (holder instanceof AdMobHolder) {
            ((AdMobHolder) holder).bind((NativeAd) rows.get(position));
        } else {
            ((AddonHolder) holder).bind((Addon) rows.get(position), listener);
        }
    }
}
