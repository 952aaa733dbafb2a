package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.BreedWith;

import java.util.ArrayList;

/**
 * Type token for the array form of "breeds_with".
 */
public final class BreedableBreedWithListType extends TypeToken<ArrayList<BreedWith>> {
}
