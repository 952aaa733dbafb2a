package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element.MutationFactor;

/**
 * Type token for the "mutation_factor" object.
 */
public final class BreedableMutationFactorType extends TypeToken<MutationFactor> {
}
