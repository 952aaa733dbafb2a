/*
 * Holds an attack's damage, an effect name and an effect duration that defaults to 0; damage is
 * typed by the parameter T, so its runtime type follows whatever the instance was given.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.AttackAdapter;

/**
 * Gson routes every Attack, wherever it appears, through AttackAdapter instead of its reflective
 * field binding.
 */
@JsonAdapter(AttackAdapter.class)
public class Attack<T> {
	@SerializedName("damage") private T damage;
	@SerializedName("effect_name") private String effectName;
	@SerializedName("effect_duration") private float effectDuration = 0f;
	
	public T getDamage(){
		return damage;
	}
	
	public float getEffectDuration(){
		return effectDuration;
	}
	
	public String getEffectName(){
		return effectName;
	}
	
	public void setDamage(T damage){
		this.damage = damage;
	}
	
	public void setEffectDuration(float effectDuration){
		this.effectDuration = effectDuration;
	}
	
	public void setEffectName(String effectName){
		this.effectName = effectName;
	}
}
