/*
 * Holds the flocking settings of an entity definition as a Gson-mapped bean. Each private field is
 * bound by @SerializedName to one snake_case JSON key, and the getters and setters read or
 * overwrite only that field, with no checks or derived values. Gson builds the object through the
 * implicit no-argument constructor, so the field initializers act as defaults for keys missing
 * from the JSON. An empty object therefore yields cohesion threshold 1.0, cohesion weight 1.0,
 * separation threshold 2.0, separation weight 1.0, and zero or false for everything else.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Flocking {
    /**
     * The block and breach values start at 0.0 and are stored exactly as read, with no range
     * enforced, so negative numbers pass through unchanged.
     */
    @SerializedName("block_distance")
    private float blockDistance = 0.0f;
    @SerializedName("block_weight")
    private float blockWeight = 0.0f;
    @SerializedName("breach_influence")
    private float breachInfluence = 0.0f;
    /**
     * The cohesion and separation fields are the only floats here with non-zero defaults, so a
     * definition that leaves them out still carries 1.0, 1.0, 2.0 and 1.0 rather than zero.
     */
    @SerializedName("cohesion_threshold")
    private float cohesionThreshold = 1.0f;
    @SerializedName("cohesion_weight")
    private float cohesionWeight = 1.0f;
    @SerializedName("goal_weight")
    private float goalWeight = 0.0f;
    /**
     * The flock limits are ints, and nothing here keeps low_flock_limit at or below
     * high_flock_limit, so a pair such as 5 and 2 is kept as given.
     */
    @SerializedName("high_flock_limit")
    private int highFlockLimit = 0;
    /**
     * The flags are Boolean wrappers that default to false, and their is-getters return the
     * wrapper itself. A null passed to a setter comes back as null and throws a
     * NullPointerException if it is unboxed to a primitive boolean.
     */
    @SerializedName("in_water")
    private Boolean inWater = false;
    @SerializedName("influence_radius")
    private float influenceRadius = 0.0f;
    /**
     * This field is bound to the JSON key spelled innner_cohesion_threshold, and its accessors use
     * the same spelling. Renaming the Java field keeps the key, while editing the annotation
     * changes which key is read.
     */
    @SerializedName("innner_cohesion_threshold")
    private float innerCohesionThreshold = 0.0f;
    @SerializedName("loner_chance")
    private float lonerChance = 0.0f;
    @SerializedName("low_flock_limit")
    private int lowFlockLimit = 0;
    @SerializedName("match_variants")
    private Boolean matchVariants = false;
    /**
     * min_height and max_height are independent floats defaulting to 0.0, and no check keeps the
     * minimum below the maximum.
     */
    @SerializedName("max_height")
    private float maxHeight = 0.0f;
    @SerializedName("min_height")
    private float minHeight = 0.0f;
    @SerializedName("separation_threshold")
    private float separationThreshold = 2.0f;
    @SerializedName("separation_weight")
    private float separationWeight = 1.0f;
    @SerializedName("use_center_of_mass")
    private Boolean useCenterOfMass = false;

    public float getBlockDistance() {
        return blockDistance;
    }

    public float getBlockWeight() {
        return blockWeight;
    }

    public float getBreachInfluence() {
        return breachInfluence;
    }

    public float getCohesionThreshold() {
        return cohesionThreshold;
    }

    public float getCohesionWeight() {
        return cohesionWeight;
    }

    public float getGoalWeight() {
        return goalWeight;
    }

    public int getHighFlockLimit() {
        return highFlockLimit;
    }

    public float getInfluenceRadius() {
        return influenceRadius;
    }

    public float getInnnerCohesionThreshold() {
        return innerCohesionThreshold;
    }

    public float getLonerChance() {
        return lonerChance;
    }

    public int getLowFlockLimit() {
        return lowFlockLimit;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    public float getMinHeight() {
        return minHeight;
    }

    public float getSeparationThreshold() {
        return separationThreshold;
    }

    public float getSeparationWeight() {
        return separationWeight;
    }

    public Boolean isInWater() {
        return inWater;
    }

    public Boolean isMatchVariants() {
        return matchVariants;
    }

    public Boolean isUseCenterOfMass() {
        return useCenterOfMass;
    }

    public void setBlockDistance(float blockDistance) {
        this.blockDistance = blockDistance;
    }

    public void setBlockWeight(float blockWeight) {
        this.blockWeight = blockWeight;
    }

    public void setBreachInfluence(float breachInfluence) {
        this.breachInfluence = breachInfluence;
    }

    public void setCohesionThreshold(float cohesionThreshold) {
        this.cohesionThreshold = cohesionThreshold;
    }

    public void setCohesionWeight(float cohesionWeight) {
        this.cohesionWeight = cohesionWeight;
    }

    public void setGoalWeight(float goalWeight) {
        this.goalWeight = goalWeight;
    }

    public void setHighFlockLimit(int highFlockLimit) {
        this.highFlockLimit = highFlockLimit;
    }

    public void setInWater(Boolean inWater) {
        this.inWater = inWater;
    }

    public void setInfluenceRadius(float influenceRadius) {
        this.influenceRadius = influenceRadius;
    }

    public void setInnnerCohesionThreshold(float innerCohesionThreshold) {
        this.innerCohesionThreshold = innerCohesionThreshold;
    }

    public void setLonerChance(float lonerChance) {
        this.lonerChance = lonerChance;
    }

    public void setLowFlockLimit(int lowFlockLimit) {
        this.lowFlockLimit = lowFlockLimit;
    }

    public void setMatchVariants(Boolean matchVariants) {
        this.matchVariants = matchVariants;
    }

    public void setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMinHeight(float minHeight) {
        this.minHeight = minHeight;
    }

    public void setSeparationThreshold(float separationThreshold) {
        this.separationThreshold = separationThreshold;
    }

    public void setSeparationWeight(float separationWeight) {
        this.separationWeight = separationWeight;
    }

    public void setUseCenterOfMass(Boolean useCenterOfMass) {
        this.useCenterOfMass = useCenterOfMass;
    }
}
