/*
 * Type token giving ArrayList<String> for a list of tame item names.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class TameableItemsType extends TypeToken<ArrayList<String>> {
}
