package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorStalkAndPounceOnTarget;

/**
 * Gives Gson the BehaviorStalkAndPounceOnTarget type to deserialize into through getType().
 */
public final class BehaviorStalkAndPounceOnTargetTypeToken extends TypeToken<BehaviorStalkAndPounceOnTarget> {
}
