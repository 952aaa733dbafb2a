package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson data holder for the "minecraft:behavior.charge_held_item" goal; items stays null when
 * absent.
 */
public class BehaviorChargeHeldItem {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * This is null when absent, not an empty list, so check it before iterating.
     */
    @SerializedName("items")
    private List<String> items;
}
