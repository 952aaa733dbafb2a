/*
 * Maps rail-sensor settings to JSON through Gson, as five Boolean flags with initializers and two
 * event-name strings without. Each getter returns its field as stored and each setter replaces it
 * with no checks. The activate and deactivate settings are therefore independent, and nothing ties
 * a flag to its event string.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class RailSensor {

	/**
	 * Defaults come from the initializers when a key is absent, because Gson uses the implicit
	 * no-argument constructor. Activation defaults to ejecting and ticking, and deactivation to
	 * neither.
	 */
	@SerializedName("check_block_types")
	private Boolean checkBlockTypes = false;

	@SerializedName("eject_on_activate")
	private Boolean ejectOnActivate = true;

	@SerializedName("eject_on_deactivate")
	private Boolean ejectOnDeactivate = false;

	/**
	 * onActivate and onDeactivate have no initializer, so they are null when their key is missing
	 * and callers must handle null.
	 */
	@SerializedName("on_activate")
	private String onActivate;

	@SerializedName("on_deactivate")
	private String onDeactivate;

	@SerializedName("tick_command_block_on_activate")
	private Boolean tickCommandBlockOnActivate = true;

	@SerializedName("tick_command_block_on_deactivate")
	private Boolean tickCommandBlockOnDeactivate = false;

	public String getOnActivate() {
		return onActivate;
	}

	public String getOnDeactivate() {
		return onDeactivate;
	}

	public Boolean isCheckBlockTypes() {
		return checkBlockTypes;
	}

	public Boolean isEjectOnActivate() {
		return ejectOnActivate;
	}

	public Boolean isEjectOnDeactivate() {
		return ejectOnDeactivate;
	}

	public Boolean isTickCommandBlockOnActivate() {
		return tickCommandBlockOnActivate;
	}

	public Boolean isTickCommandBlockOnDeactivate() {
		return tickCommandBlockOnDeactivate;
	}

	public void setCheckBlockTypes(Boolean checkBlockTypes) {
		this.checkBlockTypes = checkBlockTypes;
	}

	public void setEjectOnActivate(Boolean ejectOnActivate) {
		this.ejectOnActivate = ejectOnActivate;
	}

	public void setEjectOnDeactivate(Boolean ejectOnDeactivate) {
		this.ejectOnDeactivate = ejectOnDeactivate;
	}

	public void setOnActivate(String onActivate) {
		this.onActivate = onActivate;
	}

	public void setOnDeactivate(String onDeactivate) {
		this.onDeactivate = onDeactivate;
	}

	public void setTickCommandBlockOnActivate(Boolean tickCommandBlockOnActivate) {
		this.tickCommandBlockOnActivate = tickCommandBlockOnActivate;
	}

	public void setTickCommandBlockOnDeactivate(Boolean tickCommandBlockOnDeactivate) {
		this.tickCommandBlockOnDeactivate = tickCommandBlockOnDeactivate;
	}

}
