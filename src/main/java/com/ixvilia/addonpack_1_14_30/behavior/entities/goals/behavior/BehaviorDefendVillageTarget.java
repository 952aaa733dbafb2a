package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorDefendVillageTargetAdapter;

/**
 * Deserialization goes through BehaviorDefendVillageTargetAdapter, which stores entity_types
 * as a List of EntityType or a single EntityType in T.
 */
@JsonAdapter(BehaviorDefendVillageTargetAdapter.class)
public class BehaviorDefendVillageTarget<T> {
    /**
     * This stays null when entity_types is absent. Otherwise it holds either a List of EntityType
     * or one EntityType, so check with instanceof before casting.
     */
    @SerializedName("entity_types")
    private T entityTypes;

    public T getEntityTypes() {
        return entityTypes;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }
}
