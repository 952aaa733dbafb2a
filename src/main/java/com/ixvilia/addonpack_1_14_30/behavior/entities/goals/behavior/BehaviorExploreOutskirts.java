/*
 * Binds the goal's JSON keys by @SerializedName to private fields with the defaults below; the
 * class has no methods, so here only Gson's reflection fills or reads them.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.explore_outskirts" goal; absent keys keep the
 * defaults below.
 */
public class BehaviorExploreOutskirts {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * The initializer builds a new three-element array for each instance, so changing one goal's
     * array leaves the others alone.
     */
    @SerializedName("dist_from_boundary")
    private float[] distFromBoundary = {5f, 0f, 5f};
    @SerializedName("explore_dist")
    private float exploreDist = 5.0f;
    @SerializedName("max_travel_time")
    private float maxTravelTime = 60.0f;
    @SerializedName("max_wait_time")
    private float maxWaitTime = 0.0f;
    @SerializedName("min_dist_from_target")
    private float minDistFromTarget = 2.2f;
    @SerializedName("min_perimeter")
    private float minPerimeter = 1.0f;
    @SerializedName("min_wait_time")
    private float minWaitTime = 3.0f;
    @SerializedName("next_xz")
    private int nextXz = 5;
    @SerializedName("next_y")
    private int nextY = 3;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    @SerializedName("timer_ratio")
    private float timerRatio = 2.0f;
}
