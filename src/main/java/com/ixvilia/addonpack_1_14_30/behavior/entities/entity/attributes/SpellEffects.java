/*
 * Pairs a list of effects to add, each an Effect carrying its own defaults, with a single
 * remove_effects string; both fields are null when their keys are absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;

import java.util.List;

public class SpellEffects {
	@SerializedName("add_effects") private List<Effect> addEffects;
	@SerializedName("remove_effects") private String removeEffects;
	
	public List<Effect> getAddEffects(){
		return addEffects;
	}
	
	public String getRemoveEffects(){
		return removeEffects;
	}
	
	public void setAddEffects(List<Effect> addEffects){
		this.addEffects = addEffects;
	}
	
	public void setRemoveEffects(String removeEffects){
		this.removeEffects = removeEffects;
	}
}
