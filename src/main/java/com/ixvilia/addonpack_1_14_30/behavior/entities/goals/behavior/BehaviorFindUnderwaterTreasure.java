package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.find_underwater_treasure" goal; absent keys keep the
 * defaults below.
 */
public class BehaviorFindUnderwaterTreasure {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * search_range defaults to 0 and stop_distance to 2.0. An absent key keeps these values.
     */
    @SerializedName("search_range")
    private int searchRange = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    @SerializedName("stop_distance")
    private float stopDistance = 2.0f;
}
