/*
 * Holds a knockback strength, which defaults to 3.0, and a list of Choice entries, each bound by
 * Gson to its @SerializedName key.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Choice;

import java.util.List;

public class RavagerBlocked {

	@SerializedName("knockback_strength")
	private float knockbackStrength = 3.0f;

	/**
	 * This list is null when the key is absent. The getter and setter pass it by reference, so
	 * edits made through either side affect this component.
	 */
	@SerializedName("reaction_choices")
	private List<Choice> reactionChoices;

	public float getKnockbackStrength() {
		return knockbackStrength;
	}

	public List<Choice> getReactionChoices() {
		return reactionChoices;
	}

	public void setKnockbackStrength(float knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void setReactionChoices(List<Choice> reactionChoices) {
		this.reactionChoices = reactionChoices;
	}

}
