/*
 * Stores the settings for a goal of strolling toward a village, read by Gson from the JSON keys
 * named in each @SerializedName. The constructor's values act as defaults because Gson calls it
 * before writing the keys it finds. The getters and setters expose each field directly, without
 * validation.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorStrollTowardsVillage {
    @SerializedName("cooldown_time")
    private float cooldownTime;
    @SerializedName("goal_radius")
    private float goalRadius;
    @SerializedName("search_range")
    private int searchRange;
    @SerializedName("speed_multiplier")
    private float speedMultiplier;
    @SerializedName("start_chance")
    private float startChance;

    /**
     * startChance defaults to 0.1 and is a plain float, so a JSON value of 2 is stored as 2.
     * searchRange is an int, so a fractional value for it fails to load.
     */
    public BehaviorStrollTowardsVillage() {
        this.cooldownTime = 0.0f;
        this.goalRadius = 0.5f;
        this.searchRange = 0;
        this.speedMultiplier = 1.0f;
        this.startChance = 0.1f;
    }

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

    public float getStartChance() {
        return startChance;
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

    public void setStartChance(float startChance) {
        this.startChance = startChance;
    }
}
