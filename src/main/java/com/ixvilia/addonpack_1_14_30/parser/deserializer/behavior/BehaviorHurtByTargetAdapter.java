/*
 * Converts a JSON object into a BehaviorHurtByTarget. Priority is taken as an int, the
 * alert-same-type and hurt-owner flags as booleans, and entity types through the shared Gson
 * instance. Every key is optional and is kind-checked before its setter runs, so a missing, null
 * or mistyped entry leaves the default value.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHurtByTarget;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonProvider;

public class BehaviorHurtByTargetAdapter implements JsonDeserializer<BehaviorHurtByTarget<Object>> {


    /**
     * Shared Gson; nested EntityType data goes through it, never through
     * jsonDeserializationContext.
     */
    public final Gson gson = GsonProvider.get();

    @Override
    public BehaviorHurtByTarget<Object> deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final BehaviorHurtByTarget<Object> behavior = new BehaviorHurtByTarget<>();

        // Non-object input throws IllegalStateException before any field is set.
        final JsonObject jsonObject = jsonElement.getAsJsonObject();

        final JsonElement priorityElem = jsonObject.get("priority");
        if(priorityElem != null)
            if(priorityElem.isJsonPrimitive() && priorityElem.getAsJsonPrimitive().isNumber())
                behavior.setPriority(priorityElem.getAsInt());

        final JsonElement alertSameElem = jsonObject.get("alert_same_type");
        // Only real JSON booleans count, so the string "true" or the number 1 is skipped.
        if(alertSameElem != null)
            if(alertSameElem.isJsonPrimitive() && alertSameElem.getAsJsonPrimitive().isBoolean())
                behavior.setAlertSameType(alertSameElem.getAsBoolean());

        final JsonElement hurtOwnerElem = jsonObject.get("hurt_owner");
        if(hurtOwnerElem != null)
            if(hurtOwnerElem.isJsonPrimitive() && hurtOwnerElem.getAsJsonPrimitive().isBoolean())
                behavior.setHurtOwner(hurtOwnerElem.getAsBoolean());

        final JsonElement entityTypesElem = jsonObject.get("entity_types");
        if(entityTypesElem != null) {
            // Array form: the list token plus a raw List cast fixes the generic result of
            // fromJson.
            if(entityTypesElem.isJsonArray()) {
                behavior.setEntityTypes(
                        (List) gson.fromJson(entityTypesElem.getAsJsonArray(), new HurtByTargetEntityListToken().getType())
                );
            } else if(entityTypesElem.isJsonObject() && !entityTypesElem.isJsonPrimitive()) {
                behavior.setEntityTypes(
                        (EntityType) gson.fromJson(entityTypesElem.getAsJsonObject(), new HurtByTargetEntityToken().getType())
                );
            }
        }

        // Never null.
        return behavior;

    }


}
