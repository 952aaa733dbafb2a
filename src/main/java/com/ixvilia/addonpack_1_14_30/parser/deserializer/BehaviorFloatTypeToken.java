package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFloat;

/**
 * Gives Gson the BehaviorFloat type to deserialize into through getType().
 */
public final class BehaviorFloatTypeToken extends TypeToken<BehaviorFloat> {
}
