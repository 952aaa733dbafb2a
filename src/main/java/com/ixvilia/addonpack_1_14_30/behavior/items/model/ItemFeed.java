package com.ixvilia.addonpack_1_14_30.behavior.items.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of Tamemount's "temper_mod" list: an item and how much it adds to the temper.
 */
public class ItemFeed {
    @SerializedName("item")
    private String item;
    /**
     * temper_mod defaults to 0 when the key is absent.
     */
    @SerializedName("temper_mod")
    private int temperMod = 0;
}
