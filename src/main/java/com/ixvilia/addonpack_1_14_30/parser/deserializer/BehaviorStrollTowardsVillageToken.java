/*
 * Captures the BehaviorStrollTowardsVillage type in a Gson TypeToken so that getType() returns it
 * when Gson deserializes.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorStrollTowardsVillage;

public final class BehaviorStrollTowardsVillageToken extends TypeToken<BehaviorStrollTowardsVillage> {
}
