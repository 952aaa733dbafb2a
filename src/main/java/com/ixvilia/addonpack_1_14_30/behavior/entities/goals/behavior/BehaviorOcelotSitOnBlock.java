/*
 * Wraps one speed multiplier for an ocelot sit-on-block goal, defaulting to 1.0 when the key is
 * absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorOcelotSitOnBlock {
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
