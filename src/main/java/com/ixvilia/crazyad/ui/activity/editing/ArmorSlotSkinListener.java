/*
 * Receives the skin picked from a skin list and applies it to one armor slot of the activity. The
 * slot string given at construction decides which preview image gets the picture and which of the
 * activity's path fields stores the picked path.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.ui.adapter.skins.holder.SkinHolder;

public final class ArmorSlotSkinListener implements SkinHolder.OnSkinClickListener {

    public final ArmorActivity activity;
    public final String skinSlot;

    public ArmorSlotSkinListener(ArmorActivity activity, String skinSlot) {
        this.activity = activity;
        this.skinSlot = skinSlot;
    }

    @Override
    public final void onClick(ItemSkin itemSkin) {
        String path = itemSkin.getPath();
        // The five cases cover every slot string the click listeners pass to onClickViewArmor.
        // "skin" updates the main texture image and texturePath. Any other slot string leaves the
        // activity unchanged.
        switch (skinSlot) {
            case "helmet": {
                activity.loadImage(path, activity.helmetImage);
                activity.helmetPath = path;
            } break;
            case "skin": {
                activity.loadImage(path, activity.imageSkin);
                activity.texturePath = path;
            } break;
            case "legging": {
                activity.loadImage(path, activity.leggingImage);
                activity.leggingPath = path;
            } break;
            case "boots": {
                activity.loadImage(path, activity.bootImage);
                activity.bootPath = path;
            } break;
            case "plate": {
                activity.loadImage(path, activity.plateImage);
                activity.platePath = path;
            }
        }
    }
}
