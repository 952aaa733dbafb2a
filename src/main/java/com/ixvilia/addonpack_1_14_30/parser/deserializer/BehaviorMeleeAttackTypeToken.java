package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMeleeAttack;

/**
 * Gives Gson the BehaviorMeleeAttack type to deserialize into through getType().
 */
public final class BehaviorMeleeAttackTypeToken extends TypeToken<BehaviorMeleeAttack> {
}
