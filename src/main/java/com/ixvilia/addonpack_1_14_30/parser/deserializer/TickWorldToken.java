package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.TickWorld;

/**
 * Gives Gson the TickWorld type to deserialize into through getType().
 */
public final class TickWorldToken extends TypeToken<TickWorld> {
}
