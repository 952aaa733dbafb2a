/*
 * Holds five settings that Gson reads from JSON: the minimum and maximum look counts (default 1
 * and 2), the minimum and maximum look times (20 and 40) and a float probability of 0.02, each
 * kept when its key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomLookAroundAndSit {
    /**
     * Nothing enforces min ≤ max: JSON such as {"max_look_count": 0} is stored as given, which
     * leaves the maximum below the default minimum of 1.
     */
    @SerializedName("max_look_count")
    private int maxLookCount = 2;
    @SerializedName("max_look_time")
    private int maxLookTime = 40;
    @SerializedName("min_look_count")
    private int minLookCount = 1;
    @SerializedName("min_look_time")
    private int minLookTime = 20;
    @SerializedName("probability")
    private float probability = 0.02f;

    public int getMaxLookCount() {
        return maxLookCount;
    }

    public int getMaxLookTime() {
        return maxLookTime;
    }

    public int getMinLookCount() {
        return minLookCount;
    }

    public int getMinLookTime() {
        return minLookTime;
    }

    public float getProbability() {
        return probability;
    }

    public void setMaxLookCount(int maxLookCount) {
        this.maxLookCount = maxLookCount;
    }

    public void setMaxLookTime(int maxLookTime) {
        this.maxLookTime = maxLookTime;
    }

    public void setMinLookCount(int minLookCount) {
        this.minLookCount = minLookCount;
    }

    public void setMinLookTime(int minLookTime) {
        this.minLookTime = minLookTime;
    }

    public void setProbability(float probability) {
        this.probability = probability;
    }
}
