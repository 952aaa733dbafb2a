/*
 * Holds the Spell array Gson reads from summon_choices; it is null when the key is absent, and the
 * getter hands out the array itself.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.element.Spell;

public class BehaviorSummonEntity {
    @SerializedName("summon_choices")
    private Spell[] summonChoices;

    public Spell[] getSummonChoices() {
        return summonChoices;
    }

    public void setSummonChoices(Spell[] summonChoices) {
        this.summonChoices = summonChoices;
    }
}
