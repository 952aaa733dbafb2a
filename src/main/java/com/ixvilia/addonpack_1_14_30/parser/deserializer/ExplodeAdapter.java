/*
 * Builds an Explode component from a JSON object by reading each known key, checking its JSON
 * kind, and passing matching values to the setters. Keys that are missing or of another kind are
 * skipped, so the result keeps whatever the new Explode already holds for them. A nested range
 * object is decoded with this adapter's own Gson instance rather than the supplied context.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Explode;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Range;

import java.lang.reflect.Type;

import unnamed.JsonTools;

public class ExplodeAdapter implements JsonDeserializer<Explode> {

    /**
     * Gson from JsonTools, made once per adapter instance and used only to turn a fuse_length
     * object into a Range.
     */
    public final Gson gson = JsonTools.createGson();

    @Override
    public Explode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Explode explode = new Explode();

        // Throws IllegalStateException if the input is not a JSON object, such as an array or a
        // bare number.
        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement breaksBlocks = jsonObject.get("breaks_blocks");
        // Only a real JSON boolean is taken; a quoted string such as "true" is skipped.
        if (breaksBlocks != null && breaksBlocks.isJsonPrimitive() && breaksBlocks.getAsJsonPrimitive().isBoolean())
            explode.setBreaksBlocks(breaksBlocks.getAsBoolean());

        final JsonElement causesFire = jsonObject.get("causes_fire");
        if (causesFire != null && causesFire.isJsonPrimitive() && causesFire.getAsJsonPrimitive().isBoolean())
            explode.setCausesFire(causesFire.getAsBoolean());

        final JsonElement destroyAffectedByGriefing = jsonObject.get("destroy_affected_by_griefing");
        if (destroyAffectedByGriefing != null && destroyAffectedByGriefing.isJsonPrimitive() && destroyAffectedByGriefing.getAsJsonPrimitive().isBoolean())
            explode.setDestroyAffectedByGriefing(destroyAffectedByGriefing.getAsBoolean());

        final JsonElement fuseLength = jsonObject.get("fuse_length");
        // fuse_length may be a plain number or an object. The number is handed on as the
        // JsonElement itself, while the object becomes a Range through the ExplodeFuseRangeType
        // token. Any other kind leaves the field unset.
        if (fuseLength != null) {
            if (fuseLength.isJsonPrimitive() && fuseLength.getAsJsonPrimitive().isNumber()) {
                explode.setFuseLength(fuseLength);
            } else if (!fuseLength.isJsonPrimitive() && fuseLength.isJsonObject()) {
                final JsonObject object = fuseLength.getAsJsonObject();
                final Type type = new ExplodeFuseRangeType().getType();
                explode.setFuseLength((Range) gson.fromJson(object, type));
            }
        }

        final JsonElement fuseLit = jsonObject.get("fuse_lit");
        if (fuseLit != null && fuseLit.isJsonPrimitive() && fuseLit.getAsJsonPrimitive().isBoolean())
            explode.setFuseLit(fuseLit.getAsBoolean());

        final JsonElement maxResistance = jsonObject.get("max_resistance");
        // Numbers are read as float, so an integer such as 3 becomes 3.0f.
        if (maxResistance != null && maxResistance.isJsonPrimitive() && maxResistance.getAsJsonPrimitive().isNumber())
            explode.setMaxResistance(maxResistance.getAsFloat());

        final JsonElement power = jsonObject.get("power");
        if (power != null && power.isJsonPrimitive() && power.getAsJsonPrimitive().isNumber())
            explode.setPower(power.getAsFloat());

        return explode;
    }

}
