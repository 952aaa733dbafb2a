package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.SpellEffects;

/**
 * Gives Gson the SpellEffects type to deserialize into through getType().
 */
public final class SpellEffectsToken extends TypeToken<SpellEffects> {
}
