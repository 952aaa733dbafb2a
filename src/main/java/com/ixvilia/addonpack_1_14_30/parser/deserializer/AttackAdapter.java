package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.Attack;

import java.lang.reflect.Type;

/**
 * Deserializes an attack component; damage is a Float for a number and an int[] for a range
 * array such as [2, 5]. Keys that are absent or of another JSON kind are skipped.
 */
public class AttackAdapter implements JsonDeserializer<Attack<Object>> {

    @Override
    public Attack<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Attack<Object> attack = new Attack<>();

        // Throws IllegalStateException if the element is not a JSON object.
        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement damage = jsonObject.get("damage");
        if (damage != null) {
            // A numeric string such as "3" matches neither branch and leaves damage unset.
            if (damage.isJsonPrimitive() && damage.getAsJsonPrimitive().isNumber()) {
                attack.setDamage(damage.getAsFloat());
            } else if (damage.isJsonArray()) {
                // Every entry is cut to int; a non-numeric entry throws.
                final JsonArray range = damage.getAsJsonArray();
                // The entry count is not checked: [] gives an empty int[], [4] a one-element
                // array, and [2.9, 5] gives {2, 5}.
                final int[] values = new int[range.size()];
                for (int i = 0; i < values.length; i++)
                    values[i] = range.get(i).getAsInt();
                attack.setDamage(values);
            }
        }

        final JsonElement effectName = jsonObject.get("effect_name");
        if (effectName != null && effectName.isJsonPrimitive() && effectName.getAsJsonPrimitive().isString())
            attack.setEffectName(effectName.getAsString());

        // Like damage, a JSON null or a string here leaves the default in place.
        final JsonElement effectDuration = jsonObject.get("effect_duration");
        if (effectDuration != null && effectDuration.isJsonPrimitive() && effectDuration.getAsJsonPrimitive().isNumber())
            attack.setEffectDuration(effectDuration.getAsFloat());

        return attack;
    }

}
