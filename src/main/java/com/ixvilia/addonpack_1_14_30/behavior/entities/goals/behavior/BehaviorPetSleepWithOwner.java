/*
 * Holds a pet-sleep-with-owner goal's goal radius, search extents and speed, bound by Gson from
 * snake_case keys. Missing keys keep the defaults below, and the setters store values without
 * range checks.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorPetSleepWithOwner {
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;

    @SerializedName("search_height")
    private int searchHeight = 1;

    /**
     * This defaults to 0 while search_height defaults to 1, so a JSON that omits both keeps those
     * differing values. Fractional JSON input fails the parse for both int fields.
     */
    @SerializedName("search_range")
    private int searchRange = 0;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public float getGoalRadius() {
        return goalRadius;
    }

    public int getSearchHeight() {
        return searchHeight;
    }

    public int getSearchRange() {
        return searchRange;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setSearchHeight(int searchHeight) {
        this.searchHeight = searchHeight;
    }

    public void setSearchRange(int searchRange) {
        this.searchRange = searchRange;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
