package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.BreakBlocks;

/**
 * Gives Gson the BreakBlocks type to deserialize into through getType().
 */
public final class BreakBlocksToken extends TypeToken<BreakBlocks> {
}
