package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Ageable;

import java.lang.reflect.Type;

import unnamed.JsonTools;

/**
 * Deserializes an ageable component; feed_items may be a single string or a list of strings.
 * Keys that are absent or of another JSON kind are skipped and keep the Ageable defaults.
 */
public class AgeableAdapter implements JsonDeserializer<Ageable<Object>> {

    /**
     * The nested lists and the grow_up event are read with this separate instance, not with the
     * context passed in.
     */
    public final Gson gson = JsonTools.createGson();

    @Override
    public Ageable<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Ageable<Object> ageable = new Ageable<>();

        // Throws IllegalStateException if the element is not a JSON object.
        final JsonObject jsonObject = json.getAsJsonObject();

        // The string lists share the tame_items token, and grow_up the tame_event token: same types.
        final JsonElement dropItems = jsonObject.get("drop_items");
        if (dropItems != null && dropItems.isJsonArray())
            ageable.setDropItems(gson.fromJson(dropItems, new TameableItemsType().getType()));

        final JsonElement duration = jsonObject.get("duration");
        // Only number primitives pass, so a numeric string such as "20" is skipped rather than
        // converted.
        if (duration != null && duration.isJsonPrimitive() && duration.getAsJsonPrimitive().isNumber())
            ageable.setDuration(duration.getAsFloat());

        final JsonElement feedItems = jsonObject.get("feed_items");
        // An explicit JSON null arrives as JsonNull rather than null, so the kind checks below are
        // what skip it.
        if (feedItems != null) {
            // Both a string and an array end up in feedItems, which is why the type parameter is
            // Object; a number or object is ignored.
            if (feedItems.isJsonPrimitive() && feedItems.getAsJsonPrimitive().isString())
                ageable.setFeedItems(feedItems.getAsString());
            else if (feedItems.isJsonArray())
                ageable.setFeedItems(gson.fromJson(feedItems, new TameableItemsType().getType()));
        }

        final JsonElement growUp = jsonObject.get("grow_up");
        if (growUp != null && growUp.isJsonObject())
            ageable.setGrowUp(gson.fromJson(growUp, new TameableEventType().getType()));

        return ageable;
    }

}
