/*
 * Holds spawn settings bound by Gson: a Filter, wait-time bounds, a spawn count, two flags and
 * several strings with defaults. The getters and setters only read or replace one field each, so
 * no combination of values is checked. For instance, nothing keeps minWaitTime at or below
 * maxWaitTime.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class SpawnEntity {

	/**
	 * This field is null when the key is absent, because unlike most strings below it has no
	 * default.
	 */
	@SerializedName("filters")
	private Filter filters;

	/**
	 * The maximum defaults to 600 and the minimum to 300. As primitives they keep these values
	 * when their keys are missing.
	 */
	@SerializedName("max_wait_time")
	private int maxWaitTime = 600;

	@SerializedName("min_wait_time")
	private int minWaitTime = 300;

	@SerializedName("num_to_spawn")
	private int numToSpawn = 1;

	@SerializedName("should_leash")
	private Boolean shouldLeash = false;

	@SerializedName("single_use")
	private Boolean singleUse = false;

	/**
	 * This is the only String field here without an initializer, so getSpawnEntity returns null
	 * unless the JSON or setSpawnEntity supplies a value.
	 */
	@SerializedName("spawn_entity")
	private String spawnEntity;

	/**
	 * Each of these four strings keeps its initializer when its key is missing, and a JSON value
	 * replaces it outright.
	 */
	@SerializedName("spawn_event")
	private String spawnEvent = "minecraft:entity_born";

	@SerializedName("spawn_item")
	private String spawnItem = "egg";

	@SerializedName("spawn_method")
	private String spawnMethod = "born";

	@SerializedName("spawn_sound")
	private String spawnSound = "plop";

	public Filter getFilters() {
		return filters;
	}

	public int getMaxWaitTime() {
		return maxWaitTime;
	}

	public int getMinWaitTime() {
		return minWaitTime;
	}

	public int getNumToSpawn() {
		return numToSpawn;
	}

	public String getSpawnEntity() {
		return spawnEntity;
	}

	public String getSpawnEvent() {
		return spawnEvent;
	}

	public String getSpawnItem() {
		return spawnItem;
	}

	public String getSpawnMethod() {
		return spawnMethod;
	}

	public String getSpawnSound() {
		return spawnSound;
	}

	public Boolean isShouldLeash() {
		return shouldLeash;
	}

	public Boolean isSingleUse() {
		return singleUse;
	}

	public void setFilters(Filter filters) {
		this.filters = filters;
	}

	public void setMaxWaitTime(int maxWaitTime) {
		this.maxWaitTime = maxWaitTime;
	}

	public void setMinWaitTime(int minWaitTime) {
		this.minWaitTime = minWaitTime;
	}

	public void setNumToSpawn(int numToSpawn) {
		this.numToSpawn = numToSpawn;
	}

	public void setShouldLeash(Boolean shouldLeash) {
		this.shouldLeash = shouldLeash;
	}

	public void setSingleUse(Boolean singleUse) {
		this.singleUse = singleUse;
	}

	public void setSpawnEntity(String spawnEntity) {
		this.spawnEntity = spawnEntity;
	}

	public void setSpawnEvent(String spawnEvent) {
		this.spawnEvent = spawnEvent;
	}

	public void setSpawnItem(String spawnItem) {
		this.spawnItem = spawnItem;
	}

	public void setSpawnMethod(String spawnMethod) {
		this.spawnMethod = spawnMethod;
	}

	public void setSpawnSound(String spawnSound) {
		this.spawnSound = spawnSound;
	}

}
