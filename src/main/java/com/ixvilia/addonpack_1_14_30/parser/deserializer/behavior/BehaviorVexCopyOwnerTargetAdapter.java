package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorVexCopyOwnerTarget;

import java.lang.reflect.Type;

/**
 * Reads only entity_types, which has the owner_hurt_target shape, so BehaviorOwnerHurtTargetAdapter
 * reads it: an array gives a List of EntityType, an object a single EntityType.
 */
public class BehaviorVexCopyOwnerTargetAdapter implements JsonDeserializer<BehaviorVexCopyOwnerTarget<Object>> {

    /**
     * The whole element goes to the owner_hurt_target adapter, which builds a behavior of its own
     * type. Only its entity types are copied over, so any other field that adapter reads is
     * dropped here.
     */
    public final BehaviorOwnerHurtTargetAdapter entityTypesAdapter = new BehaviorOwnerHurtTargetAdapter();

    @Override
    public BehaviorVexCopyOwnerTarget<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorVexCopyOwnerTarget<Object> behavior = new BehaviorVexCopyOwnerTarget<>();
        // The element and type are passed through unchanged, so the entity_types shape rules are
        // exactly those of BehaviorOwnerHurtTargetAdapter.
        behavior.setEntityTypes(entityTypesAdapter.deserialize(jsonElement, type, jsonDeserializationContext).getEntityTypes());
        return behavior;
    }
}
