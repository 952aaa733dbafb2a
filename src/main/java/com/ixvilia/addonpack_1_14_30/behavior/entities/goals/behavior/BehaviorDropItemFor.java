/*
 * Holds a drop-item-for goal's settings, bound to JSON keys by @SerializedName. Each getter and
 * setter reads or replaces one field with no range checks, e.g. setDropItemChance(2f) is kept as
 * 2f. entity_types lands in T, so a caller tests whether getEntityTypes() is a List before using
 * it, and no field binds a priority key.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorDropItemForAdapter;

/**
 * Deserialization goes through BehaviorDropItemForAdapter, which stores entity_types as a List
 * of EntityType or a single EntityType in T; absent keys keep these initializers.
 */
@JsonAdapter(BehaviorDropItemForAdapter.class)
public class BehaviorDropItemFor<T> {
    /**
     * Starts at 1f, while maxDist and searchRange start at 0.
     */
    @SerializedName("drop_item_chance")
    private float dropItemChance = 1f;
    @SerializedName("entity_types")
    private T entityTypes;
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;
    /**
     * lootTable and onDropAttempt have no initializer and stay null when absent.
     */
    @SerializedName("loot_table")
    private String lootTable;
    @SerializedName("max_dist")
    private float maxDist = 0;
    /**
     * No initializer, so 0 when the key is absent.
     */
    @SerializedName("offering_distance")
    private float offeringDistance;
    @SerializedName("on_drop_attempt")
    private String onDropAttempt;
    /**
     * searchHeight and searchRange are ints, unlike the float distances around them.
     */
    @SerializedName("search_height")
    private int searchHeight = 1;
    @SerializedName("search_range")
    private int searchRange = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    /**
     * Null when absent; no check is made on the array's length or order.
     */
    @SerializedName("time_of_day_range")
    private float[] timeOfDayRange;

    public float getDropItemChance() {
        return dropItemChance;
    }

    public T getEntityTypes() {
        return entityTypes;
    }

    public float getGoalRadius() {
        return goalRadius;
    }

    public String getLootTable() {
        return lootTable;
    }

    public float getMaxDist() {
        return maxDist;
    }

    public float getOfferingDistance() {
        return offeringDistance;
    }

    public String getOnDropAttempt() {
        return onDropAttempt;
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

    /**
     * Returns the stored array itself, so writing into it changes this goal.
     */
    public float[] getTimeOfDayRange() {
        return timeOfDayRange;
    }

    public void setDropItemChance(float dropItemChance) {
        this.dropItemChance = dropItemChance;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setLootTable(String lootTable) {
        this.lootTable = lootTable;
    }

    public void setMaxDist(float maxDist) {
        this.maxDist = maxDist;
    }

    public void setOfferingDistance(float offeringDistance) {
        this.offeringDistance = offeringDistance;
    }

    public void setOnDropAttempt(String onDropAttempt) {
        this.onDropAttempt = onDropAttempt;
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

    /**
     * Keeps the caller's array rather than a copy, so later writes to it show through the getter.
     */
    public void setTimeOfDayRange(float[] timeOfDayRange) {
        this.timeOfDayRange = timeOfDayRange;
    }
}
