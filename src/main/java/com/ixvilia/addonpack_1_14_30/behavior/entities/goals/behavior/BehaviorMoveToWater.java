/*
 * Holds a move-to-water goal's priority and search settings, bound by Gson. It carries the same
 * five search and speed fields, with the same defaults, as BehaviorMoveToLand, plus a priority. A
 * missing key keeps its default, and no value is checked.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveToWater {
    /**
     * This priority defaults to 0 when absent. Being a primitive int, an explicit JSON null also
     * leaves it at 0 rather than failing.
     */
    @SerializedName("priority")
    private int priority = 0;

    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;

    /**
     * This defaults to 10 searches. The int fields here reject fractional JSON numbers during
     * parsing.
     */
    @SerializedName("search_count")
    private int searchCount = 10;

    @SerializedName("search_height")
    private int searchHeight = 1;

    @SerializedName("search_range")
    private int searchRange = 0;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public float getGoalRadius() {
        return goalRadius;
    }

    public int getPriority() {
        return priority;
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

    public void setPriority(int priority) {
        this.priority = priority;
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
