package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.find_mount" goal; absent keys keep the defaults
 * below.
 */
public class BehaviorFindMount {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * The boxed flags default to false, but an explicit JSON null sets them to null.
     */
    @SerializedName("avoid_water")
    private Boolean avoidWater = false;
    /**
     * This defaults to -1.0 rather than 0, and an absent key keeps that negative value.
     */
    @SerializedName("mount_distance")
    private float mountDistance = -1.0f;
    @SerializedName("start_delay")
    private int startDelay = 0;
    @SerializedName("target_needed")
    private Boolean targetNeeded = false;
    @SerializedName("within_radius")
    private float withinRadius = 0.0f;
}
