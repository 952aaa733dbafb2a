/*
 * Captures the Trigger type so Gson parses a single trigger object.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

public final class TriggerToken extends TypeToken<Trigger> {
}
