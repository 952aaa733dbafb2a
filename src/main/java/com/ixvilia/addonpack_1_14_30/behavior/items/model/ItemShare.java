package com.ixvilia.addonpack_1_14_30.behavior.items.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of Shareables' "items" list; the amounts default to -1, as Shareables' own do.
 */
public class ItemShare {
    @SerializedName("craft_into")
    private String craftInto;
    @SerializedName("item")
    private String item;
    /**
     * max_amount, surplus_amount and want_amount default to -1, not 0, matching Shareables.
     */
    @SerializedName("max_amount")
    private int maxAmount = -1;
    @SerializedName("priority")
    private int priority = 0;
    /**
     * This is boxed. An explicit JSON null replaces the false default with null.
     */
    @SerializedName("stored_in_inventory")
    private Boolean storedInInventory = false;
    @SerializedName("surplus_amount")
    private int surplusAmount = -1;
    @SerializedName("want_amount")
    private int wantAmount = -1;
}
