/*
 * Type token giving Range for decoding an object-shaped value in SomeValue.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Range;

public final class SomeValueRangeType extends TypeToken<Range> {
}
