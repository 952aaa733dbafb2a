/*
 * Holds a panic goal's priority, three behaviour flags and a speed multiplier as a Gson-bound
 * bean. Missing keys keep the defaults below: priority 0, every flag false, and speed 1.0. The
 * setters store values unchecked, and their order in the class differs from the getters with no
 * effect on behaviour.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorPanic {
    @SerializedName("priority")
    private int priority = 0;

    /**
     * The three flags are boxed Booleans, so an explicit JSON null stores null. For example,
     * isForce returns null after "force": null.
     */
    @SerializedName("force")
    private Boolean force = false;

    @SerializedName("ignore_mob_damage")
    private Boolean ignoreMobDamage = false;

    @SerializedName("prefer_water")
    private Boolean preferWater = false;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public Boolean isForce() {
        return force;
    }

    public Boolean isIgnoreMobDamage() {
        return ignoreMobDamage;
    }

    public Boolean isPreferWater() {
        return preferWater;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public void setIgnoreMobDamage(Boolean ignoreMobDamage) {
        this.ignoreMobDamage = ignoreMobDamage;
    }

    public void setPreferWater(Boolean preferWater) {
        this.preferWater = preferWater;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
