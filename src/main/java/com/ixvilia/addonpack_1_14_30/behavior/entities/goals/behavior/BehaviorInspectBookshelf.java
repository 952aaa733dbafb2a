/*
 * Holds inspect-bookshelf goal options: a goal radius, search count, height and range, and a speed
 * multiplier. Each is bound to a JSON key by @SerializedName and has an initializer that Gson
 * keeps when the key is missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorInspectBookshelf {

    @SerializedName("goal_radius")
    private float goalRadius = 0.5F;
    @SerializedName("search_count")
    private int searchCount = 10;
    @SerializedName("search_height")
    private int searchHeight = 1;
    /**
     * Unlike searchCount 10 and searchHeight 1, this default is 0, so an empty JSON object yields
     * range 0, count 10, height 1, radius 0.5 and speed 1.0.
     */
    @SerializedName("search_range")
    private int searchRange = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;

    public float getGoalRadius() {
        return goalRadius;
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
