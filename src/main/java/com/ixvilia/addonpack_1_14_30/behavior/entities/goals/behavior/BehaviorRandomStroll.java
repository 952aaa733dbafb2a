/*
 * Holds five settings that Gson reads from JSON keys, each keeping its initializer when the key is
 * absent: priority 0, interval 120, speed_multiplier 1.0, xz_dist 10 and y_dist 7. Only
 * speed_multiplier is a float, so Gson rejects a fractional number for any of the other four.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomStroll {
    /**
     * A JSON priority of 3 replaces the default of 0; a missing key leaves it at 0.
     */
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("interval")
    private int interval = 120;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    @SerializedName("xz_dist")
    private int xzDist = 10;
    @SerializedName("y_dist")
    private int yDist = 7;

    public int getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public int getXzDist() {
        return xzDist;
    }

    public int getYDist() {
        return yDist;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setXzDist(int xzDist) {
        this.xzDist = xzDist;
    }

    public void setYDist(int yDist) {
        this.yDist = yDist;
    }
}
