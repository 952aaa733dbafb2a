package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.PreferredPath;

/**
 * Gives Gson the PreferredPath type to deserialize into through getType().
 */
public final class PreferredPathToken extends TypeToken<PreferredPath> {
}
