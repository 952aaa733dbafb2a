/*
 * Holds two floats from JSON, with duration defaulting to 1 and within_radius to 0, each kept when
 * its key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorSkeletonHorseTrap {
    @SerializedName("duration")
    private float duration = 1f;
    /**
     * Stays 0 unless the JSON sets within_radius.
     */
    @SerializedName("within_radius")
    private float withinRadius = 0f;

    public float getDuration() {
        return duration;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
