package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.flee_sun" goal; absent keys keep the defaults below.
 */
public class BehaviorFleeSun {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * An absent key keeps 1.0, and priority keeps 0.
     */
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
}
