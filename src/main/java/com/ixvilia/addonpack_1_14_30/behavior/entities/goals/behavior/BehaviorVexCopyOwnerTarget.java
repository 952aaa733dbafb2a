/*
 * Holds one entityTypes value of open type T; Gson hands this class to the adapter named in
 * @JsonAdapter instead of mapping its fields by reflection, so that adapter decides what the field
 * holds.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorVexCopyOwnerTargetAdapter;

@JsonAdapter(BehaviorVexCopyOwnerTargetAdapter.class)
public class BehaviorVexCopyOwnerTarget<T> {
    @SerializedName("entity_types")
    private T entityTypes;

    public T getEntityTypes() {
        return entityTypes;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }
}
