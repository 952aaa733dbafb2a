/*
 * Shows one addon as a list row: bind writes the addon's title and description, loads its image
 * URL through Glide, and sets a row click built from the addon and the given listener.
 */
package com.ixvilia.crazyad.ui.adapter.addons.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.Addon;

import unnamed.AddonClickListener;

public class AddonHolder extends RecyclerView.ViewHolder {

    /**
     * View type id 0, a constant an adapter can return for addon rows.
     */
    public static final int viewType = 0;
    
    public final ImageView addonImage;
    public final TextView addonName;
    public final TextView addonDescription;

    public AddonHolder(@NonNull View itemView) {
        super(itemView);
        addonImage = itemView.findViewById(R.id.model_addon_image);
        addonName = itemView.findViewById(R.id.model_addon_name);
        addonDescription = itemView.findViewById(R.id.model_addon_description);
    }

    public void bind(final Addon addon, final OnAddonClickListener listener) {
        addonName.setText(addon.getTitle());
        addonDescription.setText(addon.getDescription());

        Glide.with(addonImage.getContext()).load(addon.getImageUrl()).into(addonImage);

        // A new click listener is set on each bind, so a recycled row reports the addon it shows
        // now.
        itemView.setOnClickListener(new AddonClickListener(addon, listener));
    }

    public interface OnAddonClickListener {
        public void onClick(Addon addon);
    }

}
