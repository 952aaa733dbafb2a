/*
 * Holds six settings that Gson reads from JSON keys, each keeping its initializer when the key is
 * missing. hover_height and y_offset are floats that default to 0, while interval, xz_dist and
 * y_dist are ints that default to 120, 10 and 7.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomHover {
    @SerializedName("hover_height")
    private float hoverHeight = 0f;
    @SerializedName("interval")
    private int interval = 120;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;
    @SerializedName("xz_dist")
    private int xzDist = 10;
    @SerializedName("y_dist")
    private int yDist = 7;
    @SerializedName("y_offset")
    private float yOffset = 0f;

    public float getHoverHeight() {
        return hoverHeight;
    }

    public int getInterval() {
        return interval;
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

    public float getYOffset() {
        return yOffset;
    }

    public void setHoverHeight(float hoverHeight) {
        this.hoverHeight = hoverHeight;
    }

    public void setInterval(int interval) {
        this.interval = interval;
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

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }
}
