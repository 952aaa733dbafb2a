/*
 * Wraps the single speed_multiplier option of a harvest-farm-block goal, read from JSON by Gson
 * and left at 1.0 when the key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorHarvestFarmBlock {

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
