/*
 * Type token giving ValueFloat for decoding the minecraft:variant object of SomeValue.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.ValueFloat;

public final class SomeValueVariantType extends TypeToken<ValueFloat> {

}
