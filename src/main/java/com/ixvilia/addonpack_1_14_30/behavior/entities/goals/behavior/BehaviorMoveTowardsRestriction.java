/*
 * Wraps the single speed multiplier of a move-towards-restriction goal, read by Gson with a
 * default of 1.0.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveTowardsRestriction {
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
