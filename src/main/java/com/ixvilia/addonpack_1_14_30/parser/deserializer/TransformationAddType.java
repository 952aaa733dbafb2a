/*
 * Type token giving ActionMode for decoding the add object of a transformation.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.ActionMode;

public final class TransformationAddType extends TypeToken<ActionMode> {
}
