/*
 * Gives Gson a reusable token whose captured type, taken from the generic superclass, is
 * BehaviorMoveToLand.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToLand;

public final class BehaviorMoveToLandToken extends TypeToken<BehaviorMoveToLand> {
}
