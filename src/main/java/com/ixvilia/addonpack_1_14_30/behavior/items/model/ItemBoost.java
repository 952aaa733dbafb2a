package com.ixvilia.addonpack_1_14_30.behavior.items.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of Boostable's "boost_items" list: the item, the damage a boost does to it and what
 * replaces it once used up.
 */
public class ItemBoost {
    @SerializedName("item")
    private String item;
    /**
     * damage defaults to 1 per boost. replace_item stays null when absent.
     */
    @SerializedName("damage")
    private int damage = 1;
    @SerializedName("replace_item")
    private String replaceItem;
}
