/*
 * Builds an EnvironmentSensor from JSON by reading only its "triggers" member, which may be an
 * array of triggers or a single trigger object. The method parses that member with its own Gson
 * instance, using the trigger type tokens, and stores the result through setTriggers.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.EnvironmentSensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonFactory;

public class EnvironmentSensorAdapter implements JsonDeserializer<EnvironmentSensor<Object>> {

    /**
     * This Gson instance comes from GsonFactory, and the context argument is never used, so nested
     * triggers are parsed with this instance's configuration.
     */
    public final Gson gson = GsonFactory.create();

    @Override
    public EnvironmentSensor<Object> deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        EnvironmentSensor<Object> sensor = new EnvironmentSensor<>();
        JsonElement environment = json.getAsJsonObject().get("triggers");
        // getAsJsonObject throws if the input is not an object. A missing member, a primitive or a
        // JSON null (which matches neither branch) each return a sensor with no triggers set.
        if (environment == null || environment.isJsonPrimitive()) return sensor;
        if (environment.isJsonArray()) {
            // The array is written back to text and parsed as ArrayList<Trigger>, then passed
            // through a raw List cast.
            sensor.setTriggers((List) gson.fromJson(environment.getAsJsonArray().toString(),
                    new TriggerListToken().getType()));
        } else if (environment.isJsonObject()) {
            // A single object is parsed as one Trigger and stored without being wrapped in a list.
            sensor.setTriggers((Trigger) gson.fromJson(environment.getAsJsonObject(),
                    new TriggerToken().getType()));
        }
        return sensor;
    }
}
