/*
 * Stores the follow-parent goal's priority and speed multiplier as JSON-mapped fields, with 0 and
 * 1.0 as the values kept when the keys are missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorFollowParent {

    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
