/*
 * Top level of an item document as Gson reads it: the "format_version" string and the item body
 * under "minecraft:item". Each is null when its key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items;

import com.google.gson.annotations.SerializedName;

public class Items {

    @SerializedName("format_version")
    private String formatVersion;

    @SerializedName("minecraft:item")
    private ItemModel itemModel;

    public String getFormatVersion() {
        return formatVersion;
    }

    public ItemModel getItemModel() {
        return itemModel;
    }

    public void setFormatVersion(String formatVersion) {
        this.formatVersion = formatVersion;
    }

    public void setItemModel(ItemModel itemModel) {
        this.itemModel = itemModel;
    }
}
