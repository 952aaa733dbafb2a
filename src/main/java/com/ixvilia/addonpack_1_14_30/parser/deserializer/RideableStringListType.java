/*
 * Type token giving ArrayList<String> for decoding a rideable family type list.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class RideableStringListType extends TypeToken<ArrayList<String>> {
}
