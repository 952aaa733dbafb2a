/*
 * Captures the generic type ArrayList<Trigger> so that Gson builds Trigger elements when it parses
 * a trigger array.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

import java.util.ArrayList;

public final class TriggerListToken extends TypeToken<ArrayList<Trigger>> {
}
