/*
 * Holds a priority and a look_time array read from JSON.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomLookAround {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * Defaults to {2, 4}; a JSON array of any length replaces it whole, and the getter returns
     * this same array, not a copy.
     */
    @SerializedName("look_time")
    private int[] lookTime = {2, 4};

    public int[] getLookTime() {
        return lookTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setLookTime(int[] lookTime) {
        this.lookTime = lookTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
