package com.ixvilia.addonpack_1_14_30.behavior.entities.events.action;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An "add" or "remove" block: the component groups it adds to or removes from the entity.
 */
public class ActionMode {
    /**
     * This stays null, not an empty list, when the block has no component_groups, so check it
     * before iterating.
     */
    @SerializedName("component_groups")
    private List<String> componentGroups;
}
