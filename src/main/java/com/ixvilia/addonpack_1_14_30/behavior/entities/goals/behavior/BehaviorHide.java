/*
 * Holds hide-goal options read from JSON by Gson: duration, the poi_type string, speed multiplier
 * and timeout cooldown, with each float default surviving when its key is missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorHide {

    @SerializedName("duration")
    private float duration = 1.0F;
    /**
     * The only field without a default, so getPoiType returns null until poi_type is read or
     * setPoiType is called.
     */
    @SerializedName("poi_type")
    private String poiType;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;
    @SerializedName("timeout_cooldown")
    private float timeoutCooldown = 8.0F;

    public float getDuration() {
        return duration;
    }

    public String getPoiType() {
        return poiType;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getTimeoutCooldown() {
        return timeoutCooldown;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setPoiType(String poiType) {
        this.poiType = poiType;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setTimeoutCooldown(float timeoutCooldown) {
        this.timeoutCooldown = timeoutCooldown;
    }
}
