/*
 * Turns a JSON object into a BehaviorDefendTrustedTarget. Each known key's JSON kind is checked
 * before its setter is called, and anything absent, null or mistyped is skipped. The aggro sound
 * is read as a string, the attack interval as an int, must_see as a boolean and the forget
 * duration and radius as floats. entity_types goes through the shared Gson instance as either a
 * list or a single EntityType.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDefendTrustedTarget;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonProvider;

public class BehaviorDefendTrustedTargetAdapter implements JsonDeserializer<BehaviorDefendTrustedTarget<Object>> {


    /**
     * Shared Gson from GsonProvider, used for entity_types in place of the unused deserialization
     * context.
     */
    public final Gson gson = GsonProvider.get();

    @Override
    public BehaviorDefendTrustedTarget<Object> deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final BehaviorDefendTrustedTarget<Object> behavior = new BehaviorDefendTrustedTarget<>();

        // Non-object input throws IllegalStateException here, before anything is set.
        final JsonObject jsonObject = jsonElement.getAsJsonObject();

        final JsonElement aggroSoundElem = jsonObject.get("aggro_sound");
        // A non-string primitive such as 5 fails isString and is skipped rather than turned into
        // text.
        if(aggroSoundElem != null)
            if(aggroSoundElem.isJsonPrimitive() && aggroSoundElem.getAsJsonPrimitive().isString())
                behavior.setAggroSound(aggroSoundElem.getAsString());

        final JsonElement entityTypesElem = jsonObject.get("entity_types");
        if(entityTypesElem != null) {
            // Arrays use the list token, and the raw List cast pins the inferred return type of
            // fromJson.
            if(entityTypesElem.isJsonArray()) {
                behavior.setEntityTypes(
                        (List) gson.fromJson(entityTypesElem.getAsJsonArray(), new DefendTrustedTargetEntityListToken().getType())
                );
            } else if(entityTypesElem.isJsonObject() && !entityTypesElem.isJsonPrimitive()) {
                behavior.setEntityTypes(
                        (EntityType) gson.fromJson(entityTypesElem.getAsJsonObject(), new DefendTrustedTargetEntityToken().getType())
                );
            }
        }

        final JsonElement attackIntervalElem = jsonObject.get("attack_interval");
        // getAsInt narrows a fractional value, so 1.9 becomes 1.
        if(attackIntervalElem != null)
            if(attackIntervalElem.isJsonPrimitive() && attackIntervalElem.getAsJsonPrimitive().isNumber())
                behavior.setAttackInterval(attackIntervalElem.getAsInt());

        final JsonElement mustSeeElem = jsonObject.get("must_see");
        if(mustSeeElem != null)
            if(mustSeeElem.isJsonPrimitive() && mustSeeElem.getAsJsonPrimitive().isBoolean())
                behavior.setMustSee(mustSeeElem.getAsBoolean());

        final JsonElement mustSeeForgetDurElem = jsonObject.get("must_see_forget_duration");
        // Accepts integer or fractional numbers, so 3 becomes 3.0f.
        if(mustSeeForgetDurElem != null)
            if(mustSeeForgetDurElem.isJsonPrimitive() && mustSeeForgetDurElem.getAsJsonPrimitive().isNumber())
                behavior.setMustSeeForgetDuration(mustSeeForgetDurElem.getAsFloat());

        final JsonElement withinRadiusElem = jsonObject.get("within_radius");
        if(withinRadiusElem != null)
            if(withinRadiusElem.isJsonPrimitive() && withinRadiusElem.getAsJsonPrimitive().isNumber())
                behavior.setWithinRadius(withinRadiusElem.getAsFloat());

        // Never null, and keys not read above are ignored.
        return behavior;

    }


}
