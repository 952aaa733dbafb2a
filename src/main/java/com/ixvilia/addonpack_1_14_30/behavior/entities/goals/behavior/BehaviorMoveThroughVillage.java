/*
 * Holds a speed multiplier and a night-only flag read by Gson; an absent key keeps the defaults of
 * 1.0 and false.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveThroughVillage {
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    /**
     * This is boxed, so a JSON null makes getOnlyAtNight return null rather than false.
     */
    @SerializedName("only_at_night")
    private Boolean onlyAtNight = false;

    public Boolean getOnlyAtNight() {
        return onlyAtNight;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setOnlyAtNight(Boolean onlyAtNight) {
        this.onlyAtNight = onlyAtNight;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
