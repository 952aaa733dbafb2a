/*
 * Turns a JSON filter object into a Filter<Object>. It first copies scalar keys such as test,
 * subject, operator and value, then the nested groups any_of, all_of and none_of, the nested
 * filters object, and other_with_families. Nested parts are decoded through this adapter's own
 * Gson with the list and nested type tokens, not through the supplied context. Missing keys and
 * keys of an unexpected JSON kind are left unset.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.FilterAllOfType;
import unnamed.FilterAnyOfType;
import unnamed.FilterFamiliesType;
import unnamed.FilterNestedType;
import unnamed.FilterNoneOfType;
import unnamed.JsonTools;

public class FilterAdapter implements JsonDeserializer<Filter<Object>> {

    /**
     * Gson from JsonTools, one per adapter instance, used for every nested list and for the nested
     * filters object.
     */
    public final Gson gson = JsonTools.createGson();

    @Override
    public Filter<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Throws IllegalStateException when the input is not a JSON object, so a filter given as
        // an array or a string fails here.
        JsonObject jsonObject = json.getAsJsonObject();

        Filter<Object> filter = new Filter<>();

        if (jsonObject == null) {
            filter = null;
        } else {
            final JsonElement test = jsonObject.get("test");
            // Any primitive is accepted and read as text, so the number 5 is stored as "5" and a
            // boolean as "true".
            if (test != null && test.isJsonPrimitive())
                filter.setTest(test.getAsString());

            final JsonElement subject = jsonObject.get("subject");
            if (subject != null && subject.isJsonPrimitive())
                filter.setSubject(subject.getAsString());

            final JsonElement event = jsonObject.get("event");
            if (event != null && event.isJsonPrimitive())
                filter.setEvent(event.getAsString());

            final JsonElement target = jsonObject.get("target");
            if (target != null && target.isJsonPrimitive())
                filter.setTarget(target.getAsString());

            final JsonElement domain = jsonObject.get("domain");
            if (domain != null && domain.isJsonPrimitive())
                filter.setDomain(domain.getAsString());

            final JsonElement operator = jsonObject.get("operator");
            if (operator != null && operator.isJsonPrimitive())
                filter.setOperator(operator.getAsString());

            final JsonElement value = jsonObject.get("value");
            // value keeps its JSON kind. Strings and booleans pass through unchanged, while
            // numbers are read with getAsInt, so a fractional number such as 2.7 is narrowed to an
            // int.
            if (value != null && value.isJsonPrimitive()) {
                if (value.getAsJsonPrimitive().isString())
                    filter.setValue(value.getAsString());
                else if (value.getAsJsonPrimitive().isBoolean())
                    filter.setValue(value.getAsBoolean());
                else if (value.getAsJsonPrimitive().isNumber())
                    filter.setValue(value.getAsInt());
            }

            final JsonElement otherWithColor = jsonObject.get("other_with_color");
            // Accepts any primitive but reads it as a float. A numeric string such as "1" gives
            // 1.0f, while non-numeric text or a boolean makes getAsFloat throw
            // NumberFormatException.
            if (otherWithColor != null && otherWithColor.isJsonPrimitive())
                filter.setOtherWithColor(otherWithColor.getAsFloat());

            final JsonElement anyOf = jsonObject.get("any_of");
            final JsonElement filters = jsonObject.get("filters");
            final JsonElement allOf = jsonObject.get("all_of");
            final JsonElement noneOf = jsonObject.get("none_of");
            final JsonElement otherWithFamilies = jsonObject.get("other_with_families");

            // Each group list is set only when it decodes to a non-empty list, so an empty array
            // such as "any_of": [] leaves the field unset instead of holding an empty list.
            if (anyOf != null && anyOf.isJsonArray()) {
                List<Filter<Object>> anyOfList = gson.fromJson(anyOf.getAsJsonArray(), new FilterAnyOfType().getType());
                if (anyOfList != null && !anyOfList.isEmpty())
                    filter.setAnyOf(anyOfList);
            }

            // Unlike the groups, filters is a single nested object; arrays and primitives are
            // skipped.
            if (filters != null && !filters.isJsonArray()) {
                if (!filters.isJsonPrimitive()) {
                    Filter<Object> filterInner = gson.fromJson(filters.getAsJsonObject(), new FilterNestedType().getType());
                    filter.setFilters(filterInner);
                }
            }
            if (allOf != null && allOf.isJsonArray()) {
                List<Filter<Object>> allOfList = gson.fromJson(allOf.getAsJsonArray(), new FilterAllOfType().getType());
                if (allOfList != null && !allOfList.isEmpty())
                    filter.setAllOf(allOfList);
            }
            if (noneOf != null && noneOf.isJsonArray()) {
                List<Filter<Object>> noneOfList = gson.fromJson(noneOf.getAsJsonArray(), new FilterNoneOfType().getType());
                if (noneOfList != null && !noneOfList.isEmpty())
                    filter.setNoneOf(noneOfList);
            }
            if (otherWithFamilies != null && otherWithFamilies.isJsonArray()) {
                // The families list is held as a raw List, so its element type is whatever the
                // FilterFamiliesType token declares.
                List otherWithFamiliesList = gson.fromJson(otherWithFamilies.getAsJsonArray(), new FilterFamiliesType().getType());
                if (otherWithFamiliesList != null && !otherWithFamiliesList.isEmpty())
                    filter.setOtherWithFamilies(otherWithFamiliesList);
            }
        }

        return filter;
    }

}
