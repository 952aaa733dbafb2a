/*
 * Deserializes a BehaviorDefendVillageTarget by reading only the entity_types key and ignoring
 * everything else in the object. An array is parsed into an ArrayList of EntityType and a lone
 * object into a single EntityType, both through the shared Gson instance. Any other value, a JSON
 * null or a missing key leaves the behavior as it was constructed.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDefendVillageTarget;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonProvider;

public class BehaviorDefendVillageTargetAdapter implements JsonDeserializer<BehaviorDefendVillageTarget<Object>> {

    /**
     * Fetched once per adapter instance. Nested parsing uses it, not the deserialization context.
     */
    public final Gson gson = GsonProvider.get();

    @Override
    public BehaviorDefendVillageTarget<Object> deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final BehaviorDefendVillageTarget<Object> behavior = new BehaviorDefendVillageTarget<>();

        // Throws IllegalStateException unless the input is a JSON object.
        final JsonObject jsonObject = jsonElement.getAsJsonObject();

        final JsonElement entityTypesElem = jsonObject.get("entity_types");
        if(entityTypesElem != null) {
            if(entityTypesElem.isJsonArray()) {
                // The raw List cast fixes the generic return type of fromJson for the setter call.
                behavior.setEntityTypes(
                        (List) gson.fromJson(entityTypesElem.getAsJsonArray(), new DefendVillageTargetEntityListToken().getType())
                );
            } else if(entityTypesElem.isJsonObject() && !entityTypesElem.isJsonPrimitive()) {
                behavior.setEntityTypes(
                        (EntityType) gson.fromJson(entityTypesElem.getAsJsonObject(), new DefendVillageTargetEntityToken().getType())
                );
            }
        }

        // Returns a fresh instance even when entity_types was skipped.
        return behavior;

    }

}
