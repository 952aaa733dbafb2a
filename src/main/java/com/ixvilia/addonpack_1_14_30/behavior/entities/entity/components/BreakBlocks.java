/*
 * Wraps one Blocks value read from breakable_blocks. It is null until the key is present or the
 * setter is called, and no default is supplied.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.Blocks;

public class BreakBlocks {
    @SerializedName("breakable_blocks")
    private Blocks breakableBlocks;

    public Blocks getBreakableBlocks() {
        return this.breakableBlocks;
    }

    public void setBreakableBlocks(Blocks breakableBlocks) {
        this.breakableBlocks = breakableBlocks;
    }
}
