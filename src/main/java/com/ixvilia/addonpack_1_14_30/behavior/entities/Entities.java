/*
 * Top-level wrapper of an entity behavior file: Gson binds "format_version" and the
 * "minecraft:entity" object, and the nested Entity carries the definition itself; both are null
 * when their keys are absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Entity;

public class Entities<T> {
	@SerializedName("format_version") private String formatVersion;
	@SerializedName("minecraft:entity") private Entity entity;
	
	public Entity getEntity(){
		return entity;
	}

	public String getFormatVersion(){
		return formatVersion;
	}
	
	public void setEntity(Entity entity){
		this.entity = entity;
	}
	
	public void setFormatVersion(String formatVersion){
		this.formatVersion = formatVersion;
	}
}
