package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.BreedWith;

/**
 * Type token for the single-object form of "breeds_with".
 */
public final class BreedableBreedWithType extends TypeToken<BreedWith> {
}
