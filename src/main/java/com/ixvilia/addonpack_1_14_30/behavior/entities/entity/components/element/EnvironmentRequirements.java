/*
 * Carries the blocks, count and radius values of one JSON object for Gson; blocks stays null when
 * its key is absent, while count and radius fall back to 0.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element;

import com.google.gson.annotations.SerializedName;

public class EnvironmentRequirements {
    @SerializedName("blocks")
    private String blocks;
    @SerializedName("count")
    private int count = 0;
    @SerializedName("radius")
    private int radius = 0;
    
    public String getBlocks() {
        return blocks;
    }

    public int getCount() {
        return count;
    }

    public int getRadius() {
        return radius;
    }

    public void setBlocks(String blocks) {
        this.blocks = blocks;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}
