package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.AmbientSoundInterval;

/**
 * Gives Gson the AmbientSoundInterval type to deserialize into through getType().
 */
public final class AmbientSoundIntervalTypeToken extends TypeToken<AmbientSoundInterval> {
}
