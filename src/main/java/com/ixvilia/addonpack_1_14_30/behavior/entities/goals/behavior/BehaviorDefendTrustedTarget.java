/*
 * Holds a defend-trusted-target goal's settings, bound to JSON keys by @SerializedName; each
 * getter and setter reads or replaces one field without checks. No field binds a priority key, and
 * entity_types lands in T, so a caller tests for a List before use.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorDefendTrustedTargetAdapter;

/**
 * Deserialization goes through BehaviorDefendTrustedTargetAdapter, which stores entity_types
 * as a List of EntityType or a single EntityType in T; absent keys keep these initializers.
 */
@JsonAdapter(BehaviorDefendTrustedTargetAdapter.class)
public class BehaviorDefendTrustedTarget<T> {
    /**
     * No initializer, so it stays null when the key is absent.
     */
    @SerializedName("aggro_sound")
    private String aggroSound;
    @SerializedName("attack_interval")
    private int attackInterval = 0;
    @SerializedName("entity_types")
    private T entityTypes;
    /**
     * Boxed, so setMustSee(null) leaves it null, and unboxing isMustSee() into a boolean would
     * then throw NullPointerException.
     */
    @SerializedName("must_see")
    private Boolean mustSee = false;
    @SerializedName("must_see_forget_duration")
    private float mustSeeForgetDuration = 3.0f;
    @SerializedName("within_radius")
    private float withinRadius = 0.0f;

    public String getAggroSound() {
        return aggroSound;
    }

    public int getAttackInterval() {
        return attackInterval;
    }

    /**
     * Returns T unchecked; a wrong cast by the caller fails only where the value is used.
     */
    public T getEntityTypes() {
        return entityTypes;
    }

    public Boolean isMustSee() {
        return mustSee;
    }

    public float getMustSeeForgetDuration() {
        return mustSeeForgetDuration;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setAggroSound(String aggroSound) {
        this.aggroSound = aggroSound;
    }

    public void setAttackInterval(int attackInterval) {
        this.attackInterval = attackInterval;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setMustSee(Boolean mustSee) {
        this.mustSee = mustSee;
    }

    public void setMustSeeForgetDuration(float mustSeeForgetDuration) {
        this.mustSeeForgetDuration = mustSeeForgetDuration;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
