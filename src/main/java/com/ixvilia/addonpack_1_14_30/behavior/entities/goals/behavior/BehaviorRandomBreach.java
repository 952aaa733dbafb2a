/*
 * Holds six settings, including priority, that Gson reads from JSON keys, each with an initializer
 * default that remains when its key is absent. The types matter when writing JSON: interval,
 * xz_dist and y_dist are ints, so Gson rejects fractional values for them, while cooldown_time and
 * speed_multiplier are floats.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomBreach {
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("cooldown_time")
    private float cooldownTime = 0f;
    @SerializedName("interval")
    private int interval = 120;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    /**
     * Set independently of yDist: an input of {"xz_dist": 4} changes only this value and leaves
     * yDist at 7.
     */
    @SerializedName("xz_dist")
    private int xzDist = 10;
    @SerializedName("y_dist")
    private int yDist = 7;

    public float getCooldownTime() {
        return cooldownTime;
    }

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

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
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
