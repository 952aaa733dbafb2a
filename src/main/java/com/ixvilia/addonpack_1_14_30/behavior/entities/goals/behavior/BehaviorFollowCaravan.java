/*
 * Holds a follow-caravan goal's settings, bound to JSON keys by @SerializedName; each getter and
 * setter reads or replaces one field with no checks. entity_types lands in T, so a caller tests
 * for a List before use.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorFollowCaravanAdapter;

/**
 * Deserialization goes through BehaviorFollowCaravanAdapter, which stores entity_types as a
 * List of EntityType or a single EntityType in T; absent keys keep these initializers.
 */
@JsonAdapter(BehaviorFollowCaravanAdapter.class)
public class BehaviorFollowCaravan<T> {
    /**
     * No initializer, so 0 when the key is absent; a negative value from setEntityCount is kept as
     * given.
     */
    @SerializedName("entity_count")
    private int entityCount;
    @SerializedName("entity_types")
    private T entityTypes;
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public int getEntityCount() {
        return entityCount;
    }

    /**
     * Returns T unchecked; a wrong cast fails only where the value is used.
     */
    public T getEntityTypes() {
        return entityTypes;
    }

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setEntityCount(int entityCount) {
        this.entityCount = entityCount;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
