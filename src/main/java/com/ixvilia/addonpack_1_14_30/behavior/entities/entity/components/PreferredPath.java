/*
 * Holds path-cost settings that Gson reads from and writes to JSON, with each field bound to the
 * key in its @SerializedName. The getters and setters only read or replace fields. Keys missing
 * from the JSON keep the field initializers, because Gson builds the object through the implicit
 * no-argument constructor.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.PathBlock;

import java.util.List;

public class PreferredPath {

	/**
	 * This list has no initializer, so it stays null when the key is absent, and callers must
	 * handle null as well as an empty list.
	 */
	@SerializedName("preferred_path_blocks")
	private List<PathBlock> preferredPathBlocks;
	
	@SerializedName("default_block_cost")
	private float defaultBlockCost = 0.0f;
	
	@SerializedName("jump_cost")
	private int jumpCost = 0;
	
	@SerializedName("max_fall_blocks")
	private int maxFallBlocks = 3;

	public float getDefaultBlockCost() {
		return defaultBlockCost;
	}

	public int getJumpCost() {
		return jumpCost;
	}

	public int getMaxFallBlocks() {
		return maxFallBlocks;
	}

	public List<PathBlock> getPreferredPathBlocks() {
		return preferredPathBlocks;
	}

	public void setDefaultBlockCost(float defaultBlockCost) {
		this.defaultBlockCost = defaultBlockCost;
	}

	public void setJumpCost(int jumpCost) {
		this.jumpCost = jumpCost;
	}

	public void setMaxFallBlocks(int maxFallBlocks) {
		this.maxFallBlocks = maxFallBlocks;
	}

	public void setPreferredPathBlocks(List<PathBlock> preferredPathBlocks) {
		this.preferredPathBlocks = preferredPathBlocks;
	}
}
