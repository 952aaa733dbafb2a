/*
 * Holds the settings of a nearest-attackable-target goal: timing intervals, visibility and reach
 * flags, search extents, a priority, and an entity_types value whose Java type is the parameter T.
 * Initial values are set for every field except entityTypes, which starts null. Accessors read and
 * store fields without validation, and the boxed flags can hold null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorNearestAttackableTargetAdapter;

@JsonAdapter(BehaviorNearestAttackableTargetAdapter.class)
public class BehaviorNearestAttackableTarget<T> {
    @SerializedName("attack_interval")
    private int attackInterval = 0;

    /**
     * This is generic so the adapter can store whichever Java shape it builds for entity_types.
     * Because of erasure, a caller that assumes the wrong T only gets a ClassCastException when it
     * uses the returned value.
     */
    @SerializedName("entity_types")
    private T entityTypes;

    /**
     * The three boxed flags can hold null when set that way, and their is-getters then return null
     * rather than false.
     */
    @SerializedName("must_reach")
    private Boolean mustReach = false;

    @SerializedName("must_see")
    private Boolean mustSee = false;

    @SerializedName("must_see_forget_duration")
    private float mustSeeForgetDuration = 3.0f;

    @SerializedName("persist_time")
    private float persistTime = 0.0f;

    @SerializedName("priority")
    private int priority = 0;

    @SerializedName("reselect_targets")
    private Boolean reselectTargets = false;

    @SerializedName("scan_interval")
    private int scanInterval = 10;

    /**
     * This defaults to -1, unlike the other distances here, which default to 0.0 or 3.0. This
     * class gives the value no further meaning and does no range check.
     */
    @SerializedName("target_search_height")
    private float targetSearchHeight = -1f;

    @SerializedName("within_radius")
    private float withinRadius = 0.0f;

    public int getAttackInterval() {
        return attackInterval;
    }

    public T getEntityTypes() {
        return entityTypes;
    }

    public float getMustSeeForgetDuration() {
        return mustSeeForgetDuration;
    }

    public float getPersistTime() {
        return persistTime;
    }

    public int getPriority() {
        return priority;
    }

    public int getScanInterval() {
        return scanInterval;
    }

    public float getTargetSearchHeight() {
        return targetSearchHeight;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public Boolean isMustReach() {
        return mustReach;
    }

    public Boolean isMustSee() {
        return mustSee;
    }

    public Boolean isReselectTargets() {
        return reselectTargets;
    }

    public void setAttackInterval(int attackInterval) {
        this.attackInterval = attackInterval;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setMustReach(Boolean mustReach) {
        this.mustReach = mustReach;
    }

    public void setMustSee(Boolean mustSee) {
        this.mustSee = mustSee;
    }

    public void setMustSeeForgetDuration(float mustSeeForgetDuration) {
        this.mustSeeForgetDuration = mustSeeForgetDuration;
    }

    public void setPersistTime(float persistTime) {
        this.persistTime = persistTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReselectTargets(Boolean reselectTargets) {
        this.reselectTargets = reselectTargets;
    }

    public void setScanInterval(int scanInterval) {
        this.scanInterval = scanInterval;
    }

    public void setTargetSearchHeight(float targetSearchHeight) {
        this.targetSearchHeight = targetSearchHeight;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
