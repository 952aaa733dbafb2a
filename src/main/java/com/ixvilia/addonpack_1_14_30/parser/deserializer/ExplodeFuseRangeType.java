/*
 * Type token whose getType() yields Range for decoding an explode fuse range object.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Range;

public final class ExplodeFuseRangeType extends TypeToken<Range> {
}
