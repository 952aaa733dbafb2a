package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.find_cover" goal; absent keys keep the defaults
 * below.
 */
public class BehaviorFindCover {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * cooldown_time defaults to 0.0, and speed_multiplier defaults to 1.0.
     */
    @SerializedName("cooldown_time")
    private float cooldownTime = 0.0f;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
}
