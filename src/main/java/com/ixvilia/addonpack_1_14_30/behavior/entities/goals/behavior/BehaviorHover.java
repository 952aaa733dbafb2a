/*
 * Stores the one speed_multiplier option of a hover goal, which Gson reads from JSON and otherwise
 * leaves at 1.0.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorHover {

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
