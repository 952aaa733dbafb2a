/*
 * Turns one JSON goal object into a BehaviorNearestAttackableTarget when Gson calls deserialize.
 * Each known key is copied through its setter only when the JSON kind fits. Numbers are accepted
 * for priority, the intervals, the durations and the distances, and booleans for the must_ and
 * reselect flags. A missing or mistyped key leaves that property as the new instance made it. The
 * entity_types value is decoded by this adapter's own Gson, either as a list or as one EntityType,
 * and the two nested TypeToken classes keep the generic type at runtime.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNearestAttackableTarget;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.GsonFactory;

public class BehaviorNearestAttackableTargetAdapter implements JsonDeserializer<BehaviorNearestAttackableTarget<Object>> {

    /**
     * Each adapter instance builds its own Gson from GsonFactory. Nested EntityType values are
     * decoded by it rather than by the context passed to deserialize, so they follow whatever
     * adapters GsonFactory sets up.
     */
    public final Gson gson = GsonFactory.create();

    @Override
    public BehaviorNearestAttackableTarget<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorNearestAttackableTarget<Object> behaviorNearestAttackableTarget = new BehaviorNearestAttackableTarget<>();

        // Throws IllegalStateException when the goal value is not a JSON object, such as an array
        // or a string, before any key is read.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        JsonElement priorityJsonElement = jsonObject.get("priority");
        // A key is applied only when it is present, primitive and numeric; JSON null, a string
        // such as "2" and an object are skipped silently. getAsInt truncates fractions, so a
        // priority of 2.7 becomes 2.
        if (priorityJsonElement != null && priorityJsonElement.isJsonPrimitive() && priorityJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestAttackableTarget.setPriority(priorityJsonElement.getAsInt());
        }

        JsonElement attackIntervalJsonElement = jsonObject.get("attack_interval");
        if (attackIntervalJsonElement != null && attackIntervalJsonElement.isJsonPrimitive() && attackIntervalJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestAttackableTarget.setAttackInterval(attackIntervalJsonElement.getAsInt());
        }

        JsonElement entityTypesJsonElement = jsonObject.get("entity_types");
        if (entityTypesJsonElement != null) {
            // An array is never also a primitive or an object, so this branch runs for exactly the
            // array case; [{...},{...}] becomes a two-element list.
            if (entityTypesJsonElement.isJsonArray() && !entityTypesJsonElement.isJsonPrimitive() && !entityTypesJsonElement.isJsonObject()) {
                List<EntityType> entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonArray(), new EntityTypeListToken().getType());
                behaviorNearestAttackableTarget.setEntityTypes(entityTypes);
            } else if (entityTypesJsonElement.isJsonObject() && !entityTypesJsonElement.isJsonPrimitive()) {
                // A lone object becomes one EntityType passed to the single-value setEntityTypes
                // overload. A string, number or null under entity_types matches neither branch and
                // is ignored.
                EntityType entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonObject(), new EntityTypeToken().getType());
                behaviorNearestAttackableTarget.setEntityTypes(entityTypes);
            }
        }

        JsonElement mustReachJsonElement = jsonObject.get("must_reach");
        // Only a JSON boolean is accepted; the string "true" or the number 1 leaves must_reach
        // untouched.
        if (mustReachJsonElement != null && mustReachJsonElement.isJsonPrimitive() && mustReachJsonElement.getAsJsonPrimitive().isBoolean()) {
            behaviorNearestAttackableTarget.setMustReach(mustReachJsonElement.getAsBoolean());
        }

        JsonElement mustSeeJsonElement = jsonObject.get("must_see");
        if (mustSeeJsonElement != null && mustSeeJsonElement.isJsonPrimitive() && mustSeeJsonElement.getAsJsonPrimitive().isBoolean()) {
            behaviorNearestAttackableTarget.setMustSee(mustSeeJsonElement.getAsBoolean());
        }

        JsonElement mustSeeForgetDurationJsonElement = jsonObject.get("must_see_forget_duration");
        if (mustSeeForgetDurationJsonElement != null && mustSeeForgetDurationJsonElement.isJsonPrimitive() && mustSeeForgetDurationJsonElement.getAsJsonPrimitive().isNumber()) {
            // Durations and distances use getAsFloat, so 0.5 stays 0.5, while attack_interval and
            // scan_interval go through getAsInt.
            behaviorNearestAttackableTarget.setMustSeeForgetDuration(mustSeeForgetDurationJsonElement.getAsFloat());
        }

        JsonElement persistTimeJsonElement = jsonObject.get("persist_time");
        if (persistTimeJsonElement != null && persistTimeJsonElement.isJsonPrimitive() && persistTimeJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestAttackableTarget.setPersistTime(persistTimeJsonElement.getAsFloat());
        }

        JsonElement reselectTargetsJsonElement = jsonObject.get("reselect_targets");
        if (reselectTargetsJsonElement != null && reselectTargetsJsonElement.isJsonPrimitive() && reselectTargetsJsonElement.getAsJsonPrimitive().isBoolean()) {
            behaviorNearestAttackableTarget.setReselectTargets(reselectTargetsJsonElement.getAsBoolean());
        }

        JsonElement scanIntervalJsonElement = jsonObject.get("scan_interval");
        if (scanIntervalJsonElement != null && scanIntervalJsonElement.isJsonPrimitive() && scanIntervalJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestAttackableTarget.setScanInterval(scanIntervalJsonElement.getAsInt());
        }

        JsonElement targetSearchHeightJsonElement = jsonObject.get("target_search_height");
        if (targetSearchHeightJsonElement != null && targetSearchHeightJsonElement.isJsonPrimitive() && targetSearchHeightJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestAttackableTarget.setTargetSearchHeight(targetSearchHeightJsonElement.getAsFloat());
        }

        JsonElement withinRadiusJsonElement = jsonObject.get("within_radius");
        if (withinRadiusJsonElement != null && withinRadiusJsonElement.isJsonPrimitive() && withinRadiusJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestAttackableTarget.setWithinRadius(withinRadiusJsonElement.getAsFloat());
        }

        return behaviorNearestAttackableTarget;
    }

    /**
     * Subclassing TypeToken captures its type argument, so getType yields EntityType for fromJson.
     */
    public static final class EntityTypeToken extends TypeToken<EntityType> {}

    /**
     * Captures ArrayList<EntityType>, so fromJson builds an ArrayList whose elements are decoded
     * as EntityType rather than as untyped maps.
     */
    public static final class EntityTypeListToken extends TypeToken<ArrayList<EntityType>> {}
}
