package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Interact;

import java.util.ArrayList;

/**
 * Subclassing keeps the ArrayList<Interact> type argument available to Gson at runtime.
 */
public final class InteractListToken extends TypeToken<ArrayList<Interact>> {
}
