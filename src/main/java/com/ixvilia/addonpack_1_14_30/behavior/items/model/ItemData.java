package com.ixvilia.addonpack_1_14_30.behavior.items.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of Tamemount's "auto_reject_items" list.
 */
public class ItemData {
    /**
     * This stays null when the entry has no item key.
     */
    @SerializedName("item")
    private String item;
}
