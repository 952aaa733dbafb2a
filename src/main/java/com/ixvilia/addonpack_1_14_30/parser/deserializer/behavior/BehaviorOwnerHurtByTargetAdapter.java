/*
 * Builds a BehaviorOwnerHurtByTarget from a JSON goal object by reading only its entity_types key;
 * any other key is ignored. An array becomes a list and an object becomes one EntityType, both
 * decoded through this adapter's GsonFactory-made Gson. Any other value, or no key at all, leaves
 * the new instance untouched.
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
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOwnerHurtByTarget;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.GsonFactory;

public class BehaviorOwnerHurtByTargetAdapter implements JsonDeserializer<BehaviorOwnerHurtByTarget<Object>> {

    public final Gson gson = GsonFactory.create();

    @Override
    public BehaviorOwnerHurtByTarget<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorOwnerHurtByTarget<Object> behaviorOwnerHurtByTarget = new BehaviorOwnerHurtByTarget<>();

        // A non-object input makes getAsJsonObject throw IllegalStateException before entity_types
        // is looked up.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        JsonElement entityTypesJsonElement = jsonObject.get("entity_types");
        if (entityTypesJsonElement != null) {
            // For an array such as [{...}] the result is a one-element ArrayList; an empty array
            // gives an empty list.
            if (entityTypesJsonElement.isJsonArray()) {
                List<EntityType> entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonArray(), new EntityTypeListToken().getType());
                behaviorOwnerHurtByTarget.setEntityTypes(entityTypes);
            } else if (entityTypesJsonElement.isJsonObject() && !entityTypesJsonElement.isJsonPrimitive()) {
                // One object decodes to a single EntityType and uses the setEntityTypes overload
                // taking one value.
                EntityType entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonObject(), new EntityTypeToken().getType());
                behaviorOwnerHurtByTarget.setEntityTypes(entityTypes);
            }
        }

        return behaviorOwnerHurtByTarget;
    }

    public static final class EntityTypeToken extends TypeToken<EntityType> {}

    public static final class EntityTypeListToken extends TypeToken<ArrayList<EntityType>> {}
}
