/*
 * Carries the settings of a stomp attack goal as a Gson-mapped data object whose defaults come
 * from field initializers rather than a constructor. The implicit no-argument constructor runs
 * those initializers, so keys missing from the JSON keep the values written here. The getters and
 * setters pass single fields through unchanged.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorStompAttack{
    /**
     * Has no initializer, so it stays null when attack_types is absent.
     */
    @SerializedName("attack_types")
    private String attackTypes;
    /**
     * The three flags are boxed Boolean, so an explicit JSON null stores null over the false
     * default, unlike the primitive fields.
     */
    @SerializedName("attack_once")
    private Boolean attackOnce=false;
    @SerializedName("random_stop_interval")
    private int randomStopInterval=0;
    @SerializedName("reach_multiplier")
    private float reachMultiplier=2f;
    @SerializedName("require_complete_path")
    private Boolean requireCompletePath=false;
    @SerializedName("speed_multiplier")
    private float speedMultiplier=1f;
    @SerializedName("track_target")
    private Boolean trackTarget=false;

    public String getAttackTypes() {
        return attackTypes;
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

    /**
     * Returns the boxed value; unboxing a null result in a condition throws NullPointerException.
     */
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
