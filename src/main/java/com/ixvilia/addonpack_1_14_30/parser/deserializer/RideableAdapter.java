/*
 * Builds a Rideable component from a JSON object, checking each key's JSON kind before calling its
 * setter and skipping keys that are absent or of another kind. The family-name list and the seats
 * are decoded by the adapter's own Gson with type tokens. Seats may be either an array or a single
 * object, and both forms go to setSeats.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Rideable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Seat;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.JsonTools;

public class RideableAdapter implements JsonDeserializer<Rideable> {

    public final Gson gson = JsonTools.createGson();

    @Override
    public Rideable deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Rideable rideable = new Rideable();

        // Throws IllegalStateException if the input is not a JSON object.
        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement controlingSeat = jsonObject.get("controlling_seat");
        // Numbers go through getAsInt, so a value written as 1.0 becomes 1.
        if (controlingSeat != null && controlingSeat.isJsonPrimitive() && controlingSeat.getAsJsonPrimitive().isNumber())
            rideable.setControllingSeat(controlingSeat.getAsInt());

        final JsonElement crouchingSkipInteract = jsonObject.get("crouching_skip_interact");
        if (crouchingSkipInteract != null && crouchingSkipInteract.isJsonPrimitive() && crouchingSkipInteract.getAsJsonPrimitive().isBoolean())
            rideable.setCrouchingSkipInteract(crouchingSkipInteract.getAsBoolean());

        final JsonElement familyTypes = jsonObject.get("family_types");
        if (familyTypes != null && familyTypes.isJsonArray()) {
            // The array is printed back to JSON text and parsed again into an ArrayList of strings
            // through RideableStringListType. Unlike the filter groups, an empty array still sets
            // an empty list.
            List<String> ftList = gson.fromJson(familyTypes.getAsJsonArray().toString(), new RideableStringListType().getType());
            rideable.setFamilyTypes(ftList);
        }

        final JsonElement interactText = jsonObject.get("interact_text");
        if (interactText != null && interactText.isJsonPrimitive() && interactText.getAsJsonPrimitive().isString())
            rideable.setInteractText(interactText.getAsString());

        final JsonElement pullInEntities = jsonObject.get("pull_in_entities");
        if (pullInEntities != null && pullInEntities.isJsonPrimitive() && pullInEntities.getAsJsonPrimitive().isBoolean())
            rideable.setPullInEntities(pullInEntities.getAsBoolean());

        final JsonElement riderCanInteract = jsonObject.get("rider_can_interact");
        if (riderCanInteract != null && riderCanInteract.isJsonPrimitive() && riderCanInteract.getAsJsonPrimitive().isBoolean())
            rideable.setRiderCanInteract(riderCanInteract.getAsBoolean());

        final JsonElement seatCount = jsonObject.get("seat_count");
        if (seatCount != null && seatCount.isJsonPrimitive() && seatCount.getAsJsonPrimitive().isNumber())
            rideable.setSeatCount(seatCount.getAsInt());

        final JsonElement seats = jsonObject.get("seats");
        // A single seat object and an array of seats are both accepted, and a primitive seats
        // value is ignored. The list is set only if Gson returns non-null, and the same holds for
        // the single seat.
        if (seats != null && !seats.isJsonPrimitive()) {
            if (seats.isJsonArray()) {
                List<Seat> seatList = gson.fromJson(seats.getAsJsonArray().toString(), new RideableSeatListType().getType());
                if (seatList != null) rideable.setSeats(seatList);
            } else if (seats.isJsonObject()) {
                Seat seat = gson.fromJson(seats.getAsJsonObject(), new RideableSeatType().getType());
                if (seat != null) rideable.setSeats(seat);
            }
        }

        return rideable;
    }

}
