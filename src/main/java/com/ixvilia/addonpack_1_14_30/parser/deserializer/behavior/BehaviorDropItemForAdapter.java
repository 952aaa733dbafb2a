/*
 * Builds a BehaviorDropItemFor from a JSON object, passing each recognized key to its setter only
 * when the JSON kind matches. Chances, distances, speeds and search sizes must be numbers, the
 * loot table and drop attempt must be strings, and the time-of-day range must be an array of at
 * least two values. Unmatched or absent keys are skipped and keep the constructor defaults.
 * entity_types goes to the shared Gson instance and becomes a list of EntityType or one
 * EntityType.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDropItemFor;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonProvider;

public class BehaviorDropItemForAdapter implements JsonDeserializer<BehaviorDropItemFor<Object>> {


    /**
     * Shared Gson used for entity_types; the jsonDeserializationContext argument is never
     * consulted.
     */
    public final Gson gson = GsonProvider.get();

    @Override
    public BehaviorDropItemFor<Object> deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final BehaviorDropItemFor<Object> behavior = new BehaviorDropItemFor<>();

        // Non-object input fails here with IllegalStateException.
        final JsonObject jsonObject = jsonElement.getAsJsonObject();

        final JsonElement dropItemChanceElem = jsonObject.get("drop_item_chance");
        if(dropItemChanceElem != null)
            if(dropItemChanceElem.isJsonPrimitive() && dropItemChanceElem.getAsJsonPrimitive().isNumber())
                behavior.setDropItemChance(dropItemChanceElem.getAsFloat());

        final JsonElement entityTypesElem = jsonObject.get("entity_types");
        if(entityTypesElem != null) {
            // The array form goes through the list token, and the raw List cast settles the
            // generic return type of fromJson.
            if(entityTypesElem.isJsonArray()) {
                behavior.setEntityTypes(
                        (List) gson.fromJson(entityTypesElem.getAsJsonArray(), new DropItemForEntityListToken().getType())
                );
            } else if(entityTypesElem.isJsonObject() && !entityTypesElem.isJsonPrimitive()) {
                behavior.setEntityTypes(
                        (EntityType) gson.fromJson(entityTypesElem.getAsJsonObject(), new DropItemForEntityToken().getType())
                );
            }
        }

        final JsonElement goalRadiusElem = jsonObject.get("goal_radius");
        if(goalRadiusElem != null)
            if(goalRadiusElem.isJsonPrimitive() && goalRadiusElem.getAsJsonPrimitive().isNumber())
                behavior.setGoalRadius(goalRadiusElem.getAsFloat());

        final JsonElement lootTableElem = jsonObject.get("loot_table");
        // Only a JSON string is accepted, so a number such as 3 is skipped rather than turned into
        // text.
        if(lootTableElem != null)
            if(lootTableElem.isJsonPrimitive() && lootTableElem.getAsJsonPrimitive().isString())
                behavior.setLootTable(lootTableElem.getAsString());

        final JsonElement maxDistElem = jsonObject.get("max_dist");
        if(maxDistElem != null)
            if(maxDistElem.isJsonPrimitive() && maxDistElem.getAsJsonPrimitive().isNumber())
                behavior.setMaxDist(maxDistElem.getAsFloat());

        final JsonElement offeringDistElem = jsonObject.get("offering_distance");
        if(offeringDistElem != null)
            if(offeringDistElem.isJsonPrimitive() && offeringDistElem.getAsJsonPrimitive().isNumber())
                behavior.setOfferingDistance(offeringDistElem.getAsFloat());

        final JsonElement onDropAttemptElem = jsonObject.get("on_drop_attempt");
        if(onDropAttemptElem != null)
            if(onDropAttemptElem.isJsonPrimitive() && onDropAttemptElem.getAsJsonPrimitive().isString())
                behavior.setOnDropAttempt(onDropAttemptElem.getAsString());

        final JsonElement searchHeightElem = jsonObject.get("search_height");
        // search_height and search_range are narrowed to int, so 4.5 becomes 4.
        if(searchHeightElem != null)
            if(searchHeightElem.isJsonPrimitive() && searchHeightElem.getAsJsonPrimitive().isNumber())
                behavior.setSearchHeight(searchHeightElem.getAsInt());

        final JsonElement searchRangeElem = jsonObject.get("search_range");
        if(searchRangeElem != null)
            if(searchRangeElem.isJsonPrimitive() && searchRangeElem.getAsJsonPrimitive().isNumber())
                behavior.setSearchRange(searchRangeElem.getAsInt());

        final JsonElement speedMultElem = jsonObject.get("speed_multiplier");
        if(speedMultElem != null)
            if(speedMultElem.isJsonPrimitive() && speedMultElem.getAsJsonPrimitive().isNumber())
                behavior.setSpeedMultiplier(speedMultElem.getAsFloat());

        final JsonElement toddElem = jsonObject.get("time_of_day_range");
        // Only an array counts here, so a single number is ignored.
        if(toddElem != null)
            if(toddElem.isJsonArray()) {
                final JsonArray toddRange = toddElem.getAsJsonArray();
                // With fewer than two elements the range is skipped. Elements past index 1 are
                // ignored, so [0.25, 0.75, 0.9] gives {0.25f, 0.75f}.
                if(toddRange != null && toddRange.size() >= 2) {
                    // Elements are not kind-checked. A numeric string such as "0.5" parses, while
                    // an object or a non-numeric string makes getAsFloat throw and ends the whole
                    // deserialization. There is no start-before-end check, so [0.8, 0.2] is stored
                    // as given.
                    final float toddRangeStart = toddRange.get(0).getAsFloat();
                    final float toddRangeEnd = toddRange.get(1).getAsFloat();
                    behavior.setTimeOfDayRange(new float[]{toddRangeStart, toddRangeEnd});
                }
            }

        // Never null; with no recognized keys it returns a default-constructed behavior.
        return behavior;

    }

}
