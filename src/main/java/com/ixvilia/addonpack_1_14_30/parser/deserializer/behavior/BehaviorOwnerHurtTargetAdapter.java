/*
 * Deserializes a BehaviorOwnerHurtTarget whose only property read from JSON is entity_types. That
 * value is decoded by a Gson built by GsonFactory for this adapter. The TypeToken picks a list
 * when the value is an array and a single EntityType when it is an object, and every other shape
 * is ignored.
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
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOwnerHurtTarget;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.GsonFactory;

public class BehaviorOwnerHurtTargetAdapter implements JsonDeserializer<BehaviorOwnerHurtTarget<Object>> {

    public final Gson gson = GsonFactory.create();

    @Override
    public BehaviorOwnerHurtTarget<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorOwnerHurtTarget<Object> behaviorOwnerHurtTarget = new BehaviorOwnerHurtTarget<>();

        // Fails with IllegalStateException when the goal value is not a JSON object.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        JsonElement entityTypesJsonElement = jsonObject.get("entity_types");
        if (entityTypesJsonElement != null) {
            // An array gives a List of EntityType; each element is decoded by the adapter's Gson,
            // not by the passed context.
            if (entityTypesJsonElement.isJsonArray()) {
                List<EntityType> entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonArray(), new EntityTypeListToken().getType());
                behaviorOwnerHurtTarget.setEntityTypes(entityTypes);
            } else if (entityTypesJsonElement.isJsonObject() && !entityTypesJsonElement.isJsonPrimitive()) {
                // A lone object maps to one EntityType. A string, number or JSON null matches
                // neither branch, so setEntityTypes is never called.
                EntityType entityType = gson.fromJson(entityTypesJsonElement.getAsJsonObject(), new EntityTypeToken().getType());
                behaviorOwnerHurtTarget.setEntityTypes(entityType);
            }
        }

        return behaviorOwnerHurtTarget;
    }

    public static final class EntityTypeToken extends TypeToken<EntityType> {}

    public static final class EntityTypeListToken extends TypeToken<ArrayList<EntityType>> {}
}
