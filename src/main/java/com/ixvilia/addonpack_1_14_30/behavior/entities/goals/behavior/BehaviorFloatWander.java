package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.float_wander" goal; absent keys keep the defaults
 * below, and float_duration stays null.
 */
public class BehaviorFloatWander {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * This has no default and stays null when absent.
     */
    @SerializedName("float_duration")
    private float[] floatDuration;
    @SerializedName("must_reach")
    private Boolean mustReach = false;
    @SerializedName("random_reselect")
    private Boolean randomReselect = false;
    /**
     * xz_dist and y_dist are ints with defaults of 10 and 7, so a fractional JSON value fails to
     * parse.
     */
    @SerializedName("xz_dist")
    private int xzDist = 10;
    @SerializedName("y_dist")
    private int yDist = 7;
    @SerializedName("y_offset")
    private float yOffset = 0.0f;
}
