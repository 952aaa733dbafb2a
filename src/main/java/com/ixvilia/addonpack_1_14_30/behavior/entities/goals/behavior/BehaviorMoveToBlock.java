/*
 * Holds the settings of a move-to-block goal as a Gson-bound bean: block names to look for, search
 * extents, an offset, a stay time, and two Trigger objects for reaching the block and finishing
 * the stay. Primitive fields start with defaults and keep them when their key is absent. The
 * object fields have no default and stay null. Getters return the stored references directly, so
 * callers share the list, array and triggers with this object.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

import java.util.List;

public class BehaviorMoveToBlock {
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;

    /**
     * This is null unless the JSON supplies on_reach, because no default Trigger is created.
     */
    @SerializedName("on_reach")
    private Trigger onReach;

    @SerializedName("on_stay_completed")
    private Trigger onStayCompleted;

    @SerializedName("search_height")
    private int searchHeight = 1;

    @SerializedName("search_range")
    private int searchRange = 0;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    @SerializedName("stay_duration")
    private float stayDuration = 0f;

    /**
     * This is null when target_blocks is absent, so code that iterates it needs a null check; an
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("target_blocks")
    private List<String> targetBlocks;

    /**
     * The default is three zeros, but Gson replaces the whole array with one of whatever length
     * the JSON gives, for example one element for [1.5]. getTargetOffset returns this same array,
     * so writes through it change this object.
     */
    @SerializedName("target_offset")
    private float[] targetOffset = {0f, 0f, 0f};

    /**
     * This is a free-form string, null when absent; nothing here checks its value.
     */
    @SerializedName("target_selection_method")
    private String targetSelectionMethod;

    /**
     * Because this field is an int, a fractional JSON value such as 2.5 makes Gson's read fail
     * rather than truncating to 2.
     */
    @SerializedName("tick_interval")
    private int tickInterval = 20;

    public float getGoalRadius() {
        return goalRadius;
    }

    public Trigger getOnReach() {
        return onReach;
    }

    public Trigger getOnStayCompleted() {
        return onStayCompleted;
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

    public float getStayDuration() {
        return stayDuration;
    }

    public List<String> getTargetBlocks() {
        return targetBlocks;
    }

    public float[] getTargetOffset() {
        return targetOffset;
    }

    public String getTargetSelectionMethod() {
        return targetSelectionMethod;
    }

    public int getTickInterval() {
        return tickInterval;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setOnReach(Trigger onReach) {
        this.onReach = onReach;
    }

    public void setOnStayCompleted(Trigger onStayCompleted) {
        this.onStayCompleted = onStayCompleted;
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

    public void setStayDuration(float stayDuration) {
        this.stayDuration = stayDuration;
    }

    public void setTargetBlocks(List<String> targetBlocks) {
        this.targetBlocks = targetBlocks;
    }

    public void setTargetOffset(float[] targetOffset) {
        this.targetOffset = targetOffset;
    }

    public void setTargetSelectionMethod(String targetSelectionMethod) {
        this.targetSelectionMethod = targetSelectionMethod;
    }

    public void setTickInterval(int tickInterval) {
        this.tickInterval = tickInterval;
    }
}
