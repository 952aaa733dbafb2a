package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.CollisionBox;

/**
 * Gives Gson the CollisionBox type to deserialize into through getType().
 */
public final class CollisionBoxToken extends TypeToken<CollisionBox> {
}
