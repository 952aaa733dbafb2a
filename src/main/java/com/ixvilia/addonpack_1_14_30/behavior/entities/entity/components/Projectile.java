/*
 * Carries an entity's projectile settings as Gson reads them from or writes them to JSON, with one
 * field per @SerializedName key. Each getter or setter reads or replaces a single field with no
 * checks or conversions, so any value is stored as given, including out-of-range numbers. Fields
 * with initializers keep those values when their key is missing, because Gson constructs the
 * object through the implicit no-argument constructor.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Projectile {

	@SerializedName("angle_offset")
	private float angleOffset = 0.0f;

	/**
	 * The flags use boxed Boolean, so unlike the primitive floats they can hold null, for instance
	 * after setCatchFire(null). Unboxing that null in a condition throws NullPointerException.
	 */
	@SerializedName("catch_fire")
	private Boolean catchFire = false;

	@SerializedName("crit_particle_on_hurt")
	private Boolean critParticleOnHurt = false;

	@SerializedName("destroy_on_hurt")
	private Boolean destroyOnHurt = false;

	@SerializedName("fire_affected_by_griefing")
	private Boolean fireAffectedByGriefing = false;

	/**
	 * gravity, inertia and liquidInertia are plain floats that default to 0.05, 0.99 and 0.6.
	 * Primitive fields can't be null, so a missing key leaves these numbers in place.
	 */
	@SerializedName("gravity")
	private float gravity = 0.05f;

	@SerializedName("homing")
	private Boolean homing = false;

	@SerializedName("inertia")
	private float inertia = 0.99f;

	/**
	 * This field binds to is_dangerous, while the field and its accessors drop the is_ prefix. The
	 * JSON key comes from the annotation, not from the field name.
	 */
	@SerializedName("is_dangerous")
	private Boolean dangerous = false;

	@SerializedName("knockback")
	private Boolean knockback = true;

	@SerializedName("lightning")
	private Boolean lightning = false;

	@SerializedName("liquid_inertia")
	private float liquidInertia = 0.6f;

	@SerializedName("multiple_targets")
	private Boolean multipleTargets = true;

	/**
	 * Three-element array with default {0, 0.5, 0}. getOffset returns this same array, so writing
	 * into the returned array changes this component. setOffset stores the caller's array without
	 * copying it or checking its length.
	 */
	@SerializedName("offset")
	private float[] offset = { 0f, 0.5f, 0f };

	@SerializedName("on_fire_time")
	private float onFireTime = 5.0f;

	@SerializedName("power")
	private float power = 1.3f;

	@SerializedName("reflect_on_hurt")
	private Boolean reflectOnHurt = false;

	@SerializedName("semi_random_diff_damage")
	private Boolean semiRandomDiffDamage = false;

	@SerializedName("should_bounce")
	private Boolean shouldBounce = false;

	/**
	 * The int literal 4 widens to 4.0f.
	 */
	@SerializedName("splash_range")
	private float splashRange = 4;

	@SerializedName("uncertainty_base")
	private float uncertaintyBase = 0;

	@SerializedName("uncertainty_multiplier")
	private float uncertaintyMultiplier = 0;

	/**
	 * filter, hitSound, particle and shootSound have no initializers, so each of their getters
	 * returns null unless the JSON or a setter supplies a string.
	 */
	@SerializedName("filter")
	private String filter;

	@SerializedName("hit_sound")
	private String hitSound;

	@SerializedName("particle")
	private String particle;

	/**
	 * Defaults to -1, and the class gives that value no special handling.
	 */
	@SerializedName("potion_effect")
	private int potionEffect = -1;

	@SerializedName("shoot_sound")
	private String shootSound;

	/**
	 * Like knockback and multipleTargets, shootTarget defaults to true, and every other Boolean
	 * flag here defaults to false.
	 */
	@SerializedName("shoot_target")
	private Boolean shootTarget = true;

	public float getAngleOffset() {
		return angleOffset;
	}

	public String getFilter() {
		return filter;
	}

	public float getGravity() {
		return gravity;
	}

	public String getHitSound() {
		return hitSound;
	}

	public float getInertia() {
		return inertia;
	}

	public float getLiquidInertia() {
		return liquidInertia;
	}

	public float[] getOffset() {
		return offset;
	}

	public float getOnFireTime() {
		return onFireTime;
	}

	public String getParticle() {
		return particle;
	}

	public int getPotionEffect() {
		return potionEffect;
	}

	public float getPower() {
		return power;
	}

	public String getShootSound() {
		return shootSound;
	}

	/**
	 * Gson binds fields, not accessors, so this underscored name has no effect on the JSON key,
	 * which comes from the annotation on splashRange.
	 */
	public float getSplash_range() {
		return splashRange;
	}

	public float getUncertaintyBase() {
		return uncertaintyBase;
	}

	public float getUncertaintyMultiplier() {
		return uncertaintyMultiplier;
	}

	public Boolean isCatchFire() {
		return catchFire;
	}

	public Boolean isCritParticleOnHurt() {
		return critParticleOnHurt;
	}

	public Boolean isDangerous() {
		return dangerous;
	}

	public Boolean isDestroyOnHurt() {
		return destroyOnHurt;
	}

	public Boolean isFireAffectedByGriefing() {
		return fireAffectedByGriefing;
	}

	public Boolean isHoming() {
		return homing;
	}

	public Boolean isKnockback() {
		return knockback;
	}

	public Boolean isLightning() {
		return lightning;
	}

	public Boolean isMultipleTargets() {
		return multipleTargets;
	}

	public Boolean isReflectOnHurt() {
		return reflectOnHurt;
	}

	public Boolean isSemiRandomDiffDamage() {
		return semiRandomDiffDamage;
	}

	public Boolean isShootTarget() {
		return shootTarget;
	}

	public Boolean isShouldBounce() {
		return shouldBounce;
	}

	public void setAngleOffset(float angleOffset) {
		this.angleOffset = angleOffset;
	}

	public void setCatchFire(Boolean catchFire) {
		this.catchFire = catchFire;
	}

	public void setCritParticleOnHurt(Boolean critParticleOnHurt) {
		this.critParticleOnHurt = critParticleOnHurt;
	}

	public void setDangerous(Boolean dangerous) {
		this.dangerous = dangerous;
	}

	public void setDestroyOnHurt(Boolean destroyOnHurt) {
		this.destroyOnHurt = destroyOnHurt;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public void setFireAffectedByGriefing(Boolean fireAffectedByGriefing) {
		this.fireAffectedByGriefing = fireAffectedByGriefing;
	}

	public void setGravity(float gravity) {
		this.gravity = gravity;
	}

	public void setHitSound(String hitSound) {
		this.hitSound = hitSound;
	}

	public void setHoming(Boolean homing) {
		this.homing = homing;
	}

	public void setInertia(float inertia) {
		this.inertia = inertia;
	}

	public void setKnockback(Boolean knockback) {
		this.knockback = knockback;
	}

	public void setLightning(Boolean lightning) {
		this.lightning = lightning;
	}

	public void setLiquidInertia(float liquidInertia) {
		this.liquidInertia = liquidInertia;
	}

	public void setMultipleTargets(Boolean multipleTargets) {
		this.multipleTargets = multipleTargets;
	}

	public void setOffset(float[] offset) {
		this.offset = offset;
	}

	public void setOnFireTime(float onFireTime) {
		this.onFireTime = onFireTime;
	}

	public void setParticle(String particle) {
		this.particle = particle;
	}

	public void setPotionEffect(int potionEffect) {
		this.potionEffect = potionEffect;
	}

	public void setPower(float power) {
		this.power = power;
	}

	public void setReflectOnHurt(Boolean reflectOnHurt) {
		this.reflectOnHurt = reflectOnHurt;
	}

	public void setSemiRandomDiffDamage(Boolean semiRandomDiffDamage) {
		this.semiRandomDiffDamage = semiRandomDiffDamage;
	}

	public void setShootSound(String shootSound) {
		this.shootSound = shootSound;
	}

	public void setShootTarget(Boolean shootTarget) {
		this.shootTarget = shootTarget;
	}

	public void setShouldBounce(Boolean shouldBounce) {
		this.shouldBounce = shouldBounce;
	}

	public void setSplash_range(float splashRange) {
		this.splashRange = splashRange;
	}

	public void setUncertaintyBase(float uncertaintyBase) {
		this.uncertaintyBase = uncertaintyBase;
	}

	public void setUncertaintyMultiplier(float uncertaintyMultiplier) {
		this.uncertaintyMultiplier = uncertaintyMultiplier;
	}

}
