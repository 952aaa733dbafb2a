/*
 * Holds mingle-goal options: cooldown time, duration, mingle distance, a list of partner type
 * strings and a speed multiplier. All are bound to JSON keys by @SerializedName and filled by
 * Gson, which keeps the initializers for missing keys.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BehaviorMingle {

    @SerializedName("cooldown_time")
    private float cooldownTime = 0.0F;
    @SerializedName("duration")
    private float duration = 1.0F;
    @SerializedName("mingle_distance")
    private float mingleDistance = 2.0F;
    /**
     * No initializer, so getMinglePartnerType returns null, not an empty list, when
     * mingle_partner_type is absent.
     */
    @SerializedName("mingle_partner_type")
    private List<String> minglePartnerType;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;

    public float getCooldownTime() {
        return cooldownTime;
    }

    public float getDuration() {
        return duration;
    }

    public float getMingleDistance() {
        return mingleDistance;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this object;
     * setMinglePartnerType keeps the given list reference.
     */
    public List<String> getMinglePartnerType() {
        return minglePartnerType;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setMingleDistance(float mingleDistance) {
        this.mingleDistance = mingleDistance;
    }

    public void setMinglePartnerType(List<String> minglePartnerType) {
        this.minglePartnerType = minglePartnerType;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
