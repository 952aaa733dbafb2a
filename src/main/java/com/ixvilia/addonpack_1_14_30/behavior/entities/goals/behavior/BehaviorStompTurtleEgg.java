/*
 * Holds the settings of a goal for stomping turtle eggs as a data object that Gson fills from JSON
 * using the snake_case name on each field. The constructor sets the defaults and Gson calls it
 * before reading, so only keys present in the input replace them. Each accessor reads or writes
 * one field without checks.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorStompTurtleEgg {
    @SerializedName("goal_radius")
    private float goalRadius;
    @SerializedName("interval")
    private int interval;
    @SerializedName("search_count")
    private int searchCount;
    @SerializedName("search_height")
    private int searchHeight;
    @SerializedName("search_range")
    private int searchRange;
    @SerializedName("speed_multiplier")
    private float speedMultiplier;

    /**
     * interval, searchCount, searchHeight and searchRange are ints, so Gson fails on a fractional
     * JSON value such as 1.5 for these keys rather than rounding it.
     */
    public BehaviorStompTurtleEgg() {
        this.goalRadius = 0.5f;
        this.interval = 120;
        this.searchCount = 10;
        this.searchHeight = 1;
        this.searchRange = 0;
        this.speedMultiplier = 1.0f;
    }

    public float getGoalRadius() {
        return goalRadius;
    }

    public int getInterval() {
        return interval;
    }

    public int getSearchCount() {
        return searchCount;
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

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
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
