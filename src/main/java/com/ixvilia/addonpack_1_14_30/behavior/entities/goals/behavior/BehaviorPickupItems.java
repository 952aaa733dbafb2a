/*
 * Holds four settings that Gson fills from the snake_case JSON keys named in @SerializedName; the
 * implicit no-argument constructor runs first, so an absent key keeps its initializer, e.g.
 * {"max_dist": 8} gives maxDist 8 and leaves goalRadius at 0.5.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorPickupItems {
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;
    @SerializedName("max_dist")
    private float maxDist = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    /**
     * A Boolean wrapper rather than boolean, so an explicit JSON null stores null here, and
     * unboxing the getter's result would then throw.
     */
    @SerializedName("track_target")
    private Boolean trackTarget = false;

    public float getGoalRadius() {
        return goalRadius;
    }

    public float getMaxDist() {
        return maxDist;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public Boolean isTrackTarget() {
        return trackTarget;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setMaxDist(float maxDist) {
        this.maxDist = maxDist;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setTrackTarget(Boolean trackTarget) {
        this.trackTarget = trackTarget;
    }
}
