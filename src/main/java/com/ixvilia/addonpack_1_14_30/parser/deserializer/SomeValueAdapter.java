/*
 * Builds a SomeValue from a JSON object. mass and max are read as floats, value as either a float
 * or a Range object, and the minecraft:variant object as a ValueFloat. Object values are decoded
 * with this adapter's own Gson and type tokens, and missing or mismatched keys are skipped.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.SomeValue;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Range;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.ValueFloat;

import java.lang.reflect.Type;

import unnamed.JsonTools;

public class SomeValueAdapter implements JsonDeserializer<SomeValue> {

    public final Gson gson = JsonTools.createGson();

    @Override
    public SomeValue deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        SomeValue someValue = new SomeValue();
        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement mass = jsonObject.get("mass");
        // Any primitive is read as a float. A numeric string such as "2" gives 2.0f, while a
        // boolean or other text makes getAsFloat throw NumberFormatException.
        if (mass != null && mass.isJsonPrimitive()) someValue.setMass(mass.getAsFloat());

        final JsonElement max = jsonObject.get("max");
        if (max != null && max.isJsonPrimitive()) someValue.setMax(max.getAsFloat());

        final JsonElement value = jsonObject.get("value");
        // value takes one of two shapes, a number or an object decoded into a Range, and setValue
        // accepts either. Arrays and other kinds leave it unset.
        if (value != null) {
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
                someValue.setValue(value.getAsFloat());
            } else if (!value.isJsonArray() && value.isJsonObject()) {
                final JsonObject object = value.getAsJsonObject();
                final Type type = new SomeValueRangeType().getType();
                Range range = gson.fromJson(object, type);
                if (range != null) someValue.setValue(range);
            }
        }

        final JsonElement mcVariant = jsonObject.get("minecraft:variant");
        // Any non-primitive value reaches getAsJsonObject, so an array here throws
        // IllegalStateException rather than being skipped.
        if (mcVariant != null && !mcVariant.isJsonPrimitive()) {
            final JsonObject object = mcVariant.getAsJsonObject();
            final Type type = new SomeValueVariantType().getType();
            someValue.setVariant((ValueFloat) gson.fromJson(object, type));
        }

        return someValue;
    }

}
