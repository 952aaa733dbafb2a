package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFloatWander;

/**
 * Gives Gson the BehaviorFloatWander type to deserialize into through getType().
 */
public final class BehaviorFloatWanderTypeToken extends TypeToken<BehaviorFloatWander> {
}
