package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.EntitySensor;

/**
 * Gives Gson the EntitySensor type to deserialize into through getType().
 */
public final class EntitySensorTypeToken extends TypeToken<EntitySensor> {
}
