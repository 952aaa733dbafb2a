/*
 * Holds the body of one entity definition, tying together its description, component groups,
 * components and events; getters and setters pass the parsed objects through unchanged, with any
 * absent key left null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.description.Description;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.ComponentGroups;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Events;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.ComponentsAdapter;

/**
 * Entity body. "components" goes through ComponentsAdapter rather than default reflection, and
 * "component_groups" through ComponentGroupsAdapter, named on ComponentGroups; events use the
 * default binding.
 */
public class Entity {
	/**
	 * This format_version sits inside the entity object and is separate from the one on the
	 * Entities wrapper; neither is copied to the other.
	 */
	@SerializedName("format_version") private String formatVersion;
	/**
	 * The Description keeps its false flag defaults when those keys are absent.
	 */
	@SerializedName("description") private Description description;
	@SerializedName("component_groups") private ComponentGroups componentGroups;
	/**
	 * The adapter applies only when Gson reads or writes this field; setComponents stores the
	 * given object directly.
	 */
	@SerializedName("components") @JsonAdapter(ComponentsAdapter.class) private Components components;
	@SerializedName("events") private Events events;
	
	public ComponentGroups getComponentGroups(){
		return componentGroups;
	}
	
	public Components getComponents(){
		return components;
	}
	
	public Description getDescription(){
		return description;
	}
	
	public Events getEvents(){
		return events;
	}
	
	public String getFormatVersion(){
		return formatVersion;
	}
	
	public void setComponentGroups(ComponentGroups componentGroups){
		this.componentGroups = componentGroups;
	}
	
	public void setComponents(Components components){
		this.components = components;
	}
	
	public void setDescription(Description description){
		this.description = description;
	}
	
	public void setEvents(Events events){
		this.events = events;
	}
	
	public void setFormatVersion(String formatVersion){
		this.formatVersion = formatVersion;
	}
}
