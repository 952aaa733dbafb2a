package com.ixvilia.addonpack_1_14_30.behavior.items.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of Healable's "items" list: an item and the health it gives.
 */
public class ItemHeal {
    @SerializedName("item")
    private String item;
    /**
     * heal_amount defaults to 1, not 0, when absent.
     */
    @SerializedName("heal_amount")
    private int healAmount = 1;
}
