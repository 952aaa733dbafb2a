/*
 * Binds the goal's JSON keys by @SerializedName to private fields; with no methods, nothing in
 * this class reads or checks them after Gson fills them.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.circle_around_anchor" goal; absent keys keep the
 * defaults below, and the ranges stay null.
 */
public class BehaviorCircleAroundAnchor {
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("angle_change")
    private float angleChange = 15.0f;
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;
    /**
     * The three range arrays are kept as read, with no check on their length or on the order of
     * their values.
     */
    @SerializedName("height_above_target_range")
    private float[] heightAboveTargetRange;
    @SerializedName("height_adjustment_chance")
    private float heightAdjustmentChance = 0.002857f;
    @SerializedName("height_offset_range")
    private float[] heightOffsetRange;
    @SerializedName("radius_adjustment_chance")
    private float radiusAdjustmentChance = 0.004f;
    @SerializedName("radius_change")
    private float radiusChange = 1.0f;
    @SerializedName("radius_range")
    private float[] radiusRange;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
}
