package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description.Identifier;

/**
 * Gives Gson the Identifier type to deserialize into through getType().
 */
public final class IdentifierTypeToken extends TypeToken<Identifier> {
}
