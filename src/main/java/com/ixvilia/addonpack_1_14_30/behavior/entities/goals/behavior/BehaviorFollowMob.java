/*
 * Holds the options of a follow-mob goal. Gson fills each field from the JSON key named in its
 * @SerializedName and keeps the initializer value for any key the object lacks, and the accessors
 * only read or replace the stored values.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorFollowMob {

    /**
     * With no search_range key this stays 0.
     */
    @SerializedName("search_range")
    private int searchRange = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;
    @SerializedName("stop_distance")
    private float stopDistance = 2.0F;

    public int getSearchRange() {
        return searchRange;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getStopDistance() {
        return stopDistance;
    }

    public void setSearchRange(int searchRange) {
        this.searchRange = searchRange;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setStopDistance(float stopDistance) {
        this.stopDistance = stopDistance;
    }
}
