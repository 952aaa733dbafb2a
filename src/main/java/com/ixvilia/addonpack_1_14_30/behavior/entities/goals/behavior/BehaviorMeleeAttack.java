/*
 * Holds melee-attack options: three boxed Boolean flags, the attack_types string, a field-of-view
 * angle, a random stop interval, a reach multiplier and a speed multiplier, each bound to its JSON
 * key by @SerializedName. Gson keeps the initializer of any field whose key is missing, and the
 * accessors neither check nor convert values.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMeleeAttack {

    /**
     * The flags are boxed Booleans defaulting to false; the setters accept null, after which the
     * matching is-getter returns null and unboxing it throws NullPointerException.
     */
    @SerializedName("attack_once")
    private Boolean attackOnce = false;
    /**
     * attack_types is a single string with no default, so it is null when absent.
     */
    @SerializedName("attack_types")
    private String attackTypes;
    @SerializedName("melee_fov")
    private float meleeFov = 90.0F;
    /**
     * From an empty JSON object this yields 0, with meleeFov 90.0, reachMultiplier 2.0 and
     * speedMultiplier 1.0.
     */
    @SerializedName("random_stop_interval")
    private int randomStopInterval = 0;
    @SerializedName("reach_multiplier")
    private float reachMultiplier = 2.0F;
    @SerializedName("require_complete_path")
    private Boolean requireCompletePath = false;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;
    @SerializedName("track_target")
    private Boolean trackTarget = false;

    public String getAttackTypes() {
        return attackTypes;
    }

    public float getMeleeFov() {
        return meleeFov;
    }

    public int getRandomStopInterval() {
        return randomStopInterval;
    }

    public float getReachMultiplier() {
        return reachMultiplier;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public Boolean isAttackOnce() {
        return attackOnce;
    }

    public Boolean isRequireCompletePath() {
        return requireCompletePath;
    }

    public Boolean isTrackTarget() {
        return trackTarget;
    }

    public void setAttackOnce(Boolean attackOnce) {
        this.attackOnce = attackOnce;
    }

    public void setAttackTypes(String attackTypes) {
        this.attackTypes = attackTypes;
    }

    public void setMeleeFov(float meleeFov) {
        this.meleeFov = meleeFov;
    }

    public void setRandomStopInterval(int randomStopInterval) {
        this.randomStopInterval = randomStopInterval;
    }

    public void setReachMultiplier(float reachMultiplier) {
        this.reachMultiplier = reachMultiplier;
    }

    public void setRequireCompletePath(Boolean requireCompletePath) {
        this.requireCompletePath = requireCompletePath;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setTrackTarget(Boolean trackTarget) {
        this.trackTarget = trackTarget;
    }
}
