/*
 * Type token giving Delay for decoding an object-shaped transformation delay.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Delay;

public final class TransformationDelayType extends TypeToken<Delay> {
}
