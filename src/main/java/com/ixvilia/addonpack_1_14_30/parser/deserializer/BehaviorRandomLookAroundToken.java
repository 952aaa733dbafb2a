package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomLookAround;

/**
 * Gives Gson the BehaviorRandomLookAround type to deserialize into through getType().
 */
public final class BehaviorRandomLookAroundToken extends TypeToken<BehaviorRandomLookAround> {
}
