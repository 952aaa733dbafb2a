package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson data holder for the "minecraft:behavior.beg" goal; absent keys keep the defaults below.
 */
public class BehaviorBeg {
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("items")
    private List<String> items;
    @SerializedName("look_distance")
    private float lookDistance = 8.0f;
    /**
     * The default is the pair {2, 4}. A JSON array of any length replaces it whole.
     */
    @SerializedName("look_time")
    private int[] lookTime = {2, 4};
}
