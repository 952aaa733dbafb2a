/*
 * Holds one setting, speed_multiplier, which stays 1 unless the JSON supplies it, because Gson
 * keeps initializer values for keys that are absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorPlay {
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1f;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
