/*
 * Holds four settings from JSON, each with a default kept when its key is absent: cooldown_time 0,
 * min_sit_time 10, start_chance 0.1 and stop_chance 0.3.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomSitting {
    @SerializedName("cooldown_time")
    private float cooldownTime = 0f;
    @SerializedName("min_sit_time")
    private int minSitTime = 10;
    /**
     * start_chance and stop_chance are floats with no range check, so values above 1 are stored
     * unchanged.
     */
    @SerializedName("start_chance")
    private float startChance = 0.1f;
    @SerializedName("stop_chance")
    private float stopChance = 0.3f;

    public float getCooldownTime() {
        return cooldownTime;
    }

    public int getMinSitTime() {
        return minSitTime;
    }

    public float getStartChance() {
        return startChance;
    }

    /**
     * Returns the stop_chance value, which is 0.3 unless the JSON sets it.
     */
    public float getStop_chance() {
        return stopChance;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setMinSitTime(int minSitTime) {
        this.minSitTime = minSitTime;
    }

    public void setStartChance(float startChance) {
        this.startChance = startChance;
    }

    public void setStop_chance(float stop_chance) {
        this.stopChance = stop_chance;
    }
}
