/*
 * Holds a priority and a speed multiplier from JSON; absent keys keep 0 and 1.0, so {"priority":
 * 2} yields priority 2 and a speed multiplier of 1.0.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRunAroundLikeCrazy {
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
