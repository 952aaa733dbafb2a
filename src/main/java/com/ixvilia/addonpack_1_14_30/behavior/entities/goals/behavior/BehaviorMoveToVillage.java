/*
 * Holds a move-to-village goal's cooldown, goal radius, search range and speed as a Gson-bound
 * bean. Missing keys keep the defaults below. Every setter stores its argument unchanged, so
 * negative or zero values pass through as given.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveToVillage {
    @SerializedName("cooldown_time")
    private float cooldownTime = 0.0f;

    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;

    /**
     * This is an int, so unlike the float fields beside it, a JSON value like 12.5 fails to parse
     * rather than being accepted.
     */
    @SerializedName("search_range")
    private int searchRange = 0;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public float getCooldownTime() {
        return cooldownTime;
    }

    public float getGoalRadius() {
        return goalRadius;
    }

    public int getSearchRange() {
        return searchRange;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setSearchRange(int searchRange) {
        this.searchRange = searchRange;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
