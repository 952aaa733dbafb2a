/*
 * Holds six float settings that Gson reads from JSON keys; each keeps its initializer when its key
 * is absent, so an empty object gives cooldown_time 0, timeout_cooldown 8.0, and 1 for the
 * collider height, collider width, y offset and speed multiplier.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorSleep {
    @SerializedName("cooldown_time")
    private float cooldownTime = 0f;
    @SerializedName("sleep_collider_height")
    private float sleepColliderHeight = 1f;
    @SerializedName("sleep_collider_width")
    private float sleepColliderWidth = 1f;
    /**
     * The int literal 1 widens to 1.0f; the JSON key is sleep_y_offset, and getSleepY_offset and
     * setSleepY_offset read and write this field.
     */
    @SerializedName("sleep_y_offset")
    private float sleepYOffset = 1;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1f;
    /**
     * Unlike cooldownTime, this starts at 8.0 rather than 0, so omitting timeout_cooldown does not
     * leave it at zero.
     */
    @SerializedName("timeout_cooldown")
    private float timeoutCooldown = 8.0f;

    public float getCooldownTime() {
        return cooldownTime;
    }

    public float getSleepColliderHeight() {
        return sleepColliderHeight;
    }

    public float getSleepColliderWidth() {
        return sleepColliderWidth;
    }

    public float getSleepY_offset() {
        return sleepYOffset;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getTimeoutCooldown() {
        return timeoutCooldown;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setSleepColliderHeight(float sleepColliderHeight) {
        this.sleepColliderHeight = sleepColliderHeight;
    }

    public void setSleepColliderWidth(float sleepColliderWidth) {
        this.sleepColliderWidth = sleepColliderWidth;
    }

    public void setSleepY_offset(float sleepY_offset) {
        this.sleepYOffset = sleepY_offset;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setTimeoutCooldown(float timeoutCooldown) {
        this.timeoutCooldown = timeoutCooldown;
    }
}
