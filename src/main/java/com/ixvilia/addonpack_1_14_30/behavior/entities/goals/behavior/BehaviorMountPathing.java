/*
 * Holds the settings of one mount-pathing goal as a Gson-bound bean. Each field is read from the
 * JSON key in its @SerializedName, and an absent key keeps the initial value set here, because
 * Gson builds the object through the implicit no-arg constructor.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMountPathing {
    @SerializedName("priority")
    private int priority = 0;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    @SerializedName("target_dist")
    private float targetDist = 0.0f;

    /**
     * This is a boxed Boolean, so an explicit JSON null stores null and isTrackTarget returns
     * null; unboxing that result throws a NullPointerException.
     */
    @SerializedName("track_target")
    private Boolean trackTarget = false;

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getTargetDist() {
        return targetDist;
    }

    public Boolean isTrackTarget() {
        return trackTarget;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setTargetDist(float targetDist) {
        this.targetDist = targetDist;
    }

    public void setTrackTarget(Boolean trackTarget) {
        this.trackTarget = trackTarget;
    }
}
