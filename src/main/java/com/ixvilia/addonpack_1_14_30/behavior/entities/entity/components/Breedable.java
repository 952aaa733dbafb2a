/*
 * Carries a breeding component's settings: several boxed flags, a cooldown and an extra-baby
 * chance as floats, filters, mutation and parent-variant elements, an untyped
 * environment_requirements value and two fields of the generic type T. The class-level JsonAdapter
 * sends Gson to BreedableAdapter for this type rather than its reflective mapping. Which concrete
 * type fills breedItems and breedWith, and whether the initializers below survive, therefore rest
 * on how that adapter builds the object. The setters only store what they are given.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element.DenyParentsVariant;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element.MutationFactor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.BreedableAdapter;

@JsonAdapter(BreedableAdapter.class)
public class Breedable<T> {
    @SerializedName("allow_sitting")
    private Boolean allowSitting = false;
    @SerializedName(value = "blend_attributes")
    private Boolean blendAttributes = true;
    @SerializedName("breed_cooldown")
    private float breedCooldown = 60F;
    /**
     * breedItems and breedWith share the same type argument, so a Breedable<List<String>> holds
     * lists in both and a caller cannot type them differently.
     */
    @SerializedName(value = "breed_items", alternate = {"breedItems, breed_Items"})
    private T breedItems;
    @SerializedName(value = "breeds_with", alternate = {"breedsWith", "breeds_With"})
    private T breedWith;
    @SerializedName("causes_pregnancy")
    private Boolean causesPregnancy = false;
    @SerializedName("deny_parents_variant")
    private DenyParentsVariant denyParentsVariant;
    /**
     * Typed as Object, so it keeps whatever value the adapter or setter stores, and callers must
     * inspect its runtime type before use.
     */
    @SerializedName(value = "environment_requirements")
    private Object environmentRequirements;
    /**
     * Stored as a float with no range check; getExtraBabyChance returns it unchanged, so a value
     * such as 1.5 passes through as given.
     */
    @SerializedName("extra_baby_chance")
    private float extraBabyChance = 0F;
    @SerializedName("inherit_tamed")
    private Boolean inheritTamed = true;
    @SerializedName("love_filters")
    private Filter loveFilters;
    @SerializedName("mutation_factor")
    private MutationFactor mutationFactor;
    /**
     * Like inheritTamed and blendAttributes, this flag starts true, while allowSitting and
     * causesPregnancy start false. All of them are boxed, so after a call such as
     * setRequireTame(null) the matching is-getter returns null.
     */
    @SerializedName(value = "require_tame")
    private Boolean requireTame = true;

    public float getBreedCooldown() {
        return this.breedCooldown;
    }

    public T getBreedItems() {
        return this.breedItems;
    }

    public T getBreedWith() {
        return this.breedWith;
    }

    public DenyParentsVariant getDenyParentsVariant() {
        return this.denyParentsVariant;
    }

    public Object getEnvironmentRequirements() {
        return this.environmentRequirements;
    }

    public float getExtraBabyChance() {
        return this.extraBabyChance;
    }

    public Filter getLoveFilters() {
        return this.loveFilters;
    }

    public MutationFactor getMutationFactor() {
        return this.mutationFactor;
    }

    public Boolean isAllowSitting() {
        return this.allowSitting;
    }

    public Boolean isBlendAttributes() {
        return this.blendAttributes;
    }

    public Boolean isCausesPregnancy() {
        return this.causesPregnancy;
    }

    public Boolean isInheritTamed() {
        return this.inheritTamed;
    }

    public Boolean isRequireTame() {
        return this.requireTame;
    }

    public void setAllowSitting(Boolean allowSitting) {
        this.allowSitting = allowSitting;
    }

    public void setBlendAttributes(Boolean blendAttributes) {
        this.blendAttributes = blendAttributes;
    }

    public void setBreedCooldown(float breedCooldown) {
        this.breedCooldown = breedCooldown;
    }

    public void setBreedItems(T breedItems) {
        this.breedItems = breedItems;
    }

    public void setBreedWith(T breedWith) {
        this.breedWith = breedWith;
    }

    public void setCausesPregnancy(Boolean causesPregnancy) {
        this.causesPregnancy = causesPregnancy;
    }

    public void setDenyParentsVariant(DenyParentsVariant denyParentsVariant) {
        this.denyParentsVariant = denyParentsVariant;
    }

    public void setEnvironmentRequirements(Object environmentRequirements) {
        this.environmentRequirements = environmentRequirements;
    }

    public void setExtraBabyChance(float extraBabyChance) {
        this.extraBabyChance = extraBabyChance;
    }

    public void setInheritTamed(Boolean inheritTamed) {
        this.inheritTamed = inheritTamed;
    }

    public void setLoveFilters(Filter loveFilters) {
        this.loveFilters = loveFilters;
    }

    public void setMutationFactor(MutationFactor mutationFactor) {
        this.mutationFactor = mutationFactor;
    }

    public void setRequireTame(Boolean requireTame) {
        this.requireTame = requireTame;
    }
}
