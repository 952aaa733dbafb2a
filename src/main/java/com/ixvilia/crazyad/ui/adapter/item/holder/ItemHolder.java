/*
 * Shows one created item in a RecyclerView row. bind writes the item's name, picks an icon path
 * from the item's category and loads it into the icon view through Glide, then attaches click
 * handlers to the row and its remove button. The icon path comes from the category's params object
 * when one is set; otherwise it comes from the path of the item's icon URI. The listener passed to
 * bind is handed to both click handlers, and the holder keeps no per-item state between binds.
 */
package com.ixvilia.crazyad.ui.adapter.item.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.util.Pixelizer;

import unnamed.ItemClickListener;
import unnamed.ItemRemoveClickListener;

/**
 * Views are looked up once in the constructor and reused across binds, because RecyclerView
 * recycles holders.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_TYPE = 0x0;

    public final ImageView iconView;
    public final TextView nameView;
    public final ImageButton removeButton;
    /**
     * One Pixelizer per holder, shared by every icon load this holder makes; each bind calls
     * createBitmap on it with the chosen path.
     */
    public final Pixelizer pixelizer = new Pixelizer();

    public interface OnItemModClickListener {
        void onClickItem(Item item);
        /**
         * position is passed through unchanged from bind, so the receiver learns which row to
         * remove; path identifies the item being removed.
         */
        void onClickRemoveItem(int position, String path);
    }

    public ItemHolder(@NonNull View itemView) {
        super(itemView);

        iconView = itemView.findViewById(R.id.item_mod_icon);
        nameView = itemView.findViewById(R.id.item_mod_name);
        removeButton = itemView.findViewById(R.id.item_mod_button_remove);
    }

    /**
     * Every call replaces the name text, the icon request and both click listeners, so a recycled
     * holder shows the new item only. The position stored in the remove listener is the one given
     * to this call.
     */
    public void bind(Item item, OnItemModClickListener listener, int position) {
        String modName = item.getName();
        nameView.setText(modName);

        // Сжатие до определенных размеров
        int glideOverride = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.glide_override);

        // Установка иконки предмета
        switch (item.getTypeCategory()) {
            // The switch needs getTypeCategory to be non-null, because switching on a null String
            // throws NullPointerException. Each named case prefers its own params object's icon
            // path and falls back to the icon URI.
            case "armor":
                // When armor params exist, their icon path is used. Otherwise the URI's path goes
                // to createBitmap, or null when there is no URI. Glide then scales the result to a
                // glideOverride by glideOverride square, the same size in every branch.
                if (item.getArmorParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getArmorParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            case "weapon":
                if (item.getWeaponParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getWeaponParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            case "food":
                // Food is the one category with two params sources. Food params win, then block
                // params, and the icon URI is used only when both are null, so a food item that
                // carries only block params shows the block icon.
                if (item.getFoodParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getFoodParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else if (item.getBlockParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getBlockParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            case "block":
                if (item.getBlockParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getBlockParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            case "tnt":
                if (item.getTntParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getTntParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            case "mob":
                if (item.getMobParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getMobParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            case "bullet":
                if (item.getBulletParams() != null)
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getBulletParams().getIconPath()))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                else
                    Glide.with(itemView.getContext())
                            .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                            .override(glideOverride, glideOverride)
                            .into(iconView);
                break;
            // Like the named categories, this branch hands a null path to the pixelizer when an
            // unknown category has no icon URI.
            default:
                // Any category string not listed above lands here and ignores every params object,
                // including a different casing such as "Armor", since String switches are
                // case-sensitive.
                Glide.with(itemView.getContext())
                        .load(pixelizer.createBitmap(itemView.getContext(), item.getIconUri() != null ? item.getIconUri().getPath() : null))
                        .override(glideOverride, glideOverride)
                        .into(iconView);
                break;
        }

        // Нажатие на итем списка
        itemView.setOnClickListener(new ItemClickListener(listener, item));

        // Нажатие на кнопку удаления
        View.OnClickListener removeClick = new ItemRemoveClickListener(item, listener, position);
        // A fresh remove listener carrying the item, the callback and this bind's position
        // replaces the one set by the previous bind.
        removeButton.setOnClickListener(removeClick);
    }

}
