/*
 * Holds the description block of a behavior definition: identifier strings, an animation, a name
 * and three flags, bound by Gson through the no-arg constructor so the flag initializers apply.
 */
package com.ixvilia.addonpack_1_14_30.behavior.description;

import com.google.gson.annotations.SerializedName;

public class Description {
	/**
	 * identifier and runtime_identifier are separate strings; nothing here derives one from the
	 * other.
	 */
	@SerializedName("identifier") private String identifier;
	@SerializedName("runtime_identifier") private String runtimeIdentifier;
	@SerializedName("animation") private String animation;
	@SerializedName("name") private String name;
	/**
	 * The three flags are boxed and start false, so a missing key reads as false; a setter given
	 * null, or an explicit JSON null, makes the matching isX return null, which throws if unboxed.
	 */
	@SerializedName("is_experimental") private Boolean experimental = false;
	@SerializedName("is_spawnable") private Boolean spawnable = false;
	@SerializedName("is_summonable") private Boolean summonable = false;
	
	public Description(){
		super();
	}
	
	public String getAnimation(){
		return animation;
	}
	
	public String getIdentifier(){
		return identifier;
	}
	
	public String getName(){
		return name;
	}
	
	public String getRuntimeIdentifier(){
		return runtimeIdentifier;
	}
	
	public Boolean isExperimental(){
		return experimental;
	}
	
	public Boolean isSpawnable(){
		return spawnable;
	}
	
	public Boolean isSummonable(){
		return summonable;
	}
	
	public void setAnimation(String animation){
		this.animation = animation;
	}
	
	public void setExperimental(Boolean experimental){
		this.experimental = experimental;
	}
	
	public void setIdentifier(String identifier){
		this.identifier = identifier;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public void setRuntimeIdentifier(String runtimeIdentifier){
		this.runtimeIdentifier = runtimeIdentifier;
	}
	
	public void setSpawnable(Boolean spawnable){
		this.spawnable = spawnable;
	}
	
	public void setSummonable(Boolean summonable){
		this.summonable = summonable;
	}
}
