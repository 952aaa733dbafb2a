/*
 * Holds the block components of a behavior definition, each bound by Gson from its "minecraft:"
 * key to a small model class and exposed through plain getters and setters with no checks or
 * shared state. A key missing from the JSON leaves its field null, so callers must null-check
 * before reading the nested value. Destroy time, explosion resistance and friction all use the
 * single-float Block type.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.model.Block;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.model.BlockFlammable;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.model.BlockLightAbsorption;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.model.BlockLightEmission;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.model.BlockLoot;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.model.BlockMapColor;

public class Blocks {
	@SerializedName("minecraft:block_light_absorption") private BlockLightAbsorption lightAbsorption;
	@SerializedName("minecraft:block_light_emission") private BlockLightEmission lightEmission;
	/**
	 * Three keys reuse Block, so each of them reads one float from its object's "value" key; for
	 * example {"minecraft:friction":{"value":0.6}} makes getBlockFriction().getValue() return
	 * 0.6f.
	 */
	@SerializedName("minecraft:destroy_time") private Block destroyTime;
	@SerializedName("minecraft:explosion_resistance") private Block explosionResistance;
	@SerializedName("minecraft:flammable") private BlockFlammable flammable;
	@SerializedName("minecraft:friction") private Block friction;
	/**
	 * Holds only the table reference string, not the loot entries themselves.
	 */
	@SerializedName("minecraft:loot") private BlockLoot loot;
	@SerializedName("minecraft:map_color") private BlockMapColor mapColor;
	
	/**
	 * Returns null when "minecraft:destroy_time" was absent from the parsed JSON.
	 */
	public Block getBlockDestroyTime(){
		return destroyTime;
	}
	
	public Block getBlockExplosionResistance(){
		return explosionResistance;
	}
	
	public BlockFlammable getBlockFlammable(){
		return flammable;
	}
	
	public Block getBlockFriction(){
		return friction;
	}
	
	public BlockLightAbsorption getBlockLightAbsorption(){
		return lightAbsorption;
	}
	
	public BlockLightEmission getBlockLightEmission(){
		return lightEmission;
	}
	
	public BlockLoot getBlockLoot(){
		return loot;
	}
	
	public BlockMapColor getBlockMapColor(){
		return mapColor;
	}
	
	public void setBlockDestroyTime(Block destroyTime){
		this.destroyTime = destroyTime;
	}
	
	public void setBlockExplosionResistance(Block explosionResistance){
		this.explosionResistance = explosionResistance;
	}
	
	public void setBlockFlammable(BlockFlammable flammable){
		this.flammable = flammable;
	}
	
	public void setBlockFriction(Block friction){
		this.friction = friction;
	}
	
	public void setBlockLightAbsorption(BlockLightAbsorption lightAbsorption){
		this.lightAbsorption = lightAbsorption;
	}
	
	public void setBlockLightEmission(BlockLightEmission lightEmission){
		this.lightEmission = lightEmission;
	}
	
	public void setBlockLoot(BlockLoot loot){
		this.loot = loot;
	}
	
	public void setBlockMapColor(BlockMapColor mapColor){
		this.mapColor = mapColor;
	}
	
}
