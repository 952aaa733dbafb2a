package com.ixvilia.crazyad.ui.adapter.skins.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.util.Pixelizer;

/**
 * One skin in the picker; a locked skin shows its ad mark.
 */
public class SkinHolder extends RecyclerView.ViewHolder {

    public interface OnSkinClickListener {
        void onClick(ItemSkin itemSkin);
    }

    public final ImageView imageView;
    public final View lockedView;
    public final Pixelizer pixelizer = new Pixelizer();

    public SkinHolder(@NonNull View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.image_skin_item);
        lockedView = itemView.findViewById(R.id.text_skin_locked);
    }

    public void bind(ItemSkin skin, OnSkinClickListener listener) {
        imageView.setImageBitmap(pixelizer.createBitmap(itemView.getContext(), skin.getPath()));
        lockedView.setVisibility(skin.isOpen() ? View.GONE : View.VISIBLE);
        itemView.setOnClickListener(v -> listener.onClick(skin));
    }
}
