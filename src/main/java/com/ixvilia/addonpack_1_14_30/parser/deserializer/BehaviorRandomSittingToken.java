package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomSitting;

/**
 * Gives Gson the BehaviorRandomSitting type to deserialize into through getType().
 */
public final class BehaviorRandomSittingToken extends TypeToken<BehaviorRandomSitting> {
}
