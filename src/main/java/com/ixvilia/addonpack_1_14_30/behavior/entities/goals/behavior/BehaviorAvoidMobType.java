/*
 * Holds an avoid-mob goal's settings; fields bind JSON keys by @SerializedName, and each getter
 * and setter reads or replaces one field with no checks. T stays open so one class can carry
 * either entity_types shape, and a caller tests whether getEntityTypes() is a List before using
 * it.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorAvoidMobTypeAdapter;

/**
 * Deserialization goes through BehaviorAvoidMobTypeAdapter, which stores entity_types as a
 * List of EntityType or a single EntityType in T; absent keys keep these initializers.
 */
@JsonAdapter(BehaviorAvoidMobTypeAdapter.class)
public class BehaviorAvoidMobType<T> {
    @SerializedName("entity_types")
    private T entityTypes;
    /**
     * Boxed: setIgnoreVisibility(null) leaves it null, and unboxing isIgnoreVisibility() into a
     * boolean would then throw NullPointerException.
     */
    @SerializedName("ignore_visibility")
    private Boolean ignoreVisibility = false;
    @SerializedName("max_dist")
    private float maxDist = 0;
    /**
     * No initializer, so this and probabilityPerStrength are 0 when the key is absent.
     */
    @SerializedName("max_flee")
    private float maxFlee;
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("probability_per_strength")
    private float probabilityPerStrength;
    @SerializedName("sprint_speed_multiplier")
    private float sprintSpeedMultiplier = 1.0f;
    @SerializedName("walk_speed_multiplier")
    private float walkSpeedMultiplier = 1.0f;

    /**
     * Because of erasure, nothing checks T when it is stored; a wrong cast fails with
     * ClassCastException only where the result is used as that type.
     */
    public T getEntityTypes() {
        return entityTypes;
    }

    public Boolean isIgnoreVisibility() {
        return ignoreVisibility;
    }

    public float getMaxDist() {
        return maxDist;
    }

    public float getMaxFlee() {
        return maxFlee;
    }

    public int getPriority() {
        return priority;
    }

    public float getProbabilityPerStrength() {
        return probabilityPerStrength;
    }

    public float getSprintSpeedMultiplier() {
        return sprintSpeedMultiplier;
    }

    public float getWalkSpeedMultiplier() {
        return walkSpeedMultiplier;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setIgnoreVisibility(Boolean ignoreVisibility) {
        this.ignoreVisibility = ignoreVisibility;
    }

    public void setMaxDist(float maxDist) {
        this.maxDist = maxDist;
    }

    public void setMaxFlee(float maxFlee) {
        this.maxFlee = maxFlee;
    }

    /**
     * Priority is a plain int, so any value, negative included, is kept as given.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProbabilityPerStrength(float probabilityPerStrength) {
        this.probabilityPerStrength = probabilityPerStrength;
    }

    public void setSprintSpeedMultiplier(float sprintSpeedMultiplier) {
        this.sprintSpeedMultiplier = sprintSpeedMultiplier;
    }

    public void setWalkSpeedMultiplier(float walkSpeedMultiplier) {
        this.walkSpeedMultiplier = walkSpeedMultiplier;
    }
}
