/*
 * Stores two distances for a move-to-random-block goal, read by Gson from block_distance and
 * within_radius. An absent key keeps 16.0 or 0.0, and neither value is range-checked.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveToRandomBlock {
    @SerializedName("block_distance")
    private float blockDistance = 16.0f;

    @SerializedName("within_radius")
    private float withinRadius = 0.0f;

    public float getBlockDistance() {
        return blockDistance;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setBlockDistance(float blockDistance) {
        this.blockDistance = blockDistance;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
