/*
 * A generic holder whose entity_types value is typed by a type parameter, which leaves the shape
 * of that value open.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorSharedItemsAdapter;

@JsonAdapter(BehaviorSharedItemsAdapter.class)
public class BehaviorShareItems<T> {
    /**
     * Typed as T and has no initializer, so it is null unless something sets it.
     */
    @SerializedName("entity_types")
    private T entityTypes;
    @SerializedName("goal_radius")
    private float goalRadius = 0.5f;
    @SerializedName("max_dist")
    private float maxDist = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public T getEntityTypes() {
        return entityTypes;
    }

    public float getGoalRadius() {
        return goalRadius;
    }

    public float getMaxDist() {
        return maxDist;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setMaxDist(float maxDist) {
        this.maxDist = maxDist;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
