/*
 * Carries the follow-owner goal options as three floats bound to JSON keys by @SerializedName;
 * Gson overwrites only the keys present, so the defaults below survive otherwise.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorFollowOwner {

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;
    /**
     * Nothing here relates startDistance to stopDistance, so JSON with only start_distance 5 keeps
     * stopDistance at 2.0.
     */
    @SerializedName("start_distance")
    private float startDistance = 10.0F;
    @SerializedName("stop_distance")
    private float stopDistance = 2.0F;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getStartDistance() {
        return startDistance;
    }

    public float getStopDistance() {
        return stopDistance;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setStartDistance(float startDistance) {
        this.startDistance = startDistance;
    }

    public void setStopDistance(float stopDistance) {
        this.stopDistance = stopDistance;
    }
}
