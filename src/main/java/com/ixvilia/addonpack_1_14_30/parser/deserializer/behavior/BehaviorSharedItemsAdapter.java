/*
 * Decodes a JSON goal object into a BehaviorShareItems. It reads entity_types first through this
 * adapter's own Gson, as a list or a single EntityType. It then reads three numeric settings:
 * goal_radius, max_dist and speed_multiplier. Each setting is applied only when present and
 * numeric, so a missing or mistyped key leaves the new instance's value in place.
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
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorShareItems;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.GsonFactory;

public class BehaviorSharedItemsAdapter implements JsonDeserializer<BehaviorShareItems<Object>> {

    /**
     * Used only for entity_types; the numeric keys are read directly from the JsonObject.
     */
    public final Gson gson = GsonFactory.create();

    @Override
    public BehaviorShareItems<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorShareItems<Object> behaviorShareItems = new BehaviorShareItems<>();

        JsonObject jsonObject = jsonElement.getAsJsonObject();
        // getAsJsonObject above already threw if the input was not an object, so a missing key is
        // the only null case here.
        JsonElement entityTypesJsonElement = jsonObject.get("entity_types");
        if (entityTypesJsonElement != null) {
            if (entityTypesJsonElement.isJsonArray()) {
                // An array, including [], becomes an ArrayList of EntityType.
                List<EntityType> entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonArray(), new EntityTypeListToken().getType());
                behaviorShareItems.setEntityTypes(entityTypes);
            } else if (entityTypesJsonElement.isJsonObject() && !entityTypesJsonElement.isJsonPrimitive()) {
                // One object becomes a single EntityType. Primitives such as a string are ignored.
                EntityType entityType = gson.fromJson(entityTypesJsonElement.getAsJsonObject(), new EntityTypeToken().getType());
                behaviorShareItems.setEntityTypes(entityType);
            }
        }

        JsonElement goalRadiusJsonElement = jsonObject.get("goal_radius");
        // Read with getAsFloat, so 1.25 is kept as 1.25, and a quoted number such as "1.25" is
        // skipped because it is a string primitive.
        if (goalRadiusJsonElement != null && goalRadiusJsonElement.isJsonPrimitive() && goalRadiusJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorShareItems.setGoalRadius(goalRadiusJsonElement.getAsFloat());
        }

        JsonElement maxDistJsonElement = jsonObject.get("max_dist");
        if (maxDistJsonElement != null && maxDistJsonElement.isJsonPrimitive() && maxDistJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorShareItems.setMaxDist(maxDistJsonElement.getAsFloat());
        }

        JsonElement speedMultiplierJsonElement = jsonObject.get("speed_multiplier");
        if (speedMultiplierJsonElement != null && speedMultiplierJsonElement.isJsonPrimitive() && speedMultiplierJsonElement.getAsJsonPrimitive().isNumber()) {
            // The same present-and-numeric check applies; an absent speed_multiplier leaves the
            // setter uncalled.
            behaviorShareItems.setSpeedMultiplier(speedMultiplierJsonElement.getAsFloat());
        }

        // Always a fresh instance, even for {}, where no setter runs.
        return behaviorShareItems;
    }

    public static final class EntityTypeToken extends TypeToken<EntityType> {}

    public static final class EntityTypeListToken extends TypeToken<ArrayList<EntityType>> {}
}
