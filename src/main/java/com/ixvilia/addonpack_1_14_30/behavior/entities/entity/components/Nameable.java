/*
 * Maps a naming block to two flags, an Event under default_trigger, and a list of SpecialName
 * entries under name_actions. Missing keys give allow_name_tag_renaming true, always_show false,
 * and null for both the event and the list.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.SpecialName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

import java.util.List;

public class Nameable {
    @SerializedName("allow_name_tag_renaming")
    private Boolean allowNameTagRenaming = true;
    @SerializedName("always_show")
    private Boolean alwaysShow = false;
    @SerializedName("default_trigger")
    private Event defaultTrigger;
    /**
     * The list is stored and returned as the same object, so entries added through getNameActions
     * show up here, and an absent key leaves it null rather than empty.
     */
    @SerializedName("name_actions")
    private List<SpecialName> nameActions;

    public Event getDefaultTrigger() {
        return this.defaultTrigger;
    }

    public List<SpecialName> getNameActions() {
        return this.nameActions;
    }

    public Boolean isAllowNameTagRenaming() {
        return this.allowNameTagRenaming;
    }

    public Boolean isAlwaysShow() {
        return this.alwaysShow;
    }

    public void setAllowNameTagRenaming(Boolean allowNameTagRenaming) {
        this.allowNameTagRenaming = allowNameTagRenaming;
    }

    public void setAlwaysShow(Boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    public void setDefaultTrigger(Event defaultTrigger) {
        this.defaultTrigger = defaultTrigger;
    }

    public void setNameActions(List<SpecialName> nameActions) {
        this.nameActions = nameActions;
    }
}
