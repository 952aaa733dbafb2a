/*
 * Builds a BehaviorSneeze from a JSON goal object by checking each key's JSON kind before calling
 * its setter. Timing and chance values are numbers read as float. loot_table, prepare_sound and
 * sound must be JSON strings. within_radius is a number read as int. entity_types is decoded
 * through this adapter's own GsonFactory-made Gson into either a list or one EntityType. Keys that
 * are absent or of the wrong kind are skipped silently, so the returned object keeps whatever the
 * constructor set for them.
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
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSneeze;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import unnamed.GsonFactory;

public class BehaviorSneezeAdapter implements JsonDeserializer<BehaviorSneeze<Object>> {

    public final Gson gson = GsonFactory.create();

    @Override
    public BehaviorSneeze<Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        BehaviorSneeze<Object> behaviorSneeze = new BehaviorSneeze<>();

        // A non-object goal value makes getAsJsonObject throw IllegalStateException, and no key is
        // read.
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        JsonElement cooldownTimeJsonElement = jsonObject.get("cooldown_time");
        // Accepted only as a number; a fractional cooldown such as 0.5 is kept as a float.
        if (cooldownTimeJsonElement != null && cooldownTimeJsonElement.isJsonPrimitive() && cooldownTimeJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorSneeze.setCooldownTime(cooldownTimeJsonElement.getAsFloat());
        }

        JsonElement dropItemChanceJsonElement = jsonObject.get("drop_item_chance");
        if (dropItemChanceJsonElement != null && dropItemChanceJsonElement.isJsonPrimitive() && dropItemChanceJsonElement.getAsJsonPrimitive().isNumber()) {
            // No range check is made, so a drop_item_chance of 1.5 or -1 is stored unchanged.
            behaviorSneeze.setDropItemChance(dropItemChanceJsonElement.getAsFloat());
        }

        JsonElement entityTypesJsonElement = jsonObject.get("entity_types");
        if (entityTypesJsonElement != null) {
            if (entityTypesJsonElement.isJsonArray()) {
                // An array decodes to an ArrayList of EntityType, and [] gives an empty list.
                List<EntityType> entityTypes = gson.fromJson(entityTypesJsonElement.getAsJsonArray(), new EntityTypeListToken().getType());
                behaviorSneeze.setEntityTypes(entityTypes);
            } else if (entityTypesJsonElement.isJsonObject() && !entityTypesJsonElement.isJsonPrimitive()) {
                // One object decodes to a single EntityType. A string, number or JSON null under
                // entity_types reaches neither branch.
                EntityType entityType = gson.fromJson(entityTypesJsonElement.getAsJsonObject(), new EntityTypeToken().getType());
                behaviorSneeze.setEntityTypes(entityType);
            }
        }

        JsonElement lootTableJsonElement = jsonObject.get("loot_table");
        // Only a JSON string passes isString, so "loot_table": 5 is skipped rather than turned
        // into "5".
        if (lootTableJsonElement != null && lootTableJsonElement.isJsonPrimitive() && lootTableJsonElement.getAsJsonPrimitive().isString()) {
            behaviorSneeze.setLootTable(lootTableJsonElement.getAsString());
        }

        JsonElement prepareSoundJsonElement = jsonObject.get("prepare_sound");
        if (prepareSoundJsonElement != null && prepareSoundJsonElement.isJsonPrimitive() && prepareSoundJsonElement.getAsJsonPrimitive().isString()) {
            // The same string-only rule holds for prepare_sound and sound below.
            behaviorSneeze.setPrepareSound(prepareSoundJsonElement.getAsString());
        }

        JsonElement prepareTimeJsonElement = jsonObject.get("prepare_time");
        if (prepareTimeJsonElement != null && prepareTimeJsonElement.isJsonPrimitive() && prepareTimeJsonElement.getAsJsonPrimitive().isNumber()) {
            behaviorSneeze.setPrepareTime(prepareTimeJsonElement.getAsFloat());
        }

        JsonElement probabilityJsonElement = jsonObject.get("probability");
        if (probabilityJsonElement != null && probabilityJsonElement.isJsonPrimitive() && probabilityJsonElement.getAsJsonPrimitive().isNumber()) {
            // Stored as read, without clamping; 0.02 stays 0.02.
            behaviorSneeze.setProbability(probabilityJsonElement.getAsFloat());
        }

        JsonElement soundJsonElement = jsonObject.get("sound");
        if (soundJsonElement != null && soundJsonElement.isJsonPrimitive() && soundJsonElement.getAsJsonPrimitive().isString()) {
            behaviorSneeze.setSound(soundJsonElement.getAsString());
        }

        JsonElement withinRadiusJsonElement = jsonObject.get("within_radius");
        if (withinRadiusJsonElement != null && withinRadiusJsonElement.isJsonPrimitive() && withinRadiusJsonElement.getAsJsonPrimitive().isNumber()) {
            // within_radius is read as an int here, so 4.5 becomes 4.
            behaviorSneeze.setWithinRadius(withinRadiusJsonElement.getAsInt());
        }


        // Returns a new BehaviorSneeze and never null; an empty object produces one with no setter
        // called.
        return behaviorSneeze;
    }

    /**
     * The TypeToken subclass keeps EntityType available at runtime for decoding a single object.
     */
    public static final class EntityTypeToken extends TypeToken<EntityType> {}

    /**
     * Keeps ArrayList<EntityType> at runtime, so list elements decode as EntityType.
     */
    public static final class EntityTypeListToken extends TypeToken<ArrayList<EntityType>> {}

}
