package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;

/**
 * Type token for "environment_requirements", kept as generic maps and lists.
 */
public final class BreedableEnvironmentType extends TypeToken<Object> {
}
