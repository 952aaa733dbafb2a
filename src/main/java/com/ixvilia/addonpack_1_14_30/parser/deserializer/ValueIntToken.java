/*
 * Captures the ValueInt type in a Gson TypeToken so getType() returns it.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.ValueInt;

public final class ValueIntToken extends TypeToken<ValueInt> {
}
