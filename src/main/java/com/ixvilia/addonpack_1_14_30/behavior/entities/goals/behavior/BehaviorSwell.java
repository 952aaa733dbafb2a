/*
 * Holds the start and stop distances of a swell goal as a Gson data object, with constructor
 * defaults of 10 and 2 that remain when a key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorSwell {
    @SerializedName("start_distance")
    private float startDistance ;
    @SerializedName("stop_distance")
    private float stopDistance ;

    public BehaviorSwell() {
        this.startDistance = 10.0f;
        this.stopDistance = 2.0f;
    }

    public float getStartDistance() {
        return startDistance;
    }

    public float getStopDistance() {
        return stopDistance;
    }

    public void setStartDistance(float startDistance) {
        this.startDistance = startDistance;
    }

    public void setStopDistance(float stopDistance) {
        this.stopDistance = stopDistance;
    }
}
