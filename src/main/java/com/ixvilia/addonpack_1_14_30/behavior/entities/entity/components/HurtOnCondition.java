/*
 * Wraps one list of DamageCondition entries bound to damage_conditions. With no default, a
 * definition that omits the key leaves the list null, and the getter hands back the stored list
 * itself rather than a copy.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.DamageCondition;

import java.util.List;

public class HurtOnCondition {
    @SerializedName("damage_conditions")
    private List<DamageCondition> damageConditions;

    public List<DamageCondition> getDamageConditions() {
        return this.damageConditions;
    }

    public void setDamageConditions(List<DamageCondition> damageConditions) {
        this.damageConditions = damageConditions;
    }
}
