/*
 * Reads a JSON object into a BehaviorFollowCaravan. Entity count and priority are set as ints, the
 * speed multiplier as a float, and entity types through the shared Gson instance. Each key is
 * checked for presence and JSON kind before its setter runs, so a missing, null or mistyped value
 * leaves the constructor default.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowCaravan;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonProvider;

public class BehaviorFollowCaravanAdapter implements JsonDeserializer<BehaviorFollowCaravan<Object>> {

    /**
     * Shared Gson that handles nested EntityType parsing in place of the deserialization context.
     */
    public final Gson gson = GsonProvider.get();

    @Override
    public BehaviorFollowCaravan<Object> deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final BehaviorFollowCaravan<Object> behavior = new BehaviorFollowCaravan<>();

        // Throws IllegalStateException if the input is an array or a primitive.
        final JsonObject jsonObject = jsonElement.getAsJsonObject();

        final JsonElement entityCountElem = jsonObject.get("entity_count");
        // getAsInt truncates fractional counts, so 3.6 yields 3.
        if(entityCountElem != null)
            if(entityCountElem.isJsonPrimitive() && entityCountElem.getAsJsonPrimitive().isNumber())
                behavior.setEntityCount(entityCountElem.getAsInt());

        final JsonElement priorityElem = jsonObject.get("priority");
        if(priorityElem != null)
            if(priorityElem.isJsonPrimitive() && priorityElem.getAsJsonPrimitive().isNumber())
                behavior.setPriority(priorityElem.getAsInt());

        final JsonElement entityTypesElem = jsonObject.get("entity_types");
        if(entityTypesElem != null) {
            // The list token yields an ArrayList of EntityType, and the raw cast fixes the return
            // type of fromJson.
            if(entityTypesElem.isJsonArray()) {
                behavior.setEntityTypes(
                        (List) gson.fromJson(entityTypesElem.getAsJsonArray(), new FollowCaravanEntityListToken().getType())
                );
            } else if(entityTypesElem.isJsonObject() && !entityTypesElem.isJsonPrimitive()) {
                behavior.setEntityTypes(
                        (EntityType) gson.fromJson(entityTypesElem.getAsJsonObject(), new FollowCaravanEntityToken().getType())
                );
            }
        }

        final JsonElement speedMultElem = jsonObject.get("speed_multiplier");
        if(speedMultElem != null)
            if(speedMultElem.isJsonPrimitive() && speedMultElem.getAsJsonPrimitive().isNumber())
                behavior.setSpeedMultiplier(speedMultElem.getAsFloat());

        // Always a fresh instance, even for an empty object.
        return behavior;

    }

}
