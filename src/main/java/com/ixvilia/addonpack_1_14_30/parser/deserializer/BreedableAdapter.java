/*
 * Builds a Breedable from a JSON object by reading each known key on its own and setting it on a
 * fresh instance only when the value has the expected JSON kind. Booleans and numbers are checked
 * with the two static helpers. Nested objects and arrays go to the gson field, with a type token
 * per target. A key that is absent, JSON null or of the wrong kind leaves that Breedable default
 * in place.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breedable;

import java.lang.reflect.Type;

import unnamed.FilterNestedType;
import unnamed.JsonTools;

/**
 * Deserializes a breedable component. breeds_with is a BreedWith for an object and a List of
 * BreedWith for an array; breed_items is a String for a string and a List of String for an array.
 * Keys that are absent or of another JSON kind are skipped and keep the Breedable defaults.
 */
public class BreedableAdapter implements JsonDeserializer<Breedable<Object>> {

    /**
     * Nested values are parsed by this instance, not by the passed context, so they follow the
     * configuration JsonTools gives it.
     */
    public final Gson gson = JsonTools.createGson();

    @Override
    public Breedable<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Breedable<Object> breedable = new Breedable<>();

        // Gson throws IllegalStateException here if the element is an array or primitive, so
        // non-object input fails rather than returning defaults.
        final JsonObject jsonObject = json.getAsJsonObject();

        final JsonElement allowSitting = jsonObject.get("allow_sitting");
        if (isBoolean(allowSitting))
            breedable.setAllowSitting(allowSitting.getAsBoolean());

        final JsonElement blendAttributes = jsonObject.get("blend_attributes");
        if (isBoolean(blendAttributes))
            breedable.setBlendAttributes(blendAttributes.getAsBoolean());

        final JsonElement breedCooldown = jsonObject.get("breed_cooldown");
        // A number such as 60 becomes 60.0f, while the string "60" fails isNumber and is skipped.
        if (isNumber(breedCooldown))
            breedable.setBreedCooldown(breedCooldown.getAsFloat());

        final JsonElement breedItems = jsonObject.get("breed_items");
        if (breedItems != null) {
            // A single string and an array of strings are both accepted, and a number or boolean
            // matches neither branch.
            if (breedItems.isJsonPrimitive() && breedItems.getAsJsonPrimitive().isString())
                breedable.setBreedItems(breedItems.getAsString());
            else if (breedItems.isJsonArray())
                breedable.setBreedItems(gson.fromJson(breedItems, new TameableItemsType().getType()));
        }

        // The alternate spellings of the field's annotation are read too.
        JsonElement breedsWith = jsonObject.get("breeds_with");
        // Lookups stop at the first key present, so if both "breeds_with" and "breedsWith" appear,
        // only the first is read; a JSON null counts as present and blocks the fallbacks.
        if (breedsWith == null)
            breedsWith = jsonObject.get("breedsWith");
        if (breedsWith == null)
            breedsWith = jsonObject.get("breeds_With");
        if (breedsWith != null) {
            // An object gives one BreedWith and an array gives an ArrayList of BreedWith, so
            // callers must handle either shape.
            if (breedsWith.isJsonObject())
                breedable.setBreedWith(gson.fromJson(breedsWith, new BreedableBreedWithType().getType()));
            else if (breedsWith.isJsonArray())
                breedable.setBreedWith(gson.fromJson(breedsWith, new BreedableBreedWithListType().getType()));
        }

        final JsonElement causesPregnancy = jsonObject.get("causes_pregnancy");
        if (isBoolean(causesPregnancy))
            breedable.setCausesPregnancy(causesPregnancy.getAsBoolean());

        final JsonElement denyParentsVariant = jsonObject.get("deny_parents_variant");
        if (denyParentsVariant != null && denyParentsVariant.isJsonObject())
            breedable.setDenyParentsVariant(gson.fromJson(denyParentsVariant, new BreedableDenyParentsVariantType().getType()));

        final JsonElement environmentRequirements = jsonObject.get("environment_requirements");
        // Any non-null kind is accepted here because the token's target is Object.
        if (environmentRequirements != null && !environmentRequirements.isJsonNull())
            breedable.setEnvironmentRequirements(gson.fromJson(environmentRequirements, new BreedableEnvironmentType().getType()));

        final JsonElement extraBabyChance = jsonObject.get("extra_baby_chance");
        if (isNumber(extraBabyChance))
            breedable.setExtraBabyChance(extraBabyChance.getAsFloat());

        final JsonElement inheritTamed = jsonObject.get("inherit_tamed");
        if (isBoolean(inheritTamed))
            breedable.setInheritTamed(inheritTamed.getAsBoolean());

        final JsonElement loveFilters = jsonObject.get("love_filters");
        if (loveFilters != null && loveFilters.isJsonObject())
            breedable.setLoveFilters(gson.fromJson(loveFilters, new FilterNestedType().getType()));

        final JsonElement mutationFactor = jsonObject.get("mutation_factor");
        if (mutationFactor != null && mutationFactor.isJsonObject())
            breedable.setMutationFactor(gson.fromJson(mutationFactor, new BreedableMutationFactorType().getType()));

        final JsonElement requireTame = jsonObject.get("require_tame");
        if (isBoolean(requireTame))
            breedable.setRequireTame(requireTame.getAsBoolean());

        // Keys this method does not look up are ignored.
        return breedable;
    }

    private static boolean isBoolean(JsonElement element) {
        // The string "true" fails this check, so only a real JSON boolean is read.
        return element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean();
    }

    private static boolean isNumber(JsonElement element) {
        return element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber();
    }

}
