/*
 * Wraps the single within_radius value of a move-towards-target goal, with a default of 0.0 when
 * absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveTowardsTarget {
    @SerializedName("within_radius")
    private float withinRadius = 0.0f;

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
