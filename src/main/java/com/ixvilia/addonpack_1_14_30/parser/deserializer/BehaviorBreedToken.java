/*
 * Captures BehaviorBreed as a Gson type token, for use where Gson needs a reflected Type.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorBreed;

public final class BehaviorBreedToken extends TypeToken<BehaviorBreed> {

}
