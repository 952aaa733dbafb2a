package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHurtByTarget;

/**
 * Gives Gson the BehaviorHurtByTarget type to deserialize into through getType().
 */
public final class BehaviorHurtByTargetTypeToken extends TypeToken<BehaviorHurtByTarget> {
}
