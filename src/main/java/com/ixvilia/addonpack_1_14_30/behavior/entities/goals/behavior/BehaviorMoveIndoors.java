/*
 * Carries the speed multiplier and timeout cooldown of a move-indoors goal, filled by Gson from
 * the snake_case keys. A key missing from the JSON leaves the default of 1.0 or 8.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveIndoors {
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    @SerializedName("timeout_cooldown")
    private float timeoutCooldown = 8f;

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getTimeoutCooldown() {
        return timeoutCooldown;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setTimeoutCooldown(float timeoutCooldown) {
        this.timeoutCooldown = timeoutCooldown;
    }
}
