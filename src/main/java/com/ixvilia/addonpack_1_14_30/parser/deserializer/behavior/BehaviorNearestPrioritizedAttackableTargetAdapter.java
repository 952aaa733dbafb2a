/*
 * Decodes one JSON goal object into a BehaviorNearestPrioritizedAttackableTarget, reading the same
 * keys as the nearest-attackable-target goal. Every scalar key passes a presence and kind check
 * before its setter runs, so an absent or wrongly typed value is skipped instead of raising an
 * error. The entity_types value goes through this adapter's private Gson with a TypeToken that
 * picks a list for an array or a single EntityType for an object.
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
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNearestPrioritizedAttackableTarget;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.GsonFactory;

public class BehaviorNearestPrioritizedAttackableTargetAdapter implements JsonDeserializer<BehaviorNearestPrioritizedAttackableTarget<Object>> {

    /**
     * A per-instance Gson from GsonFactory; it decodes only the entity_types subtree, and the
     * outer fields are read by hand below.
     */
    public final Gson gson = GsonFactory.create();

    @Override
    public BehaviorNearestPrioritizedAttackableTarget<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorNearestPrioritizedAttackableTarget<Object> behaviorNearestPrioritizedAttackableTarget = new BehaviorNearestPrioritizedAttackableTarget<>();

        // getAsJsonObject throws IllegalStateException for a non-object goal value, so a bare
        // number or array fails here.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        JsonElement priorityJsonElement = jsonObject.get("priority");
        // The number check comes before getAsInt, so "priority": "high" never reaches the setter
        // and causes no exception.
        if (priorityJsonElement != null && priorityJsonElement.isJsonPrimitive() && priorityJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestPrioritizedAttackableTarget.setPriority(priorityJsonElement.getAsInt());
        }

        JsonElement attackIntervalJsonElement = jsonObject.get("attack_interval");
        if (attackIntervalJsonElement != null && attackIntervalJsonElement.isJsonPrimitive() && attackIntervalJsonElement.getAsJsonPrimitive().isNumber()) {
            // Read as an int; a value of 3.9 is truncated to 3.
            behaviorNearestPrioritizedAttackableTarget.setAttackInterval(attackIntervalJsonElement.getAsInt());
        }

        JsonElement entityTypesJsonElement = jsonObject.get("entity_types");
        if (entityTypesJsonElement != null) {
            // An array yields an ArrayList of EntityType, so [] sets an empty list rather than
            // leaving entity_types unset.
            if (entityTypesJsonElement.isJsonArray()) {
                List<EntityType> entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonArray(), new EntityTypeListToken().getType());
                behaviorNearestPrioritizedAttackableTarget.setEntityTypes(entityTypes);
            } else if (entityTypesJsonElement.isJsonObject() && !entityTypesJsonElement.isJsonPrimitive()) {
                // A single object maps to one EntityType through the overload taking a lone value.
                // Any primitive, including JSON null, falls through both branches.
                EntityType entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonObject(), new EntityTypeToken().getType());
                behaviorNearestPrioritizedAttackableTarget.setEntityTypes(entityTypes);
            }
        }

        JsonElement mustReachJsonElement = jsonObject.get("must_reach");
        if (mustReachJsonElement != null && mustReachJsonElement.isJsonPrimitive() && mustReachJsonElement.getAsJsonPrimitive().isBoolean()) {
            behaviorNearestPrioritizedAttackableTarget.setMustReach(mustReachJsonElement.getAsBoolean());
        }

        JsonElement mustSeeJsonElement = jsonObject.get("must_see");
        if (mustSeeJsonElement != null && mustSeeJsonElement.isJsonPrimitive() && mustSeeJsonElement.getAsJsonPrimitive().isBoolean()) {
            // Only a JSON boolean passes the check, so "must_see": "false" is ignored and the
            // earlier state remains.
            behaviorNearestPrioritizedAttackableTarget.setMustSee(mustSeeJsonElement.getAsBoolean());
        }

        JsonElement mustSeeForgetDurationJsonElement = jsonObject.get("must_see_forget_duration");
        if (mustSeeForgetDurationJsonElement != null && mustSeeForgetDurationJsonElement.isJsonPrimitive() && mustSeeForgetDurationJsonElement.getAsJsonPrimitive().isNumber()) {
            // Read as float, so a fractional value such as 1.5 is kept exactly as given.
            behaviorNearestPrioritizedAttackableTarget.setMustSeeForgetDuration(mustSeeForgetDurationJsonElement.getAsFloat());
        }

        JsonElement persistTimeJsonElement = jsonObject.get("persist_time");
        if (persistTimeJsonElement != null && persistTimeJsonElement.isJsonPrimitive() && persistTimeJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestPrioritizedAttackableTarget.setPersistTime(persistTimeJsonElement.getAsFloat());
        }

        JsonElement reselectTargetsJsonElement = jsonObject.get("reselect_targets");
        if (reselectTargetsJsonElement != null && reselectTargetsJsonElement.isJsonPrimitive() && reselectTargetsJsonElement.getAsJsonPrimitive().isBoolean()) {
            behaviorNearestPrioritizedAttackableTarget.setReselectTargets(reselectTargetsJsonElement.getAsBoolean());
        }

        JsonElement scanIntervalJsonElement = jsonObject.get("scan_interval");
        if (scanIntervalJsonElement != null && scanIntervalJsonElement.isJsonPrimitive() && scanIntervalJsonElement.getAsJsonPrimitive().isNumber()) {
            // scan_interval is an int like attack_interval, so 10.9 becomes 10.
            behaviorNearestPrioritizedAttackableTarget.setScanInterval(scanIntervalJsonElement.getAsInt());
        }

        JsonElement targetSearchHeightJsonElement = jsonObject.get("target_search_height");
        if (targetSearchHeightJsonElement != null && targetSearchHeightJsonElement.isJsonPrimitive() && targetSearchHeightJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorNearestPrioritizedAttackableTarget.setTargetSearchHeight(targetSearchHeightJsonElement.getAsFloat());
        }

        JsonElement withinRadiusJsonElement = jsonObject.get("within_radius");
        if (withinRadiusJsonElement != null && withinRadiusJsonElement.isJsonPrimitive() && withinRadiusJsonElement.getAsJsonPrimitive().isNumber()) {
            // within_radius is taken as a float, unlike the int counters above.
            behaviorNearestPrioritizedAttackableTarget.setWithinRadius(withinRadiusJsonElement.getAsFloat());
        }

        // A new instance is always returned and never null. For {} no setter runs at all.
        return behaviorNearestPrioritizedAttackableTarget;
    }

    /**
     * Keeps EntityType as the runtime type for decoding a single object under entity_types.
     */
    public static final class EntityTypeToken extends TypeToken<EntityType> {}

    /**
     * Keeps ArrayList<EntityType> as the runtime type so array elements are decoded as EntityType.
     */
    public static final class EntityTypeListToken extends TypeToken<ArrayList<EntityType>> {}
}
