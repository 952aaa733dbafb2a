package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element.DenyParentsVariant;

/**
 * Type token for the "deny_parents_variant" object.
 */
public final class BreedableDenyParentsVariantType extends TypeToken<DenyParentsVariant> {
}
