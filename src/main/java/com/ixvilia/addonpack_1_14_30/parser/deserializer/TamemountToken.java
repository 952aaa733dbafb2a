/*
 * Captures the Tamemount type in a Gson TypeToken so getType() returns it.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tamemount;

public final class TamemountToken extends TypeToken<Tamemount> {
}
