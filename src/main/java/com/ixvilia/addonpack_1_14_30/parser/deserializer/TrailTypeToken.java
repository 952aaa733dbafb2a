package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Trail;

/**
 * Gives Gson the Trail type to deserialize into through getType().
 */
public final class TrailTypeToken extends TypeToken<Trail> {
}
