/*
 * Subclassing TypeToken with a concrete argument lets Gson read BehaviorFollowParent as the
 * captured type.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowParent;

public final class BehaviorFollowParentToken extends TypeToken<BehaviorFollowParent> {
}
