package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFindUnderwaterTreasure;

/**
 * Gives Gson the BehaviorFindUnderwaterTreasure type to deserialize into through getType().
 */
public final class BehaviorFindUnderwaterTreasureTypeToken extends TypeToken<BehaviorFindUnderwaterTreasure> {
}
