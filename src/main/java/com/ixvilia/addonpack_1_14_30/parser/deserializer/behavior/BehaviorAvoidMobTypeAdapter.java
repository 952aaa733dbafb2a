/*
 * Builds a BehaviorAvoidMobType from a JSON object. Each known key is read on its own, and its
 * setter runs only when the value has the expected JSON kind. Keys that are absent, JSON null or
 * of the wrong type are skipped without error, so those fields keep whatever the constructor set.
 * The entity_types value goes to a shared Gson instance and becomes either a list of EntityType or
 * one EntityType, using that instance's configuration rather than the deserialization context.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorAvoidMobType;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonProvider;

public class BehaviorAvoidMobTypeAdapter implements JsonDeserializer<BehaviorAvoidMobType<Object>> {


    /**
     * Obtained once per adapter instance. All nested EntityType parsing goes through it, and
     * jsonDeserializationContext is never used.
     */
    public final Gson gson = GsonProvider.get();

    @Override
    public BehaviorAvoidMobType<Object> deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final BehaviorAvoidMobType<Object> behavior = new BehaviorAvoidMobType<>();

        // Throws IllegalStateException when the input is not a JSON object, such as an array or a
        // bare number.
        final JsonObject jsonObject = jsonElement.getAsJsonObject();

        // get returns null for a missing key and JsonNull for an explicit null, and the
        // isJsonPrimitive check rejects JsonNull. getAsInt narrows fractions, so 2.7 becomes 2.
        final JsonElement priorityElem = jsonObject.get("priority");
        if(priorityElem != null)
            if(priorityElem.isJsonPrimitive() && priorityElem.getAsJsonPrimitive().isNumber())
                behavior.setPriority(priorityElem.getAsInt());

        final JsonElement entityTypesElem = jsonObject.get("entity_types");
        if(entityTypesElem != null) {
            // An array such as [{...},{...}] becomes an ArrayList of EntityType through the list
            // token. The raw List cast pins the generic type that fromJson returns for the setter
            // call.
            if(entityTypesElem.isJsonArray()) {
                behavior.setEntityTypes(
                        (List) gson.fromJson(entityTypesElem.getAsJsonArray(), new AvoidMobEntityListToken().getType())
                );
            } else if(entityTypesElem.isJsonObject() && !entityTypesElem.isJsonPrimitive()) {
                behavior.setEntityTypes(
                        (EntityType) gson.fromJson(entityTypesElem.getAsJsonObject(), new AvoidMobEntityToken().getType())
                );
            }
        }

        final JsonElement ignoreVisibilityElem = jsonObject.get("ignore_visibility");
        if(ignoreVisibilityElem != null)
            if(ignoreVisibilityElem.isJsonPrimitive() && ignoreVisibilityElem.getAsJsonPrimitive().isBoolean())
                behavior.setIgnoreVisibility(ignoreVisibilityElem.getAsBoolean());

        // The float keys accept any JSON number, so 6 is stored as 6.0f. A numeric string such as
        // "6" fails isNumber and is skipped.
        final JsonElement maxDistElem = jsonObject.get("max_dist");
        if(maxDistElem != null)
            if(maxDistElem.isJsonPrimitive() && maxDistElem.getAsJsonPrimitive().isNumber())
                behavior.setMaxDist(maxDistElem.getAsFloat());

        final JsonElement maxFleeElem = jsonObject.get("max_flee");
        if(maxFleeElem != null)
            if(maxFleeElem.isJsonPrimitive() && maxFleeElem.getAsJsonPrimitive().isNumber())
                behavior.setMaxFlee(maxFleeElem.getAsFloat());

        final JsonElement ppsElem = jsonObject.get("probability_per_strength");
        if(ppsElem != null)
            if(ppsElem.isJsonPrimitive() && ppsElem.getAsJsonPrimitive().isNumber())
                behavior.setProbabilityPerStrength(ppsElem.getAsFloat());

        final JsonElement ssmElem = jsonObject.get("sprint_speed_multiplier");
        if(ssmElem != null)
            if(ssmElem.isJsonPrimitive() && ssmElem.getAsJsonPrimitive().isNumber())
                behavior.setSprintSpeedMultiplier(ssmElem.getAsFloat());

        final JsonElement wsmElem = jsonObject.get("walk_speed_multiplier");
        if(wsmElem != null)
            if(wsmElem.isJsonPrimitive() && wsmElem.getAsJsonPrimitive().isNumber())
                behavior.setWalkSpeedMultiplier(wsmElem.getAsFloat());

        // Never null, and an empty object {} yields a behavior holding only defaults.
        return behavior;

    }


}
