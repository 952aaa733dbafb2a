/*
 * Holds one speed multiplier for a swim-wander goal, read by Gson from speed_multiplier and left
 * at the constructor's 1.0 when that key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorSwimWander {
    @SerializedName("speed_multiplier")
    private float speedMultiplier;

    public BehaviorSwimWander() {
        this.speedMultiplier = 1.0f;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
