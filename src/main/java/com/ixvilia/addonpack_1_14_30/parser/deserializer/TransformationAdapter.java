/*
 * Builds a Transformation from a JSON object. add and remove become ActionMode objects, sequence
 * becomes a list of Sequence entries, delay becomes either a float or a Delay object, and the
 * remaining keys become booleans or strings. Nested values are decoded with this adapter's own
 * Gson and the matching type tokens. Keys that are absent or of an unexpected JSON kind leave the
 * field unset.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Transformation;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Delay;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.ActionMode;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.JsonTools;

public class TransformationAdapter implements JsonDeserializer<Transformation<Object>> {

    public final Gson gson = JsonTools.createGson();

    @Override
    public Transformation<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Transformation<Object> transformation = new Transformation<>();
        // Throws IllegalStateException when the input is not a JSON object.
        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement add = jsonObject.get("add");
        // add and remove are read the same way but through separate tokens. Both yield ActionMode,
        // and a value that is not an object is skipped.
        if (add != null && !add.isJsonPrimitive() && add.isJsonObject()) {
            transformation.setAdd((ActionMode) gson.fromJson(add.getAsJsonObject(), new TransformationAddType().getType()));
        }

        final JsonElement remove = jsonObject.get("remove");
        if (remove != null && !remove.isJsonPrimitive() && remove.isJsonObject()) {
            transformation.setRemove((ActionMode) gson.fromJson(remove.getAsJsonObject(), new TransformationRemoveType().getType()));
        }

        final JsonElement sequence = jsonObject.get("sequence");
        if (sequence != null && !sequence.isJsonPrimitive() && sequence.isJsonArray()) {
            // The token describes ArrayList<Sequence>, and the raw List cast lets the result pass
            // to setSequence without a generic check.
            transformation.setSequence((List) gson.fromJson(sequence.getAsJsonArray(), new TransformationSequenceType().getType()));
        }

        final JsonElement beginTransformSound = jsonObject.get("begin_transform_sound");
        if (beginTransformSound != null && beginTransformSound.isJsonPrimitive() && beginTransformSound.getAsJsonPrimitive().isString())
            transformation.setBeginTransformSound(beginTransformSound.getAsString());

        final JsonElement delay = jsonObject.get("delay");
        // delay has two shapes. A number is read as a float, so 5 becomes 5.0f, and an object is
        // decoded into a Delay; setDelay accepts either, and other kinds are ignored.
        if (delay != null) {
            if (delay.isJsonPrimitive() && delay.getAsJsonPrimitive().isNumber()) {
                transformation.setDelay(delay.getAsFloat());
            } else if (!delay.isJsonPrimitive() && delay.isJsonObject()) {
                transformation.setDelay((Delay) gson.fromJson(delay.getAsJsonObject(), new TransformationDelayType().getType()));
            }
        }

        final JsonElement dropEquipment = jsonObject.get("drop_equipment");
        // Booleans are accepted only as real JSON true or false; a quoted "true" is skipped.
        if (dropEquipment != null && dropEquipment.isJsonPrimitive() && dropEquipment.getAsJsonPrimitive().isBoolean())
            transformation.setDropEquipment(dropEquipment.getAsBoolean());

        final JsonElement into = jsonObject.get("into");
        // into is taken only as a JSON string, so a number here is skipped, unlike FilterAdapter,
        // which turns any primitive into text.
        if (into != null && into.isJsonPrimitive() && into.getAsJsonPrimitive().isString()) transformation.setInto(into.getAsString());

        final JsonElement keepLevel = jsonObject.get("keep_level");
        if (keepLevel != null && keepLevel.isJsonPrimitive() && keepLevel.getAsJsonPrimitive().isBoolean())
            transformation.setKeepLevel(keepLevel.getAsBoolean());

        final JsonElement keepOwner = jsonObject.get("keep_owner");
        if (keepOwner != null && keepOwner.isJsonPrimitive() && keepOwner.getAsJsonPrimitive().isBoolean())
            transformation.setKeepOwner(keepOwner.getAsBoolean());

        final JsonElement transformationSound = jsonObject.get("transformation_sound");
        if (transformationSound != null && transformationSound.isJsonPrimitive() && transformationSound.getAsJsonPrimitive().isString())
            transformation.setTransformationSound(transformationSound.getAsString());

        return transformation;
    }

}
