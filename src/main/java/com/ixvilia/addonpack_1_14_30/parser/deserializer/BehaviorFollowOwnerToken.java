/*
 * Captures the BehaviorFollowOwner type in a Gson TypeToken so that getType() returns it for
 * parsing.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowOwner;

public final class BehaviorFollowOwnerToken extends TypeToken<BehaviorFollowOwner> {
}
