/*
 * Holds one entityTypes value of open type T; because of @JsonAdapter, Gson processes this class
 * with the named adapter rather than by field reflection, and that adapter decides what the field
 * contains.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorWitherTargetHighestDamageAdapter;

@JsonAdapter(BehaviorWitherTargetHighestDamageAdapter.class)
public class BehaviorWitherTargetHighestDamage<T> {
    @SerializedName("entity_types")
    private T entityTypes;

    public T getEntityTypes() {
        return entityTypes;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }
}
