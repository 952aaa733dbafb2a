/*
 * Keeps the follow-distance and radius options of a follow-target-captain goal, both mapped from
 * JSON by @SerializedName and both starting at 0.0, so an empty JSON object yields zeros.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorFollowTargetCaptain {

    @SerializedName("follow_distance")
    private float followDistance = 0.0F;
    @SerializedName("within_radius")
    private float withinRadius = 0.0F;

    public float getFollowDistance() {
        return followDistance;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setFollowDistance(float followDistance) {
        this.followDistance = followDistance;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
