package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomLookAroundAndSit;

/**
 * Gives Gson the BehaviorRandomLookAroundAndSit type to deserialize into through getType().
 */
public final class BehaviorRandomLookAroundAndSitToken extends TypeToken<BehaviorRandomLookAroundAndSit> {
}
