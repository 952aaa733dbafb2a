package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

/**
 * Gson-mapped trail component; blockType and spawnFilter stay null when absent.
 */
public class Trail {
    @SerializedName("spawn_filter")
    private Filter spawnFilter;
    @SerializedName("block_type")
    private String blockType;
    @SerializedName("spawn_offset")
    private float spawnOffset = 0;

    /**
     * Defines the block types spawned on the ground where the entity has traveled.
     *
     * @return
     */
    public String getBlockType() {
        return blockType;
    }

    /**
     * Offset from the entity's position at which the trail block is spawned.
     *
     * @return
     */
    public float getSpawnOffset() {
        return spawnOffset;
    }

    /**
     * Filter group to determine valid blocks to spawn.
     *
     * @return
     */
    public Filter getSpawn_filter() {
        return spawnFilter;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public void setSpawnOffset(float spawnOffset) {
        this.spawnOffset = spawnOffset;
    }

    public void setSpawn_filter(Filter spawnFilter) {
        this.spawnFilter = spawnFilter;
    }
}
