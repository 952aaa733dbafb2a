/*
 * Stores two push flags that Gson binds to is_pushable and is_pushable_by_piston, and both stay
 * true unless the JSON sets them.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Pushable {

	/**
	 * These are boxed Boolean, so the is- getters return null after a setter is given null.
	 */
	@SerializedName("is_pushable")
	private Boolean pushable = true;

	@SerializedName("is_pushable_by_piston")
	private Boolean pushableByPiston = true;

	public Boolean isPushable() {
		return pushable;
	}

	public Boolean isPushableByPiston() {
		return pushableByPiston;
	}

	public void setPushable(Boolean pushable) {
		this.pushable = pushable;
	}

	public void setPushableByPiston(Boolean pushableByPiston) {
		this.pushableByPiston = pushableByPiston;
	}

}
