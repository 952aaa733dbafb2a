/*
 * Captures the SpawnEntity type in a Gson TypeToken so that getType() returns it for parsing.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.SpawnEntity;

public final class SpawnEntityToken extends TypeToken<SpawnEntity> {
}
