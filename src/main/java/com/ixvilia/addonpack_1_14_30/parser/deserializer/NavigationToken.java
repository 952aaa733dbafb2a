/*
 * Captures the Navigation type in a Gson TypeToken so that getType() returns it for parsing.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Navigation;

public final class NavigationToken extends TypeToken<Navigation> {
}
