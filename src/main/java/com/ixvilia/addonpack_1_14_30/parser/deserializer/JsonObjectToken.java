/*
 * Captures Gson's JsonObject type so getType() returns it for parsing.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

public final class JsonObjectToken extends TypeToken<JsonObject> {
}
