/*
 * Holds three values bound by Gson to aux_val, def and type. When their keys are absent, def and
 * type stay null and aux_val stays -1.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Shooter {

	@SerializedName("aux_val")
	private int auxVal = -1;

	@SerializedName("def")
	private String def;

	@SerializedName("type")
	private String type;

	public int getAuxVal() {
		return auxVal;
	}

	public String getDef() {
		return def;
	}

	public String getType() {
		return type;
	}

	public void setAuxVal(int auxVal) {
		this.auxVal = auxVal;
	}

	public void setDef(String def) {
		this.def = def;
	}

	public void setType(String type) {
		this.type = type;
	}

}
