/*
 * Holds only the entity_types value of an owner-hurt-by-target goal, typed as T. Its reading and
 * writing go through the annotated adapter.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorOwnerHurtByTargetAdapter;

/**
 * Gson defers to this adapter instead of reflective binding, so the key name below matters only if
 * that adapter uses it.
 */
@JsonAdapter(BehaviorOwnerHurtByTargetAdapter.class)
public class BehaviorOwnerHurtByTarget<T> {
    @SerializedName("entity_types")
    private T entityTypes;

    public T getEntityTypes() {
        return entityTypes;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }
}
