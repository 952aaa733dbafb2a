package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFindMount;

/**
 * Gives Gson the BehaviorFindMount type to deserialize into through getType().
 */
public final class BehaviorFindMountTypeToken extends TypeToken<BehaviorFindMount> {
}
