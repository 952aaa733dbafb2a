/*
 * Holds eight settings that Gson binds to snake_case JSON keys; seven have initializer defaults
 * that survive when their key is absent. The exception is blocks, which has no initializer and is
 * therefore null, not empty, whenever the JSON omits it. Nothing here checks ranges or compares
 * one value with another.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BehaviorRaidGarden {
    /**
     * Has no default, so callers must allow for null when the key is missing; the getter returns
     * the list Gson built, so changes made through it affect this object.
     */
    @SerializedName("blocks")
    private List<String> blocks;
    @SerializedName("eat_delay")
    private int eatDelay = 2;
    @SerializedName("full_delay")
    private int fullDelay = 100;
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;
    @SerializedName("initial_eat_delay")
    private int initialEatDelay = 0;
    /**
     * Defaults to 6 when max_to_eat is absent; because this is an int, Gson rejects a fractional
     * JSON number for it.
     */
    @SerializedName("max_to_eat")
    private int maxToEat = 6;
    @SerializedName("search_range")
    private int searchRange = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public List<String> getBlocks() {
        return blocks;
    }

    public int getEatDelay() {
        return eatDelay;
    }

    public int getFullDelay() {
        return fullDelay;
    }

    public float getGoalRadius() {
        return goalRadius;
    }

    public int getInitialEatDelay() {
        return initialEatDelay;
    }

    public int getMaxToEat() {
        return maxToEat;
    }

    public int getSearchRange() {
        return searchRange;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setBlocks(List<String> blocks) {
        this.blocks = blocks;
    }

    public void setEatDelay(int eatDelay) {
        this.eatDelay = eatDelay;
    }

    public void setFullDelay(int fullDelay) {
        this.fullDelay = fullDelay;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setInitialEatDelay(int initialEatDelay) {
        this.initialEatDelay = initialEatDelay;
    }

    public void setMaxToEat(int maxToEat) {
        this.maxToEat = maxToEat;
    }

    public void setSearchRange(int searchRange) {
        this.searchRange = searchRange;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
