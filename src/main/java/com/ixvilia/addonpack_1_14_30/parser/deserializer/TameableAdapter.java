/*
 * Builds a Tameable from a JSON object. probability is read as a float, tame_event as an Event
 * object, and tame_items as either a single item name or a list of names. Objects and lists go
 * through this adapter's own Gson with type tokens, and missing or mismatched keys are skipped.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tameable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.JsonTools;

public class TameableAdapter implements JsonDeserializer<Tameable<Object>> {

    public final Gson gson = JsonTools.createGson();

    @Override
    public Tameable<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Tameable<Object> tameable = new Tameable<>();

        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement probability = jsonObject.get("probability");
        if (probability != null && probability.isJsonPrimitive() && probability.getAsJsonPrimitive().isNumber())
            tameable.setProbability(probability.getAsFloat());

        final JsonElement tameEvent = jsonObject.get("tame_event");
        // Anything that is neither a primitive nor an array is read as an object and decoded into
        // an Event.
        if (tameEvent != null && !tameEvent.isJsonPrimitive() && !tameEvent.isJsonArray()) {
            Event tEvent = gson.fromJson(tameEvent.getAsJsonObject(), new TameableEventType().getType());
            tameable.setTameEvent(tEvent);
        }

        final JsonElement tameItems = jsonObject.get("tame_items");
        if (tameItems != null) {
            // tame_items keeps its shape. A string is stored as is, while an array is printed back
            // to JSON and parsed into an ArrayList of strings; setTameItems accepts either form. A
            // number or a boolean is ignored.
            if (tameItems.isJsonPrimitive() && tameItems.getAsJsonPrimitive().isString()) {
                tameable.setTameItems(tameItems.getAsString());
            } else if (tameItems.isJsonArray()) {
                List<String> itemlist = gson.fromJson(tameItems.getAsJsonArray().toString(), new TameableItemsType().getType());
                tameable.setTameItems(itemlist);
            }
        }

        return tameable;
    }

}
