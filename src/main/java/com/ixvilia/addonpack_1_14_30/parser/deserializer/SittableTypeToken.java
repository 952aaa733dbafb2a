package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Sittable;

/**
 * Gives Gson the Sittable type to deserialize into through getType().
 */
public final class SittableTypeToken extends TypeToken<Sittable> {
}
