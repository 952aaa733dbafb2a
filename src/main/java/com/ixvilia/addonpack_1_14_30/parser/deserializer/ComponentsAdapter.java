/*
 * Builds a Components object from the JSON object that holds an entity's components. It looks up a
 * fixed set of "minecraft:" keys one at a time and passes each value it finds to a matching
 * setter. For most keys the value is decoded only when it is a JSON object, using this class's own
 * Gson and the Type from a per-key token class; primitives and arrays under those keys are passed
 * over without error. Two keys, minecraft:interact and minecraft:spawn_entity, also accept an
 * array and store a list, and minecraft:fire_immune accepts only a JSON boolean. Keys not named
 * here are ignored, and any exception thrown by Gson leaves deserialize without returning a partly
 * filled Components.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Interact;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.SpawnEntity;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonFactory;

/**
 * Implements Gson's JsonDeserializer, so a Gson set up with this adapter calls deserialize
 * whenever it reads a Components value. Apart from the gson field it holds no state, so one
 * instance can serve repeated calls without values from one document reaching the next.
 */
public class ComponentsAdapter implements JsonDeserializer<Components> {
    /**
     * Created once per adapter by GsonFactory.create() and reused by every fromJson call below.
     * Nested component values are decoded with this instance rather than with the
     * JsonDeserializationContext passed to deserialize. Any type handling those values need must
     * therefore be configured in the Gson this factory returns.
     */
    public final Gson gson = GsonFactory.create();
    /**
     * Returns a new Components on each call, filled only from keys that are present and have the
     * accepted shape. Each lookup is independent of the others: o.get returns null for a missing
     * key, and the null check then skips that component. With input {} no setter runs. With
     * {"minecraft:health": {...}, "minecraft:fire_immune": true}, only setHealth and setFireImmune
     * run.
     */
    @Override
    public Components deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // A new instance on every call, so no component values carry over between documents
        // decoded by the same adapter. Fields that no key sets keep whatever the Components
        // constructor gives them.
        Components components = new Components();
        // The root must be a JSON object. Gson's getAsJsonObject throws IllegalStateException for
        // an array, primitive or JSON null root, before any component is read.
        JsonObject o =  jsonElement.getAsJsonObject();
        // Lookup is by the exact key string, so case, spelling and the minecraft: prefix must all
        // match. A key written as behavior.hide without the prefix is not found and is treated as
        // absent.
        JsonElement e_behavior_hide = o.get("minecraft:behavior.hide");
        // A missing key makes get return null, so this component is skipped and setBehaviorHide is
        // never called.
        if (e_behavior_hide != null) {
            // This is the object-only guard that nearly every block below repeats. A primitive
            // such as true or 5, or an array such as [], falls through with nothing set and no
            // error. A JSON null is neither, so it passes this guard, and getAsJsonObject on the
            // next line throws IllegalStateException.
            if (!(e_behavior_hide.isJsonPrimitive() || e_behavior_hide.isJsonArray())) {
                JsonObject o_behavior_hide = e_behavior_hide.getAsJsonObject();
                // new BehaviorHideTypeToken().getType() gives gson the target Type for the value.
                // The token object is created fresh on each call and only its Type is used. If the
                // object's contents do not fit that Type, Gson's JsonSyntaxException propagates
                // out of deserialize and stops the whole decode.
                components.setBehaviorHide(gson.fromJson(o_behavior_hide, new BehaviorHideTypeToken().getType()));
            }
        }
        // Reads minecraft:behavior.move_to_poi. When the value is an object, it is decoded with
        // BehaviorMoveToPoiToken's Type and becomes the argument of setBehaviorMoveToPoi.
        JsonElement e_behavior_move_to_poi = o.get("minecraft:behavior.move_to_poi");
        if (e_behavior_move_to_poi != null) {
            if (!(e_behavior_move_to_poi.isJsonPrimitive() || e_behavior_move_to_poi.isJsonArray())) {
                JsonObject o_behavior_move_to_poi = e_behavior_move_to_poi.getAsJsonObject();
                // Reached only for an object value. The token instance is throwaway, used only to
                // obtain the Type.
                components.setBehaviorMoveToPoi(gson.fromJson(o_behavior_move_to_poi, new BehaviorMoveToPoiToken().getType()));
            }
        }

        // minecraft:behavior.scared is decoded with BehaviorScaredToken. A value such as a bare
        // true is a primitive, so it is passed over rather than rejected and the field stays
        // unset.
        JsonElement e_behavior_scared = o.get("minecraft:behavior.scared");
        if (e_behavior_scared != null) {
            if (!(e_behavior_scared.isJsonPrimitive() || e_behavior_scared.isJsonArray())) {
                JsonObject o_behavior_scared = e_behavior_scared.getAsJsonObject();
                // Stores the decoded value through setBehaviorScared. This is the one place this
                // key's value reaches Components.
                components.setBehaviorScared(gson.fromJson(o_behavior_scared, new BehaviorScaredToken().getType()));
            }
        }

        // minecraft:behavior.work uses BehaviorWorkTypeToken. An empty object {} still counts as
        // present, so setBehaviorWork receives whatever gson builds from no fields.
        JsonElement e_behavior_work = o.get("minecraft:behavior.work");
        if (e_behavior_work != null) {
            if (!(e_behavior_work.isJsonPrimitive() || e_behavior_work.isJsonArray())) {
                JsonObject o_behavior_work = e_behavior_work.getAsJsonObject();
                components.setBehaviorWork(gson.fromJson(o_behavior_work, new BehaviorWorkTypeToken().getType()));
            }
        }

        // minecraft:behavior.avoid_mob_type goes to setBehaviorAvoidMobType through
        // BehaviorAvoidMobTypeTypeToken. An array under this key is skipped whole, not read
        // element by element.
        JsonElement e_behavior_avoid_mob_type = o.get("minecraft:behavior.avoid_mob_type");
        if (e_behavior_avoid_mob_type != null) {
            if (!(e_behavior_avoid_mob_type.isJsonPrimitive() || e_behavior_avoid_mob_type.isJsonArray())) {
                // The local name differs from the element name, but it still holds the same object
                // that was looked up two lines above.
                JsonObject o_avoid_mob_type = e_behavior_avoid_mob_type.getAsJsonObject();
                components.setBehaviorAvoidMobType(gson.fromJson(o_avoid_mob_type, new BehaviorAvoidMobTypeTypeToken().getType()));
            }
        }

        // minecraft:behavior.beg: BehaviorBegToken supplies the target Type for setBehaviorBeg.
        JsonElement e_behavior_beg = o.get("minecraft:behavior.beg");
        if (e_behavior_beg != null) {
            if (!(e_behavior_beg.isJsonPrimitive() || e_behavior_beg.isJsonArray())) {
                JsonObject o_behavior_beg = e_behavior_beg.getAsJsonObject();
                components.setBehaviorBeg(gson.fromJson(o_behavior_beg, new BehaviorBegToken().getType()));
            }
        }

        // First of many keys decoded with JsonObjectToken. All those blocks share one target Type,
        // so changing that token changes how break_door, door_interact, the dragon keys and every
        // other JsonObjectToken key are stored, all at once.
        JsonElement e_behavior_break_door = o.get("minecraft:behavior.break_door");
        if (e_behavior_break_door != null) {
            if (!(e_behavior_break_door.isJsonPrimitive() || e_behavior_break_door.isJsonArray())) {
                JsonObject o_behavior_break_door = e_behavior_break_door.getAsJsonObject();
                // The same object-only rule holds here even though the target is the shared
                // JsonObjectToken Type.
                components.setBehaviorBreakDoor(gson.fromJson(o_behavior_break_door, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.breed is decoded with BehaviorBreedToken and passed to
        // setBehaviorBreed.
        JsonElement e_behavior_breed = o.get("minecraft:behavior.breed");
        if (e_behavior_breed != null) {
            if (!(e_behavior_breed.isJsonPrimitive() || e_behavior_breed.isJsonArray())) {
                JsonObject o_behavior_breed = e_behavior_breed.getAsJsonObject();
                components.setBehaviorBreed(gson.fromJson(o_behavior_breed, new BehaviorBreedToken().getType()));
            }
        }

        // minecraft:behavior.celebrate is decoded with BehaviorCelebrateToken. Numbers or strings
        // under this key are ignored.
        JsonElement e_behavior_celebrate = o.get("minecraft:behavior.celebrate");
        if (e_behavior_celebrate != null) {
            if (!(e_behavior_celebrate.isJsonPrimitive() || e_behavior_celebrate.isJsonArray())) {
                JsonObject o_behavior_celebrate = e_behavior_celebrate.getAsJsonObject();
                components.setBehaviorCelebrate(gson.fromJson(o_behavior_celebrate, new BehaviorCelebrateToken().getType()));
            }
        }

        // minecraft:behavior.charge_attack shares JsonObjectToken with break_door, so both are
        // built as the same Type.
        JsonElement e_behavior_charge_attack = o.get("minecraft:behavior.charge_attack");
        if (e_behavior_charge_attack != null) {
            if (!(e_behavior_charge_attack.isJsonPrimitive() || e_behavior_charge_attack.isJsonArray())) {
                JsonObject o_behavior_charge_attack = e_behavior_charge_attack.getAsJsonObject();
                components.setBehaviorChargeAttack(gson.fromJson(o_behavior_charge_attack, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.charge_held_item uses BehaviorChargeHeldItemTypeToken. Only an object
        // value reaches setBehaviorChargeHeldItem.
        JsonElement e_behavior_charge_held_item = o.get("minecraft:behavior.charge_held_item");
        if (e_behavior_charge_held_item != null) {
            if (!(e_behavior_charge_held_item.isJsonPrimitive() || e_behavior_charge_held_item.isJsonArray())) {
                JsonObject o_behavior_charge_held_item = e_behavior_charge_held_item.getAsJsonObject();
                components.setBehaviorChargeHeldItem(gson.fromJson(o_behavior_charge_held_item, new BehaviorChargeHeldItemTypeToken().getType()));
            }
        }

        // minecraft:behavior.circle_around_anchor is decoded with
        // BehaviorCircleAroundAnchorTypeToken for setBehaviorCircleAroundAnchor.
        JsonElement e_behavior_circle_around_anchor = o.get("minecraft:behavior.circle_around_anchor");
        if (e_behavior_circle_around_anchor != null) {
            if (!(e_behavior_circle_around_anchor.isJsonPrimitive() || e_behavior_circle_around_anchor.isJsonArray())) {
                JsonObject o_behavior_circle_around_anchor = e_behavior_circle_around_anchor.getAsJsonObject();
                components.setBehaviorCircleAroundAnchor(gson.fromJson(o_behavior_circle_around_anchor, new BehaviorCircleAroundAnchorTypeToken().getType()));
            }
        }

        // minecraft:behavior.controlled_by_player uses BehaviorControlledByPlayerTypeToken. An
        // array value is skipped without error.
        JsonElement e_behavior_controlled_by_player = o.get("minecraft:behavior.controlled_by_player");
        if (e_behavior_controlled_by_player != null) {
            if (!(e_behavior_controlled_by_player.isJsonPrimitive() || e_behavior_controlled_by_player.isJsonArray())) {
                JsonObject o_behavior_controlled_by_player = e_behavior_controlled_by_player.getAsJsonObject();
                components.setBehaviorControlledByPlayer(gson.fromJson(o_behavior_controlled_by_player, new BehaviorControlledByPlayerTypeToken().getType()));
            }
        }

        // minecraft:behavior.defend_trusted_target is decoded with
        // BehaviorDefendTrustedTargetToken.
        JsonElement e_behavior_defend_trusted_target = o.get("minecraft:behavior.defend_trusted_target");
        if (e_behavior_defend_trusted_target != null) {
            if (!(e_behavior_defend_trusted_target.isJsonPrimitive() || e_behavior_defend_trusted_target.isJsonArray())) {
                JsonObject o_behavior_defend_trusted_target = e_behavior_defend_trusted_target.getAsJsonObject();
                components.setBehaviorDefendTrustedTarget(gson.fromJson(o_behavior_defend_trusted_target, new BehaviorDefendTrustedTargetToken().getType()));
            }
        }

        // minecraft:behavior.defend_village_target is decoded with
        // BehaviorDefendVillageTargetToken and stored by setBehaviorDefendVillageTarget.
        JsonElement e_behavior_defend_village_target = o.get("minecraft:behavior.defend_village_target");
        if (e_behavior_defend_village_target != null) {
            if (!(e_behavior_defend_village_target.isJsonPrimitive() || e_behavior_defend_village_target.isJsonArray())) {
                JsonObject o_behavior_defend_village_target = e_behavior_defend_village_target.getAsJsonObject();
                components.setBehaviorDefendVillageTarget(gson.fromJson(o_behavior_defend_village_target, new BehaviorDefendVillageTargetToken().getType()));
            }
        }

        // The key read here is minecraft:behavior.delayed_attack, with an underscore, even though
        // the local name has none. BehaviorDelayedAttackToken gives the Type.
        JsonElement e_behavior_delayedattack = o.get("minecraft:behavior.delayed_attack");
        if (e_behavior_delayedattack != null) {
            if (!(e_behavior_delayedattack.isJsonPrimitive() || e_behavior_delayedattack.isJsonArray())) {
                JsonObject o_behavior_delayedattack = e_behavior_delayedattack.getAsJsonObject();
                components.setBehaviorDelayedAttack(gson.fromJson(o_behavior_delayedattack, new BehaviorDelayedAttackToken().getType()));
            }
        }

        // minecraft:behavior.door_interact is decoded with the shared JsonObjectToken.
        JsonElement e_behavior_door_interact = o.get("minecraft:behavior.door_interact");
        if (e_behavior_door_interact != null) {
            if (!(e_behavior_door_interact.isJsonPrimitive() || e_behavior_door_interact.isJsonArray())) {
                JsonObject o_behavior_door_interact = e_behavior_door_interact.getAsJsonObject();
                components.setBehaviorDoorInteract(gson.fromJson(o_behavior_door_interact, new JsonObjectToken().getType()));
            }
        }

        // The first of seven dragon keys (dragonchargeplayer through dragontakeoff). All of them
        // are decoded with JsonObjectToken and each has its own setter.
        JsonElement e_behavior_dragonchargeplayer = o.get("minecraft:behavior.dragonchargeplayer");
        if (e_behavior_dragonchargeplayer != null) {
            if (!(e_behavior_dragonchargeplayer.isJsonPrimitive() || e_behavior_dragonchargeplayer.isJsonArray())) {
                JsonObject o_behavior_dragonchargeplayer = e_behavior_dragonchargeplayer.getAsJsonObject();
                components.setBehaviorDragonchargeplayer(gson.fromJson(o_behavior_dragonchargeplayer, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.dragondeath also uses JsonObjectToken. This lookup is independent of
        // the other dragon keys, so any subset of them may be present.
        JsonElement e_behavior_dragondeath = o.get("minecraft:behavior.dragondeath");
        if (e_behavior_dragondeath != null) {
            if (!(e_behavior_dragondeath.isJsonPrimitive() || e_behavior_dragondeath.isJsonArray())) {
                JsonObject o_behavior_dragondeath = e_behavior_dragondeath.getAsJsonObject();
                components.setBehaviorDragondeath(gson.fromJson(o_behavior_dragondeath, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.dragonflaming, again with JsonObjectToken.
        JsonElement e_behavior_dragonflaming = o.get("minecraft:behavior.dragonflaming");
        if (e_behavior_dragonflaming != null) {
            if (!(e_behavior_dragonflaming.isJsonPrimitive() || e_behavior_dragonflaming.isJsonArray())) {
                JsonObject o_behavior_dragonflaming = e_behavior_dragonflaming.getAsJsonObject();
                components.setBehaviorDragonflaming(gson.fromJson(o_behavior_dragonflaming, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.dragonholdingpattern, stored through setBehaviorDragonholdingpattern
        // with the shared Type.
        JsonElement e_behavior_dragonholdingpattern = o.get("minecraft:behavior.dragonholdingpattern");
        if (e_behavior_dragonholdingpattern != null) {
            if (!(e_behavior_dragonholdingpattern.isJsonPrimitive() || e_behavior_dragonholdingpattern.isJsonArray())) {
                JsonObject o_behavior_dragonholdingpattern = e_behavior_dragonholdingpattern.getAsJsonObject();
                components.setBehaviorDragonholdingpattern(gson.fromJson(o_behavior_dragonholdingpattern, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.dragonlanding uses JsonObjectToken. A primitive value is skipped.
        JsonElement e_behavior_dragonlanding = o.get("minecraft:behavior.dragonlanding");
        if (e_behavior_dragonlanding != null) {
            if (!(e_behavior_dragonlanding.isJsonPrimitive() || e_behavior_dragonlanding.isJsonArray())) {
                JsonObject o_behavior_dragonlanding = e_behavior_dragonlanding.getAsJsonObject();
                components.setBehaviorDragonlanding(gson.fromJson(o_behavior_dragonlanding, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.dragonscanning uses JsonObjectToken.
        JsonElement e_behavior_dragonscanning = o.get("minecraft:behavior.dragonscanning");
        if (e_behavior_dragonscanning != null) {
            if (!(e_behavior_dragonscanning.isJsonPrimitive() || e_behavior_dragonscanning.isJsonArray())) {
                JsonObject o_behavior_dragonscanning = e_behavior_dragonscanning.getAsJsonObject();
                components.setBehaviorDragonscanning(gson.fromJson(o_behavior_dragonscanning, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.dragonstrafeplayer uses JsonObjectToken.
        JsonElement e_behavior_dragonstrafeplayer = o.get("minecraft:behavior.dragonstrafeplayer");
        if (e_behavior_dragonstrafeplayer != null) {
            if (!(e_behavior_dragonstrafeplayer.isJsonPrimitive() || e_behavior_dragonstrafeplayer.isJsonArray())) {
                JsonObject o_behavior_dragonstrafeplayer = e_behavior_dragonstrafeplayer.getAsJsonObject();
                components.setBehaviorDragonstrafeplayer(gson.fromJson(o_behavior_dragonstrafeplayer, new JsonObjectToken().getType()));
            }
        }

        // The last dragon key, minecraft:behavior.dragontakeoff, also with JsonObjectToken.
        JsonElement e_behavior_dragontakeoff = o.get("minecraft:behavior.dragontakeoff");
        if (e_behavior_dragontakeoff != null) {
            if (!(e_behavior_dragontakeoff.isJsonPrimitive() || e_behavior_dragontakeoff.isJsonArray())) {
                JsonObject o_behavior_dragontakeoff = e_behavior_dragontakeoff.getAsJsonObject();
                components.setBehaviorDragontakeoff(gson.fromJson(o_behavior_dragontakeoff, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.drink_potion is decoded with BehaviorDrinkPotionTypeToken. Its nested
        // contents are handled entirely by gson and that Type.
        JsonElement e_behavior_drink_potion = o.get("minecraft:behavior.drink_potion");
        if (e_behavior_drink_potion != null) {
            if (!(e_behavior_drink_potion.isJsonPrimitive() || e_behavior_drink_potion.isJsonArray())) {
                JsonObject o_behavior_drink_potion = e_behavior_drink_potion.getAsJsonObject();
                components.setBehaviorDrinkPotion(gson.fromJson(o_behavior_drink_potion, new BehaviorDrinkPotionTypeToken().getType()));
            }
        }

        // minecraft:behavior.drop_item_for uses BehaviorDropItemForTypeToken for
        // setBehaviorDropItemFor.
        JsonElement e_behavior_drop_item_for = o.get("minecraft:behavior.drop_item_for");
        if (e_behavior_drop_item_for != null) {
            if (!(e_behavior_drop_item_for.isJsonPrimitive() || e_behavior_drop_item_for.isJsonArray())) {
                JsonObject o_behavior_drop_item_for = e_behavior_drop_item_for.getAsJsonObject();
                components.setBehaviorDropItemFor(gson.fromJson(o_behavior_drop_item_for, new BehaviorDropItemForTypeToken().getType()));
            }
        }

        // minecraft:behavior.eat_block is decoded with BehaviorEatBlockToken.
        JsonElement e_behavior_eat_block = o.get("minecraft:behavior.eat_block");
        if (e_behavior_eat_block != null) {
            if (!(e_behavior_eat_block.isJsonPrimitive() || e_behavior_eat_block.isJsonArray())) {
                JsonObject o_behavior_eat_block = e_behavior_eat_block.getAsJsonObject();
                components.setBehaviorEatBlock(gson.fromJson(o_behavior_eat_block, new BehaviorEatBlockToken().getType()));
            }
        }

        // minecraft:behavior.eat_carried_item is decoded with BehaviorEatCarriedItemToken.
        JsonElement e_behavior_eat_carried_item = o.get("minecraft:behavior.eat_carried_item");
        if (e_behavior_eat_carried_item != null) {
            if (!(e_behavior_eat_carried_item.isJsonPrimitive() || e_behavior_eat_carried_item.isJsonArray())) {
                JsonObject o_behavior_eat_carried_item = e_behavior_eat_carried_item.getAsJsonObject();
                components.setBehaviorEatCarriedItem(gson.fromJson(o_behavior_eat_carried_item, new BehaviorEatCarriedItemToken().getType()));
            }
        }

        // minecraft:behavior.enderman_leave_block and the take_block key below both use
        // JsonObjectToken.
        JsonElement e_behavior_enderman_leave_block = o.get("minecraft:behavior.enderman_leave_block");
        if (e_behavior_enderman_leave_block != null) {
            if (!(e_behavior_enderman_leave_block.isJsonPrimitive() || e_behavior_enderman_leave_block.isJsonArray())) {
                JsonObject o_behavior_enderman_leave_block = e_behavior_enderman_leave_block.getAsJsonObject();
                components.setBehaviorEndermanLeaveBlock(gson.fromJson(o_behavior_enderman_leave_block, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.enderman_take_block uses JsonObjectToken and has its own setter,
        // separate from leave_block.
        JsonElement e_behavior_enderman_take_block = o.get("minecraft:behavior.enderman_take_block");
        if (e_behavior_enderman_take_block != null) {
            if (!(e_behavior_enderman_take_block.isJsonPrimitive() || e_behavior_enderman_take_block.isJsonArray())) {
                JsonObject o_behavior_enderman_take_block = e_behavior_enderman_take_block.getAsJsonObject();
                components.setBehaviorEndermanTakeBlock(gson.fromJson(o_behavior_enderman_take_block, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.explore_outskirts is decoded with BehaviorExploreOutskirtsToken.
        JsonElement e_behavior_explore_outskirts = o.get("minecraft:behavior.explore_outskirts");
        if (e_behavior_explore_outskirts != null) {
            if (!(e_behavior_explore_outskirts.isJsonPrimitive() || e_behavior_explore_outskirts.isJsonArray())) {
                JsonObject o_behavior_explore_outskirts = e_behavior_explore_outskirts.getAsJsonObject();
                components.setBehaviorExploreOutskirts(gson.fromJson(o_behavior_explore_outskirts, new BehaviorExploreOutskirtsToken().getType()));
            }
        }

        // minecraft:behavior.find_cover is decoded with BehaviorFindCoverToken. An empty object
        // still triggers the setter.
        JsonElement e_behavior_find_cover = o.get("minecraft:behavior.find_cover");
        if (e_behavior_find_cover != null) {
            if (!(e_behavior_find_cover.isJsonPrimitive() || e_behavior_find_cover.isJsonArray())) {
                JsonObject o_behavior_find_cover = e_behavior_find_cover.getAsJsonObject();
                components.setBehaviorFindCover(gson.fromJson(o_behavior_find_cover, new BehaviorFindCoverToken().getType()));
            }
        }

        // minecraft:behavior.find_mount uses BehaviorFindMountTypeToken.
        JsonElement e_behavior_find_mount = o.get("minecraft:behavior.find_mount");
        if (e_behavior_find_mount != null) {
            if (!(e_behavior_find_mount.isJsonPrimitive() || e_behavior_find_mount.isJsonArray())) {
                JsonObject o_behavior_find_mount = e_behavior_find_mount.getAsJsonObject();
                components.setBehaviorFindMount(gson.fromJson(o_behavior_find_mount, new BehaviorFindMountTypeToken().getType()));
            }
        }

        // minecraft:behavior.find_underwater_treasure uses
        // BehaviorFindUnderwaterTreasureTypeToken.
        JsonElement e_behavior_find_underwater_treasure = o.get("minecraft:behavior.find_underwater_treasure");
        if (e_behavior_find_underwater_treasure != null) {
            if (!(e_behavior_find_underwater_treasure.isJsonPrimitive() || e_behavior_find_underwater_treasure.isJsonArray())) {
                JsonObject o_behavior_find_underwater_treasure = e_behavior_find_underwater_treasure.getAsJsonObject();
                components.setBehaviorFindUnderwaterTreasure(gson.fromJson(o_behavior_find_underwater_treasure, new BehaviorFindUnderwaterTreasureTypeToken().getType()));
            }
        }

        // minecraft:behavior.flee_sun uses BehaviorFleeSunTypeToken. This key is distinct from
        // minecraft:behavior.restrict_sun, which is read further down.
        JsonElement e_behavior_flee_sun = o.get("minecraft:behavior.flee_sun");
        if (e_behavior_flee_sun != null) {
            if (!(e_behavior_flee_sun.isJsonPrimitive() || e_behavior_flee_sun.isJsonArray())) {
                JsonObject o_behavior_flee_sun = e_behavior_flee_sun.getAsJsonObject();
                components.setBehaviorFleeSun(gson.fromJson(o_behavior_flee_sun, new BehaviorFleeSunTypeToken().getType()));
            }
        }

        // minecraft:behavior.float uses BehaviorFloatTypeToken. It is a different key from
        // minecraft:behavior.float_wander and from minecraft:navigation.float.
        JsonElement e_behavior_float = o.get("minecraft:behavior.float");
        if (e_behavior_float != null) {
            if (!(e_behavior_float.isJsonPrimitive() || e_behavior_float.isJsonArray())) {
                JsonObject o_behavior_float = e_behavior_float.getAsJsonObject();
                components.setBehaviorFloat(gson.fromJson(o_behavior_float, new BehaviorFloatTypeToken().getType()));
            }
        }

        // minecraft:behavior.float_wander uses BehaviorFloatWanderTypeToken.
        JsonElement e_behavior_float_wander = o.get("minecraft:behavior.float_wander");
        if (e_behavior_float_wander != null) {
            if (!(e_behavior_float_wander.isJsonPrimitive() || e_behavior_float_wander.isJsonArray())) {
                JsonObject o_behavior_float_wander = e_behavior_float_wander.getAsJsonObject();
                components.setBehaviorFloatWander(gson.fromJson(o_behavior_float_wander, new BehaviorFloatWanderTypeToken().getType()));
            }
        }

        // minecraft:behavior.follow_caravan is decoded with BehaviorFollowCaravanToken.
        JsonElement e_behavior_follow_caravan = o.get("minecraft:behavior.follow_caravan");
        if (e_behavior_follow_caravan != null) {
            if (!(e_behavior_follow_caravan.isJsonPrimitive() || e_behavior_follow_caravan.isJsonArray())) {
                JsonObject o_behavior_follow_caravan = e_behavior_follow_caravan.getAsJsonObject();
                components.setBehaviorFollowCaravan(gson.fromJson(o_behavior_follow_caravan, new BehaviorFollowCaravanToken().getType()));
            }
        }

        // minecraft:behavior.follow_mob is decoded with BehaviorFollowMobToken.
        JsonElement e_behavior_follow_mob = o.get("minecraft:behavior.follow_mob");
        if (e_behavior_follow_mob != null) {
            if (!(e_behavior_follow_mob.isJsonPrimitive() || e_behavior_follow_mob.isJsonArray())) {
                JsonObject o_behavior_follow_mob = e_behavior_follow_mob.getAsJsonObject();
                components.setBehaviorFollowMob(gson.fromJson(o_behavior_follow_mob, new BehaviorFollowMobToken().getType()));
            }
        }

        // minecraft:behavior.follow_owner is decoded with BehaviorFollowOwnerToken.
        JsonElement e_behavior_follow_owner = o.get("minecraft:behavior.follow_owner");
        if (e_behavior_follow_owner != null) {
            if (!(e_behavior_follow_owner.isJsonPrimitive() || e_behavior_follow_owner.isJsonArray())) {
                JsonObject o_behavior_follow_owner = e_behavior_follow_owner.getAsJsonObject();
                components.setBehaviorFollowOwner(gson.fromJson(o_behavior_follow_owner, new BehaviorFollowOwnerToken().getType()));
            }
        }

        // minecraft:behavior.follow_parent is decoded with BehaviorFollowParentToken.
        JsonElement e_behavior_follow_parent = o.get("minecraft:behavior.follow_parent");
        if (e_behavior_follow_parent != null) {
            if (!(e_behavior_follow_parent.isJsonPrimitive() || e_behavior_follow_parent.isJsonArray())) {
                JsonObject o_behavior_follow_parent = e_behavior_follow_parent.getAsJsonObject();
                components.setBehaviorFollowParent(gson.fromJson(o_behavior_follow_parent, new BehaviorFollowParentToken().getType()));
            }
        }

        // minecraft:behavior.follow_target_captain is decoded with
        // BehaviorFollowTargetCaptainToken.
        JsonElement e_behavior_follow_target_captain = o.get("minecraft:behavior.follow_target_captain");
        if (e_behavior_follow_target_captain != null) {
            if (!(e_behavior_follow_target_captain.isJsonPrimitive() || e_behavior_follow_target_captain.isJsonArray())) {
                JsonObject o_behavior_follow_target_captain = e_behavior_follow_target_captain.getAsJsonObject();
                components.setBehaviorFollowTargetCaptain(gson.fromJson(o_behavior_follow_target_captain, new BehaviorFollowTargetCaptainToken().getType()));
            }
        }

        // minecraft:behavior.go_home is decoded with BehaviorGoHomeToken. This is separate from
        // the minecraft:home component read later.
        JsonElement e_behavior_go_home = o.get("minecraft:behavior.go_home");
        if (e_behavior_go_home != null) {
            if (!(e_behavior_go_home.isJsonPrimitive() || e_behavior_go_home.isJsonArray())) {
                JsonObject o_behavior_go_home = e_behavior_go_home.getAsJsonObject();
                components.setBehaviorGoHome(gson.fromJson(o_behavior_go_home, new BehaviorGoHomeToken().getType()));
            }
        }

        // minecraft:behavior.guardian_attack falls back to the shared JsonObjectToken.
        JsonElement e_behavior_guardian_attack = o.get("minecraft:behavior.guardian_attack");
        if (e_behavior_guardian_attack != null) {
            if (!(e_behavior_guardian_attack.isJsonPrimitive() || e_behavior_guardian_attack.isJsonArray())) {
                JsonObject o_behavior_guardian_attack = e_behavior_guardian_attack.getAsJsonObject();
                components.setBehaviorGuardianAttack(gson.fromJson(o_behavior_guardian_attack, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.harvest_farm_block is decoded with BehaviorHarvestFarmBlockToken.
        JsonElement e_behavior_harvest_farm_block = o.get("minecraft:behavior.harvest_farm_block");
        if (e_behavior_harvest_farm_block != null) {
            if (!(e_behavior_harvest_farm_block.isJsonPrimitive() || e_behavior_harvest_farm_block.isJsonArray())) {
                JsonObject o_behavior_harvest_farm_block = e_behavior_harvest_farm_block.getAsJsonObject();
                components.setBehaviorHarvestFarmBlock(gson.fromJson(o_behavior_harvest_farm_block, new BehaviorHarvestFarmBlockToken().getType()));
            }
        }

        // minecraft:behavior.hold_ground is decoded with BehaviorHoldGroundToken.
        JsonElement e_behavior_hold_ground = o.get("minecraft:behavior.hold_ground");
        if (e_behavior_hold_ground != null) {
            if (!(e_behavior_hold_ground.isJsonPrimitive() || e_behavior_hold_ground.isJsonArray())) {
                JsonObject o_behavior_hold_ground = e_behavior_hold_ground.getAsJsonObject();
                components.setBehaviorHoldGround(gson.fromJson(o_behavior_hold_ground, new BehaviorHoldGroundToken().getType()));
            }
        }

        // minecraft:behavior.hover uses BehaviorHoverTypeToken. The separate
        // minecraft:movement.hover and minecraft:navigation.hover keys use other tokens.
        JsonElement e_behavior_hover = o.get("minecraft:behavior.hover");
        if (e_behavior_hover != null) {
            if (!(e_behavior_hover.isJsonPrimitive() || e_behavior_hover.isJsonArray())) {
                JsonObject o_behavior_hover = e_behavior_hover.getAsJsonObject();
                components.setBehaviorHover(gson.fromJson(o_behavior_hover, new BehaviorHoverTypeToken().getType()));
            }
        }

        // minecraft:behavior.hurt_by_target uses BehaviorHurtByTargetTypeToken.
        JsonElement e_behavior_hurt_by_target = o.get("minecraft:behavior.hurt_by_target");
        if (e_behavior_hurt_by_target != null) {
            if (!(e_behavior_hurt_by_target.isJsonPrimitive() || e_behavior_hurt_by_target.isJsonArray())) {
                JsonObject o_behavior_hurt_by_target = e_behavior_hurt_by_target.getAsJsonObject();
                components.setBehaviorHurtByTarget(gson.fromJson(o_behavior_hurt_by_target, new BehaviorHurtByTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.inspect_bookshelf uses BehaviorInspectBookshelfTypeToken.
        JsonElement e_behavior_inspect_bookshelf = o.get("minecraft:behavior.inspect_bookshelf");
        if (e_behavior_inspect_bookshelf != null) {
            if (!(e_behavior_inspect_bookshelf.isJsonPrimitive() || e_behavior_inspect_bookshelf.isJsonArray())) {
                JsonObject o_behavior_inspect_bookshelf = e_behavior_inspect_bookshelf.getAsJsonObject();
                components.setBehaviorInspectBookshelf(gson.fromJson(o_behavior_inspect_bookshelf, new BehaviorInspectBookshelfTypeToken().getType()));
            }
        }

        // minecraft:behavior.knockback_roar uses BehaviorKnockbackRoarTypeToken.
        JsonElement e_behavior_knockback_roar = o.get("minecraft:behavior.knockback_roar");
        if (e_behavior_knockback_roar != null) {
            if (!(e_behavior_knockback_roar.isJsonPrimitive() || e_behavior_knockback_roar.isJsonArray())) {
                JsonObject o_behavior_knockback_roar = e_behavior_knockback_roar.getAsJsonObject();
                components.setBehaviorKnockbackRoar(gson.fromJson(o_behavior_knockback_roar, new BehaviorKnockbackRoarTypeToken().getType()));
            }
        }

        // minecraft:behavior.lay_down is decoded with BehaviorLayDownToken.
        JsonElement e_behavior_lay_down = o.get("minecraft:behavior.lay_down");
        if (e_behavior_lay_down != null) {
            if (!(e_behavior_lay_down.isJsonPrimitive() || e_behavior_lay_down.isJsonArray())) {
                JsonObject o_behavior_lay_down = e_behavior_lay_down.getAsJsonObject();
                components.setBehaviorLayDown(gson.fromJson(o_behavior_lay_down, new BehaviorLayDownToken().getType()));
            }
        }

        // minecraft:behavior.lay_egg is decoded with BehaviorLayEggToken.
        JsonElement e_behavior_lay_egg = o.get("minecraft:behavior.lay_egg");
        if (e_behavior_lay_egg != null) {
            if (!(e_behavior_lay_egg.isJsonPrimitive() || e_behavior_lay_egg.isJsonArray())) {
                JsonObject o_behavior_lay_egg = e_behavior_lay_egg.getAsJsonObject();
                components.setBehaviorLayEgg(gson.fromJson(o_behavior_lay_egg, new BehaviorLayEggToken().getType()));
            }
        }

        // The key string is minecraft:behavior.leap_at_target, with underscores the local name
        // drops. Only an object value reaches setBehaviorLeapAtTarget.
        JsonElement e_behavior_leapattarget = o.get("minecraft:behavior.leap_at_target");
        if (e_behavior_leapattarget != null) {
            if (!(e_behavior_leapattarget.isJsonPrimitive() || e_behavior_leapattarget.isJsonArray())) {
                JsonObject o_behavior_leapattarget = e_behavior_leapattarget.getAsJsonObject();
                components.setBehaviorLeapAtTarget(gson.fromJson(o_behavior_leapattarget, new BehaviorLeapAtTargetToken().getType()));
            }
        }

        // minecraft:behavior.look_at_entity is decoded with BehaviorLookAtEntityToken.
        JsonElement e_behavior_lookatentity = o.get("minecraft:behavior.look_at_entity");
        if (e_behavior_lookatentity != null) {
            if (!(e_behavior_lookatentity.isJsonPrimitive() || e_behavior_lookatentity.isJsonArray())) {
                JsonObject o_behavior_lookatentity = e_behavior_lookatentity.getAsJsonObject();
                components.setBehaviorLookAtEntity(gson.fromJson(o_behavior_lookatentity, new BehaviorLookAtEntityToken().getType()));
            }
        }

        // minecraft:behavior.look_at_player is decoded with BehaviorLookAtPlayerToken.
        JsonElement e_behavior_lookatplayer = o.get("minecraft:behavior.look_at_player");
        if (e_behavior_lookatplayer != null) {
            if (!(e_behavior_lookatplayer.isJsonPrimitive() || e_behavior_lookatplayer.isJsonArray())) {
                JsonObject o_behavior_lookatplayer = e_behavior_lookatplayer.getAsJsonObject();
                components.setBehaviorLookAtPlayer(gson.fromJson(o_behavior_lookatplayer, new BehaviorLookAtPlayerToken().getType()));
            }
        }

        // minecraft:behavior.look_at_target uses BehaviorLookAtTargetTypeToken.
        JsonElement e_behavior_lookattarget = o.get("minecraft:behavior.look_at_target");
        if (e_behavior_lookattarget != null) {
            if (!(e_behavior_lookattarget.isJsonPrimitive() || e_behavior_lookattarget.isJsonArray())) {
                JsonObject o_behavior_lookattarget = e_behavior_lookattarget.getAsJsonObject();
                components.setBehaviorLookAtTarget(gson.fromJson(o_behavior_lookattarget, new BehaviorLookAtTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.look_at_trading_player uses BehaviorLookAtTradingPlayerTypeToken.
        JsonElement e_behavior_lookattradingplayer = o.get("minecraft:behavior.look_at_trading_player");
        if (e_behavior_lookattradingplayer != null) {
            if (!(e_behavior_lookattradingplayer.isJsonPrimitive() || e_behavior_lookattradingplayer.isJsonArray())) {
                JsonObject o_behavior_lookattradingplayer = e_behavior_lookattradingplayer.getAsJsonObject();
                components.setBehaviorLookAtTradingPlayer(gson.fromJson(o_behavior_lookattradingplayer, new BehaviorLookAtTradingPlayerTypeToken().getType()));
            }
        }

        // minecraft:behavior.make_love uses JsonObjectToken, like receive_love further down.
        JsonElement e_behavior_make_love = o.get("minecraft:behavior.make_love");
        if (e_behavior_make_love != null) {
            if (!(e_behavior_make_love.isJsonPrimitive() || e_behavior_make_love.isJsonArray())) {
                JsonObject o_behavior_make_love = e_behavior_make_love.getAsJsonObject();
                components.setBehaviorMakeLove(gson.fromJson(o_behavior_make_love, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.melee_attack uses BehaviorMeleeAttackTypeToken. This is a separate
        // key from minecraft:attack and minecraft:attack_damage.
        JsonElement e_behavior_meleeattack = o.get("minecraft:behavior.melee_attack");
        if (e_behavior_meleeattack != null) {
            if (!(e_behavior_meleeattack.isJsonPrimitive() || e_behavior_meleeattack.isJsonArray())) {
                JsonObject o_behavior_meleeattack = e_behavior_meleeattack.getAsJsonObject();
                components.setBehaviorMeleeAttack(gson.fromJson(o_behavior_meleeattack, new BehaviorMeleeAttackTypeToken().getType()));
            }
        }

        // minecraft:behavior.mingle uses BehaviorMingleTypeToken.
        JsonElement e_behavior_mingle = o.get("minecraft:behavior.mingle");
        if (e_behavior_mingle != null) {
            if (!(e_behavior_mingle.isJsonPrimitive() || e_behavior_mingle.isJsonArray())) {
                JsonObject o_behavior_mingle = e_behavior_mingle.getAsJsonObject();
                components.setBehaviorMingle(gson.fromJson(o_behavior_mingle, new BehaviorMingleTypeToken().getType()));
            }
        }

        // minecraft:behavior.mount_pathing is decoded with BehaviorMountPathingToken.
        JsonElement e_behavior_mount_pathing = o.get("minecraft:behavior.mount_pathing");
        if (e_behavior_mount_pathing != null) {
            if (!(e_behavior_mount_pathing.isJsonPrimitive() || e_behavior_mount_pathing.isJsonArray())) {
                JsonObject o_e_behavior_mount_pathing = e_behavior_mount_pathing.getAsJsonObject();
                components.setBehaviorMountPathing(gson.fromJson(o_e_behavior_mount_pathing, new BehaviorMountPathingToken().getType()));
            }
        }

        // minecraft:behavior.move_indoors is decoded with BehaviorMoveIndoorsToken.
        JsonElement e_behavior_move_indoors = o.get("minecraft:behavior.move_indoors");
        if (e_behavior_move_indoors != null) {
            if (!(e_behavior_move_indoors.isJsonPrimitive() || e_behavior_move_indoors.isJsonArray())) {
                JsonObject o_behavior_move_indoors = e_behavior_move_indoors.getAsJsonObject();
                components.setBehaviorMoveIndoors(gson.fromJson(o_behavior_move_indoors, new BehaviorMoveIndoorsToken().getType()));
            }
        }

        // minecraft:behavior.move_through_village is decoded with BehaviorMoveThroughVillageToken.
        JsonElement e_behavior_move_through_village = o.get("minecraft:behavior.move_through_village");
        if (e_behavior_move_through_village != null) {
            if (!(e_behavior_move_through_village.isJsonPrimitive() || e_behavior_move_through_village.isJsonArray())) {
                JsonObject o_behavior_move_through_village = e_behavior_move_through_village.getAsJsonObject();
                components.setBehaviorMoveThroughVillage(gson.fromJson(o_behavior_move_through_village, new BehaviorMoveThroughVillageToken().getType()));
            }
        }

        // minecraft:behavior.move_to_block is decoded with BehaviorMoveToBlockToken.
        JsonElement e_behavior_move_to_block = o.get("minecraft:behavior.move_to_block");
        if (e_behavior_move_to_block != null) {
            if (!(e_behavior_move_to_block.isJsonPrimitive() || e_behavior_move_to_block.isJsonArray())) {
                JsonObject o_behavior_move_to_block = e_behavior_move_to_block.getAsJsonObject();
                components.setBehaviorMoveToBlock(gson.fromJson(o_behavior_move_to_block, new BehaviorMoveToBlockToken().getType()));
            }
        }

        // minecraft:behavior.move_to_land is decoded with BehaviorMoveToLandToken.
        JsonElement e_behavior_move_to_land = o.get("minecraft:behavior.move_to_land");
        if (e_behavior_move_to_land != null) {
            if (!(e_behavior_move_to_land.isJsonPrimitive() || e_behavior_move_to_land.isJsonArray())) {
                JsonObject o_behavior_move_to_land = e_behavior_move_to_land.getAsJsonObject();
                components.setBehaviorMoveToLand(gson.fromJson(o_behavior_move_to_land, new BehaviorMoveToLandToken().getType()));
            }
        }

        // minecraft:behavior.move_to_random_block is decoded with BehaviorMoveToRandomBlockToken.
        JsonElement e_behavior_move_to_random_block = o.get("minecraft:behavior.move_to_random_block");
        if (e_behavior_move_to_random_block != null) {
            if (!(e_behavior_move_to_random_block.isJsonPrimitive() || e_behavior_move_to_random_block.isJsonArray())) {
                JsonObject o_behavior_move_to_random_block = e_behavior_move_to_random_block.getAsJsonObject();
                components.setBehaviorMoveToRandomBlock(gson.fromJson(o_behavior_move_to_random_block, new BehaviorMoveToRandomBlockToken().getType()));
            }
        }

        // minecraft:behavior.move_to_village is decoded with BehaviorMoveToVillageToken.
        JsonElement e_behavior_move_to_village = o.get("minecraft:behavior.move_to_village");
        if (e_behavior_move_to_village != null) {
            if (!(e_behavior_move_to_village.isJsonPrimitive() || e_behavior_move_to_village.isJsonArray())) {
                JsonObject o_behavior_move_to_village = e_behavior_move_to_village.getAsJsonObject();
                components.setBehaviorMoveToVillage(gson.fromJson(o_behavior_move_to_village, new BehaviorMoveToVillageToken().getType()));
            }
        }

        // minecraft:behavior.move_to_water is decoded with BehaviorMoveToWaterToken.
        JsonElement e_behavior_move_to_water = o.get("minecraft:behavior.move_to_water");
        if (e_behavior_move_to_water != null) {
            if (!(e_behavior_move_to_water.isJsonPrimitive() || e_behavior_move_to_water.isJsonArray())) {
                JsonObject o_behavior_move_to_water = e_behavior_move_to_water.getAsJsonObject();
                components.setBehaviorMoveToWater(gson.fromJson(o_behavior_move_to_water, new BehaviorMoveToWaterToken().getType()));
            }
        }

        // This is the dot form of the key. A colon form,
        // minecraft:behavior:move_towards_restriction, is read near the end into a different
        // setter, and both can be set from one document.
        JsonElement e_behavior_move_towards_restriction = o.get("minecraft:behavior.move_towards_restriction");
        if (e_behavior_move_towards_restriction != null) {
            if (!(e_behavior_move_towards_restriction.isJsonPrimitive() || e_behavior_move_towards_restriction.isJsonArray())) {
                JsonObject o_behavior_move_towards_restriction = e_behavior_move_towards_restriction.getAsJsonObject();
                components.setBehaviorMoveTowardsRestriction(gson.fromJson(o_behavior_move_towards_restriction, new BehaviorMoveTowardsRestrictionToken().getType()));
            }
        }

        // minecraft:behavior.move_towards_target uses BehaviorMoveTowardsTargetTypeToken.
        JsonElement e_behavior_move_towards_target = o.get("minecraft:behavior.move_towards_target");
        if (e_behavior_move_towards_target != null) {
            if (!(e_behavior_move_towards_target.isJsonPrimitive() || e_behavior_move_towards_target.isJsonArray())) {
                JsonObject o_behavior_move_towards_target = e_behavior_move_towards_target.getAsJsonObject();
                components.setBehaviorMoveTowardsTarget(gson.fromJson(o_behavior_move_towards_target, new BehaviorMoveTowardsTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.nap uses BehaviorNapTypeToken.
        JsonElement e_behavior_nap = o.get("minecraft:behavior.nap");
        if (e_behavior_nap != null) {
            if (!(e_behavior_nap.isJsonPrimitive() || e_behavior_nap.isJsonArray())) {
                JsonObject o_behavior_nap = e_behavior_nap.getAsJsonObject();
                components.setBehaviorNap(gson.fromJson(o_behavior_nap, new BehaviorNapTypeToken().getType()));
            }
        }

        // minecraft:behavior.nearest_attackable_target uses
        // BehaviorNearestAttackableTargetTypeToken.
        JsonElement e_behavior_nearest_attackable_target = o.get("minecraft:behavior.nearest_attackable_target");
        if (e_behavior_nearest_attackable_target != null) {
            if (!(e_behavior_nearest_attackable_target.isJsonPrimitive() || e_behavior_nearest_attackable_target.isJsonArray())) {
                JsonObject o_behavior_nearest_attackable_target = e_behavior_nearest_attackable_target.getAsJsonObject();
                components.setBehaviorNearestAttackableTarget(gson.fromJson(o_behavior_nearest_attackable_target, new BehaviorNearestAttackableTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.nearest_prioritized_attackable_target uses its own
        // BehaviorNearestPrioritizedAttackableTargetTypeToken, separate from the previous key's
        // token.
        JsonElement e_behavior_nearest_prioritized_attackable_target = o.get("minecraft:behavior.nearest_prioritized_attackable_target");
        if (e_behavior_nearest_prioritized_attackable_target != null) {
            if (!(e_behavior_nearest_prioritized_attackable_target.isJsonPrimitive() || e_behavior_nearest_prioritized_attackable_target.isJsonArray())) {
                JsonObject o_behavior_nearest_prioritized_attackable_target = e_behavior_nearest_prioritized_attackable_target.getAsJsonObject();
                components.setBehaviorNearestPrioritizedAttackableTarget(gson.fromJson(o_behavior_nearest_prioritized_attackable_target, new BehaviorNearestPrioritizedAttackableTargetTypeToken().getType()));
            }
        }

        // The key string is minecraft:behavior.ocelot_sit_on_block, with underscores between every
        // word. BehaviorOcelotSitOnBlockTypeToken gives the Type.
        JsonElement e_behavior_ocelot_sitonblock = o.get("minecraft:behavior.ocelot_sit_on_block");
        if (e_behavior_ocelot_sitonblock != null) {
            if (!(e_behavior_ocelot_sitonblock.isJsonPrimitive() || e_behavior_ocelot_sitonblock.isJsonArray())) {
                JsonObject o_behavior_ocelot_sitonblock = e_behavior_ocelot_sitonblock.getAsJsonObject();
                components.setBehaviorOcelotSitOnBlock(gson.fromJson(o_behavior_ocelot_sitonblock, new BehaviorOcelotSitOnBlockTypeToken().getType()));
            }
        }

        // The key string here is minecraft:behavior.ocelotattack, written without an underscore.
        // BehaviorOcelotAttackToken gives the Type.
        JsonElement e_behavior_ocelotattack = o.get("minecraft:behavior.ocelotattack");
        if (e_behavior_ocelotattack != null) {
            if (!(e_behavior_ocelotattack.isJsonPrimitive() || e_behavior_ocelotattack.isJsonArray())) {
                JsonObject o_behavior_ocelotattack = e_behavior_ocelotattack.getAsJsonObject();
                components.setBehaviorOcelotAttack(gson.fromJson(o_behavior_ocelotattack, new BehaviorOcelotAttackToken().getType()));
            }
        }

        // minecraft:behavior.offer_flower uses JsonObjectToken, as does take_flower below.
        JsonElement e_behavior_offer_flower = o.get("minecraft:behavior.offer_flower");
        if (e_behavior_offer_flower != null) {
            if (!(e_behavior_offer_flower.isJsonPrimitive() || e_behavior_offer_flower.isJsonArray())) {
                JsonObject o_behavior_offer_flower = e_behavior_offer_flower.getAsJsonObject();
                components.setBehaviorOfferFlower(gson.fromJson(o_behavior_offer_flower, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.open_door is decoded with BehaviorOpenDoorToken. It is separate from
        // minecraft:annotation.open_door and minecraft:behavior.restrict_open_door.
        JsonElement e_behavior_open_door = o.get("minecraft:behavior.open_door");
        if (e_behavior_open_door != null) {
            if (!(e_behavior_open_door.isJsonPrimitive() || e_behavior_open_door.isJsonArray())) {
                JsonObject o_behavior_open_door = e_behavior_open_door.getAsJsonObject();
                components.setBehaviorOpenDoor(gson.fromJson(o_behavior_open_door, new BehaviorOpenDoorToken().getType()));
            }
        }

        // minecraft:behavior.owner_hurt_by_target is decoded with BehaviorOwnerHurtByTargetToken.
        JsonElement e_behavior_owner_hurt_by_target = o.get("minecraft:behavior.owner_hurt_by_target");
        if (e_behavior_owner_hurt_by_target != null) {
            if (!(e_behavior_owner_hurt_by_target.isJsonPrimitive() || e_behavior_owner_hurt_by_target.isJsonArray())) {
                JsonObject o_behavior_owner_hurt_by_target = e_behavior_owner_hurt_by_target.getAsJsonObject();
                components.setBehaviorOwnerHurtByTarget(gson.fromJson(o_behavior_owner_hurt_by_target, new BehaviorOwnerHurtByTargetToken().getType()));
            }
        }

        // minecraft:behavior.owner_hurt_target uses BehaviorOwnerHurtTargetTypeToken.
        JsonElement e_behavior_owner_hurt_target = o.get("minecraft:behavior.owner_hurt_target");
        if (e_behavior_owner_hurt_target != null) {
            if (!(e_behavior_owner_hurt_target.isJsonPrimitive() || e_behavior_owner_hurt_target.isJsonArray())) {
                JsonObject o_behavior_owner_hurt_target = e_behavior_owner_hurt_target.getAsJsonObject();
                components.setBehaviorOwnerHurtTarget(gson.fromJson(o_behavior_owner_hurt_target, new BehaviorOwnerHurtTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.panic uses BehaviorPanicTypeToken.
        JsonElement e_behavior_panic = o.get("minecraft:behavior.panic");
        if (e_behavior_panic != null) {
            if (!(e_behavior_panic.isJsonPrimitive() || e_behavior_panic.isJsonArray())) {
                JsonObject o_behavior_panic = e_behavior_panic.getAsJsonObject();
                components.setBehaviorPanic(gson.fromJson(o_behavior_panic, new BehaviorPanicTypeToken().getType()));
            }
        }

        // minecraft:behavior.peek uses JsonObjectToken. The non-behavior minecraft:peek key is
        // read later with PeekToken into setPeek.
        JsonElement e_behavior_peek = o.get("minecraft:behavior.peek");
        if (e_behavior_peek != null) {
            if (!(e_behavior_peek.isJsonPrimitive() || e_behavior_peek.isJsonArray())) {
                JsonObject o_behavior_peek = e_behavior_peek.getAsJsonObject();
                components.setBehaviorPeek(gson.fromJson(o_behavior_peek, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.pet_sleep_with_owner uses BehaviorPetSleepWithOwnerTypeToken.
        JsonElement e_behavior_pet_sleep_with_owner = o.get("minecraft:behavior.pet_sleep_with_owner");
        if (e_behavior_pet_sleep_with_owner != null) {
            if (!(e_behavior_pet_sleep_with_owner.isJsonPrimitive() || e_behavior_pet_sleep_with_owner.isJsonArray())) {
                JsonObject o_behavior_pet_sleep_with_owner = e_behavior_pet_sleep_with_owner.getAsJsonObject();
                components.setBehaviorPetSleepWithOwner(gson.fromJson(o_behavior_pet_sleep_with_owner, new BehaviorPetSleepWithOwnerTypeToken().getType()));
            }
        }

        // minecraft:behavior.pickup_items uses BehaviorPickupItemsTypeToken.
        JsonElement e_behavior_pickup_items = o.get("minecraft:behavior.pickup_items");
        if (e_behavior_pickup_items != null) {
            if (!(e_behavior_pickup_items.isJsonPrimitive() || e_behavior_pickup_items.isJsonArray())) {
                JsonObject o_behavior_pickup_items = e_behavior_pickup_items.getAsJsonObject();
                components.setBehaviorPickupItems(gson.fromJson(o_behavior_pickup_items, new BehaviorPickupItemsTypeToken().getType()));
            }
        }

        // minecraft:behavior.play uses BehaviorPlayTypeToken.
        JsonElement e_behavior_play = o.get("minecraft:behavior.play");
        if (e_behavior_play != null) {
            if (!(e_behavior_play.isJsonPrimitive() || e_behavior_play.isJsonArray())) {
                JsonObject o_behavior_play = e_behavior_play.getAsJsonObject();
                components.setBehaviorPlay(gson.fromJson(o_behavior_play, new BehaviorPlayTypeToken().getType()));
            }
        }

        // minecraft:behavior.player_ride_tamed uses the shared JsonObjectToken.
        JsonElement e_behavior_player_ride_tamed = o.get("minecraft:behavior.player_ride_tamed");
        if (e_behavior_player_ride_tamed != null) {
            if (!(e_behavior_player_ride_tamed.isJsonPrimitive() || e_behavior_player_ride_tamed.isJsonArray())) {
                JsonObject o_behavior_player_ride_tamed = e_behavior_player_ride_tamed.getAsJsonObject();
                components.setBehaviorPlayerRideTamed(gson.fromJson(o_behavior_player_ride_tamed, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.raid_garden is decoded with BehaviorRaidGardenToken.
        JsonElement e_behavior_raid_garden = o.get("minecraft:behavior.raid_garden");
        if (e_behavior_raid_garden != null) {
            if (!(e_behavior_raid_garden.isJsonPrimitive() || e_behavior_raid_garden.isJsonArray())) {
                JsonObject o_behavior_raid_garden = e_behavior_raid_garden.getAsJsonObject();
                components.setBehaviorRaidGarden(gson.fromJson(o_behavior_raid_garden, new BehaviorRaidGardenToken().getType()));
            }
        }

        // The key is spelled correctly as minecraft:behavior.random_breach even though the local
        // names say bhavior. BehaviorRandomBreachToken gives the Type.
        JsonElement e_bhavior_random_breach = o.get("minecraft:behavior.random_breach");
        if (e_bhavior_random_breach != null) {
            if (!(e_bhavior_random_breach.isJsonPrimitive() || e_bhavior_random_breach.isJsonArray())) {
                JsonObject o_bhavior_random_breach = e_bhavior_random_breach.getAsJsonObject();
                components.setBehaviorRandomBreach(gson.fromJson(o_bhavior_random_breach, new BehaviorRandomBreachToken().getType()));
            }
        }

        // minecraft:behavior.random_fly is decoded with BehaviorRandomFlyToken.
        JsonElement e_bhavior_random_fly = o.get("minecraft:behavior.random_fly");
        if (e_bhavior_random_fly != null) {
            if (!(e_bhavior_random_fly.isJsonPrimitive() || e_bhavior_random_fly.isJsonArray())) {
                JsonObject o_bhavior_random_fly = e_bhavior_random_fly.getAsJsonObject();
                components.setBehaviorRandomFly(gson.fromJson(o_bhavior_random_fly, new BehaviorRandomFlyToken().getType()));
            }
        }

        // minecraft:behavior.random_hover is decoded with BehaviorRandomHoverToken.
        JsonElement e_bhavior_random_hover = o.get("minecraft:behavior.random_hover");
        if (e_bhavior_random_hover != null) {
            if (!(e_bhavior_random_hover.isJsonPrimitive() || e_bhavior_random_hover.isJsonArray())) {
                JsonObject o_bhavior_random_hover = e_bhavior_random_hover.getAsJsonObject();
                components.setBehaviorRandomHover(gson.fromJson(o_bhavior_random_hover, new BehaviorRandomHoverToken().getType()));
            }
        }

        // minecraft:behavior.random_look_around is decoded with BehaviorRandomLookAroundToken. The
        // and_sit variant below is a separate key.
        JsonElement e_bhavior_random_look_around = o.get("minecraft:behavior.random_look_around");
        if (e_bhavior_random_look_around != null) {
            if (!(e_bhavior_random_look_around.isJsonPrimitive() || e_bhavior_random_look_around.isJsonArray())) {
                JsonObject o_bhavior_random_look_around = e_bhavior_random_look_around.getAsJsonObject();
                components.setBehaviorRandomLookAround(gson.fromJson(o_bhavior_random_look_around, new BehaviorRandomLookAroundToken().getType()));
            }
        }

        // minecraft:behavior.random_look_around_and_sit is stored through
        // setBehavioRandomLookAroundAndSit, the setter name exactly as Components declares it.
        JsonElement e_bhavior_random_look_around_and_sit = o.get("minecraft:behavior.random_look_around_and_sit");
        if (e_bhavior_random_look_around_and_sit != null) {
            if (!(e_bhavior_random_look_around_and_sit.isJsonPrimitive() || e_bhavior_random_look_around_and_sit.isJsonArray())) {
                JsonObject o_bhavior_random_look_around_and_sit = e_bhavior_random_look_around_and_sit.getAsJsonObject();
                components.setBehavioRandomLookAroundAndSit(gson.fromJson(o_bhavior_random_look_around_and_sit, new BehaviorRandomLookAroundAndSitToken().getType()));
            }
        }

        // minecraft:behavior.random_sitting is decoded with BehaviorRandomSittingToken.
        JsonElement e_bhavior_random_sitting = o.get("minecraft:behavior.random_sitting");
        if (e_bhavior_random_sitting != null) {
            if (!(e_bhavior_random_sitting.isJsonPrimitive() || e_bhavior_random_sitting.isJsonArray())) {
                JsonObject o_bhavior_random_sitting = e_bhavior_random_sitting.getAsJsonObject();
                components.setBehaviorRandomSitting(gson.fromJson(o_bhavior_random_sitting, new BehaviorRandomSittingToken().getType()));
            }
        }

        // minecraft:behavior.random_stroll is decoded with BehaviorRandomStrollToken.
        JsonElement e_bhavior_random_stroll = o.get("minecraft:behavior.random_stroll");
        if (e_bhavior_random_stroll != null) {
            if (!(e_bhavior_random_stroll.isJsonPrimitive() || e_bhavior_random_stroll.isJsonArray())) {
                JsonObject o_bhavior_random_stroll = e_bhavior_random_stroll.getAsJsonObject();
                components.setBehaviorRandomStroll(gson.fromJson(o_bhavior_random_stroll, new BehaviorRandomStrollToken().getType()));
            }
        }

        // minecraft:behavior.random_swim uses BehaviorRandomSwimTypeToken.
        JsonElement e_bhavior_random_swim = o.get("minecraft:behavior.random_swim");
        if (e_bhavior_random_swim != null) {
            if (!(e_bhavior_random_swim.isJsonPrimitive() || e_bhavior_random_swim.isJsonArray())) {
                JsonObject o_bhavior_random_swim = e_bhavior_random_swim.getAsJsonObject();
                components.setBehaviorRandomSwim(gson.fromJson(o_bhavior_random_swim, new BehaviorRandomSwimTypeToken().getType()));
            }
        }

        // minecraft:behavior.ranged_attack uses BehaviorRangedAttackTypeToken.
        JsonElement e_behavior_ranged_attack = o.get("minecraft:behavior.ranged_attack");
        if (e_behavior_ranged_attack != null) {
            if (!(e_behavior_ranged_attack.isJsonPrimitive() || e_behavior_ranged_attack.isJsonArray())) {
                JsonObject o_behavior_ranged_attack = e_behavior_ranged_attack.getAsJsonObject();
                components.setBehaviorRangedAttack(gson.fromJson(o_behavior_ranged_attack, new BehaviorRangedAttackTypeToken().getType()));
            }
        }

        // minecraft:behavior.receive_love uses JsonObjectToken, the same Type as make_love.
        JsonElement e_bhavior_receive_love = o.get("minecraft:behavior.receive_love");
        if (e_bhavior_receive_love != null) {
            if (!(e_bhavior_receive_love.isJsonPrimitive() || e_bhavior_receive_love.isJsonArray())) {
                JsonObject o_bhavior_receive_love = e_bhavior_receive_love.getAsJsonObject();
                components.setBehaviorReceiveLove(gson.fromJson(o_bhavior_receive_love, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.restrict_open_door uses JsonObjectToken.
        JsonElement e_bhavior_restrict_open_door = o.get("minecraft:behavior.restrict_open_door");
        if (e_bhavior_restrict_open_door != null) {
            if (!(e_bhavior_restrict_open_door.isJsonPrimitive() || e_bhavior_restrict_open_door.isJsonArray())) {
                JsonObject o_bhavior_restrict_open_door = e_bhavior_restrict_open_door.getAsJsonObject();
                components.setBehaviorRestrictOpenDoor(gson.fromJson(o_bhavior_restrict_open_door, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.restrict_sun uses JsonObjectToken, unlike flee_sun, which has its own
        // token.
        JsonElement e_bhavior_restrict_sun = o.get("minecraft:behavior.restrict_sun");
        if (e_bhavior_restrict_sun != null) {
            if (!(e_bhavior_restrict_sun.isJsonPrimitive() || e_bhavior_restrict_sun.isJsonArray())) {
                JsonObject o_bhavior_restrict_sun = e_bhavior_restrict_sun.getAsJsonObject();
                components.setBehaviorRestrictSun(gson.fromJson(o_bhavior_restrict_sun, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.roll is decoded with BehaviorRollToken.
        JsonElement e_behavior_roll = o.get("minecraft:behavior.roll");
        if (e_behavior_roll != null) {
            if (!(e_behavior_roll.isJsonPrimitive() || e_behavior_roll.isJsonArray())) {
                JsonObject o_behavior_roll = e_behavior_roll.getAsJsonObject();
                components.setBehaviorRoll(gson.fromJson(o_behavior_roll, new BehaviorRollToken().getType()));
            }
        }

        // minecraft:behavior.run_around_like_crazy is decoded with
        // BehaviorRunAroundLikeCrazyToken.
        JsonElement e_behavior_run_around_like_crazy = o.get("minecraft:behavior.run_around_like_crazy");
        if (e_behavior_run_around_like_crazy != null) {
            if (!(e_behavior_run_around_like_crazy.isJsonPrimitive() || e_behavior_run_around_like_crazy.isJsonArray())) {
                JsonObject o_behavior_run_around_like_crazy = e_behavior_run_around_like_crazy.getAsJsonObject();
                components.setBehaviorRunAroundLikeCrazy(gson.fromJson(o_behavior_run_around_like_crazy, new BehaviorRunAroundLikeCrazyToken().getType()));
            }
        }

        // minecraft:behavior.send_event is decoded with BehaviorSendEventToken.
        JsonElement e_behavior_send_event = o.get("minecraft:behavior.send_event");
        if (e_behavior_send_event != null) {
            if (!(e_behavior_send_event.isJsonPrimitive() || e_behavior_send_event.isJsonArray())) {
                JsonObject o_behavior_send_event = e_behavior_send_event.getAsJsonObject();
                components.setBehaviorSendEvent(gson.fromJson(o_behavior_send_event, new BehaviorSendEventToken().getType()));
            }
        }

        // minecraft:behavior.share_items is decoded with BehaviorShareItemsToken. It is separate
        // from minecraft:shareables.
        JsonElement e_behavior_share_items = o.get("minecraft:behavior.share_items");
        if (e_behavior_share_items != null) {
            if (!(e_behavior_share_items.isJsonPrimitive() || e_behavior_share_items.isJsonArray())) {
                JsonObject o_behavior_share_items = e_behavior_share_items.getAsJsonObject();
                components.setBehaviorShareItems(gson.fromJson(o_behavior_share_items, new BehaviorShareItemsToken().getType()));
            }
        }

        // minecraft:behavior.silverfish_merge_with_stone uses JsonObjectToken.
        JsonElement e_behavior_silverfish_merge_with_stone = o.get("minecraft:behavior.silverfish_merge_with_stone");
        if (e_behavior_silverfish_merge_with_stone != null) {
            if (!(e_behavior_silverfish_merge_with_stone.isJsonPrimitive() || e_behavior_silverfish_merge_with_stone.isJsonArray())) {
                JsonObject o_behavior_silverfish_merge_with_stone = e_behavior_silverfish_merge_with_stone.getAsJsonObject();
                components.setBehaviorSilverfishMergeWithStone(gson.fromJson(o_behavior_silverfish_merge_with_stone, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.silverfish_wake_up_friends uses JsonObjectToken.
        JsonElement e_behavior_silverfish_wake_up_friends = o.get("minecraft:behavior.silverfish_wake_up_friends");
        if (e_behavior_silverfish_wake_up_friends != null) {
            if (!(e_behavior_silverfish_wake_up_friends.isJsonPrimitive() || e_behavior_silverfish_wake_up_friends.isJsonArray())) {
                JsonObject o_behavior_silverfish_wake_up_friends = e_behavior_silverfish_wake_up_friends.getAsJsonObject();
                components.setBehaviorSilverfishWakeUpFriends(gson.fromJson(o_behavior_silverfish_wake_up_friends, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.skeleton_horse_trap uses BehaviorSkeletonHorseTrapTypeToken.
        JsonElement e_behavior_skeleton_horse_trap = o.get("minecraft:behavior.skeleton_horse_trap");
        if (e_behavior_skeleton_horse_trap != null) {
            if (!(e_behavior_skeleton_horse_trap.isJsonPrimitive() || e_behavior_skeleton_horse_trap.isJsonArray())) {
                JsonObject o_behavior_skeleton_horse_trap = e_behavior_skeleton_horse_trap.getAsJsonObject();
                components.setBehaviorSkeletonHorseTrap(gson.fromJson(o_behavior_skeleton_horse_trap, new BehaviorSkeletonHorseTrapTypeToken().getType()));
            }
        }

        // minecraft:behavior.sleep uses BehaviorSleepTypeToken.
        JsonElement e_behavior_sleep = o.get("minecraft:behavior.sleep");
        if (e_behavior_sleep != null) {
            if (!(e_behavior_sleep.isJsonPrimitive() || e_behavior_sleep.isJsonArray())) {
                JsonObject o_behavior_sleep = e_behavior_sleep.getAsJsonObject();
                components.setBehaviorSleep(gson.fromJson(o_behavior_sleep, new BehaviorSleepTypeToken().getType()));
            }
        }

        // The first of four slime keys (attack, float, keep_on_jumping, random_direction). All of
        // them use JsonObjectToken.
        JsonElement e_behavior_slime_attack = o.get("minecraft:behavior.slime_attack");
        if (e_behavior_slime_attack != null) {
            if (!(e_behavior_slime_attack.isJsonPrimitive() || e_behavior_slime_attack.isJsonArray())) {
                JsonObject o_behavior_slime_attack = e_behavior_slime_attack.getAsJsonObject();
                components.setBehaviorSlimeAttack(gson.fromJson(o_behavior_slime_attack, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.slime_float uses JsonObjectToken.
        JsonElement e_behavior_slime_float = o.get("minecraft:behavior.slime_float");
        if (e_behavior_slime_float != null) {
            if (!(e_behavior_slime_float.isJsonPrimitive() || e_behavior_slime_float.isJsonArray())) {
                JsonObject o_behavior_slime_float = e_behavior_slime_float.getAsJsonObject();
                components.setBehaviorSlimeFloat(gson.fromJson(o_behavior_slime_float, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.slime_keep_on_jumping uses JsonObjectToken.
        JsonElement e_behavior_slime_keep_on_jumping = o.get("minecraft:behavior.slime_keep_on_jumping");
        if (e_behavior_slime_keep_on_jumping != null) {
            if (!(e_behavior_slime_keep_on_jumping.isJsonPrimitive() || e_behavior_slime_keep_on_jumping.isJsonArray())) {
                JsonObject o_e_behavior_slime_keep_on_jumping = e_behavior_slime_keep_on_jumping.getAsJsonObject();
                components.setBehaviorSlimeKeepOnJumping(gson.fromJson(o_e_behavior_slime_keep_on_jumping, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.slime_random_direction uses JsonObjectToken.
        JsonElement e_behavior_slime_random_direction = o.get("minecraft:behavior.slime_random_direction");
        if (e_behavior_slime_random_direction != null) {
            if (!(e_behavior_slime_random_direction.isJsonPrimitive() || e_behavior_slime_random_direction.isJsonArray())) {
                JsonObject o_behavior_slime_random_direction = e_behavior_slime_random_direction.getAsJsonObject();
                components.setBehaviorSlimeRandomDirection(gson.fromJson(o_behavior_slime_random_direction, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.snacking is decoded with BehaviorSnackingToken.
        JsonElement e_behavior_snacking = o.get("minecraft:behavior.snacking");
        if (e_behavior_snacking != null) {
            if (!(e_behavior_snacking.isJsonPrimitive() || e_behavior_snacking.isJsonArray())) {
                JsonObject o_behavior_snacking = e_behavior_snacking.getAsJsonObject();
                components.setBehaviorSnacking(gson.fromJson(o_behavior_snacking, new BehaviorSnackingToken().getType()));
            }
        }

        // minecraft:behavior.sneeze is decoded with BehaviorSneezeToken. It is separate from the
        // minecraft:panda_sneezing component.
        JsonElement e_behavior_sneeze = o.get("minecraft:behavior.sneeze");
        if (e_behavior_sneeze != null) {
            if (!(e_behavior_sneeze.isJsonPrimitive() || e_behavior_sneeze.isJsonArray())) {
                JsonObject o_behavior_sneeze = e_behavior_sneeze.getAsJsonObject();
                components.setBehaviorSneeze(gson.fromJson(o_behavior_sneeze, new BehaviorSneezeToken().getType()));
            }
        }

        // The first of five squid keys (dive, flee, idle, move_away_from_ground, out_of_water).
        // All of them use JsonObjectToken and have their own setters.
        JsonElement e_behavior_squid_dive = o.get("minecraft:behavior.squid_dive");
        if (e_behavior_squid_dive != null) {
            if (!(e_behavior_squid_dive.isJsonPrimitive() || e_behavior_squid_dive.isJsonArray())) {
                JsonObject o_behavior_squid_dive = e_behavior_squid_dive.getAsJsonObject();
                components.setBehaviorSquidDive(gson.fromJson(o_behavior_squid_dive, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.squid_flee uses JsonObjectToken.
        JsonElement e_behavior_squid_flee = o.get("minecraft:behavior.squid_flee");
        if (e_behavior_squid_flee != null) {
            if (!(e_behavior_squid_flee.isJsonPrimitive() || e_behavior_squid_flee.isJsonArray())) {
                JsonObject o_behavior_squid_flee = e_behavior_squid_flee.getAsJsonObject();
                components.setBehaviorSquidFlee(gson.fromJson(o_behavior_squid_flee, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.squid_idle uses JsonObjectToken.
        JsonElement e_behavior_squid_idle = o.get("minecraft:behavior.squid_idle");
        if (e_behavior_squid_idle != null) {
            if (!(e_behavior_squid_idle.isJsonPrimitive() || e_behavior_squid_idle.isJsonArray())) {
                JsonObject o_behavior_squid_idle = e_behavior_squid_idle.getAsJsonObject();
                components.setBehaviorSquidIdle(gson.fromJson(o_behavior_squid_idle, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.squid_move_away_from_ground uses JsonObjectToken.
        JsonElement e_behavior_squid_move_away_from_ground = o.get("minecraft:behavior.squid_move_away_from_ground");
        if (e_behavior_squid_move_away_from_ground != null) {
            if (!(e_behavior_squid_move_away_from_ground.isJsonPrimitive() || e_behavior_squid_move_away_from_ground.isJsonArray())) {
                JsonObject o_behavior_squid_move_away_from_ground = e_behavior_squid_move_away_from_ground.getAsJsonObject();
                components.setBehaviorSquidMoveAwayFromGround(gson.fromJson(o_behavior_squid_move_away_from_ground, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.squid_out_of_water uses JsonObjectToken.
        JsonElement e_behavior_squid_out_of_water = o.get("minecraft:behavior.squid_out_of_water");
        if (e_behavior_squid_out_of_water != null) {
            if (!(e_behavior_squid_out_of_water.isJsonPrimitive() || e_behavior_squid_out_of_water.isJsonArray())) {
                JsonObject o_behavior_squid_out_of_water = e_behavior_squid_out_of_water.getAsJsonObject();
                components.setBehaviorSquidOutOfWater(gson.fromJson(o_behavior_squid_out_of_water, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.stalk_and_pounce_on_target uses
        // BehaviorStalkAndPounceOnTargetTypeToken.
        JsonElement e_behavior_stalk_and_pounce_on_target = o.get("minecraft:behavior.stalk_and_pounce_on_target");
        if (e_behavior_stalk_and_pounce_on_target != null) {
            if (!(e_behavior_stalk_and_pounce_on_target.isJsonPrimitive() || e_behavior_stalk_and_pounce_on_target.isJsonArray())) {
                JsonObject o_behavior_stalk_and_pounce_on_target = e_behavior_stalk_and_pounce_on_target.getAsJsonObject();
                components.setBehaviorStalkAndPounceOnTarget(gson.fromJson(o_behavior_stalk_and_pounce_on_target, new BehaviorStalkAndPounceOnTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.stay_while_sitting uses JsonObjectToken.
        JsonElement e_behavior_stay_while_sitting = o.get("minecraft:behavior.stay_while_sitting");
        if (e_behavior_stay_while_sitting != null) {
            if (!(e_behavior_stay_while_sitting.isJsonPrimitive() || e_behavior_stay_while_sitting.isJsonArray())) {
                JsonObject o_behavior_stay_while_sitting = e_behavior_stay_while_sitting.getAsJsonObject();
                components.setBehaviorStayWhileSitting(gson.fromJson(o_behavior_stay_while_sitting, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.stomp_attack is decoded with BehaviorStompAttackToken.
        JsonElement e_behavior_stomp_attack = o.get("minecraft:behavior.stomp_attack");
        if (e_behavior_stomp_attack != null) {
            if (!(e_behavior_stomp_attack.isJsonPrimitive() || e_behavior_stomp_attack.isJsonArray())) {
                JsonObject o_behavior_stomp_attack = e_behavior_stomp_attack.getAsJsonObject();
                components.setBehaviorStompAttack(gson.fromJson(o_behavior_stomp_attack, new BehaviorStompAttackToken().getType()));
            }
        }

        // minecraft:behavior.stomp_turtle_egg is decoded with BehaviorStompTurtleEggToken.
        JsonElement e_behavior_stomp_turtle_egg = o.get("minecraft:behavior.stomp_turtle_egg");
        if (e_behavior_stomp_turtle_egg != null) {
            if (!(e_behavior_stomp_turtle_egg.isJsonPrimitive() || e_behavior_stomp_turtle_egg.isJsonArray())) {
                JsonObject o_behavior_stomp_turtle_egg = e_behavior_stomp_turtle_egg.getAsJsonObject();
                components.setBehaviorStompTurtleEgg(gson.fromJson(o_behavior_stomp_turtle_egg, new BehaviorStompTurtleEggToken().getType()));
            }
        }

        // minecraft:behavior.stroll_towards_village is decoded with
        // BehaviorStrollTowardsVillageToken.
        JsonElement e_behavior_stroll_towards_village = o.get("minecraft:behavior.stroll_towards_village");
        if (e_behavior_stroll_towards_village != null) {
            if (!(e_behavior_stroll_towards_village.isJsonPrimitive() || e_behavior_stroll_towards_village.isJsonArray())) {
                JsonObject o_behavior_stroll_towards_village = e_behavior_stroll_towards_village.getAsJsonObject();
                components.setBehaviorStrollTowardsVillage(gson.fromJson(o_behavior_stroll_towards_village, new BehaviorStrollTowardsVillageToken().getType()));
            }
        }

        // minecraft:behavior.summon_entity is decoded with BehaviorSummonEntityToken. It is
        // separate from minecraft:spawn_entity, which also accepts arrays.
        JsonElement e_behavior_summon_entity = o.get("minecraft:behavior.summon_entity");
        if (e_behavior_summon_entity != null) {
            if (!(e_behavior_summon_entity.isJsonPrimitive() || e_behavior_summon_entity.isJsonArray())) {
                JsonObject o_behavior_summon_entity = e_behavior_summon_entity.getAsJsonObject();
                components.setBehaviorSummonEntity(gson.fromJson(o_behavior_summon_entity, new BehaviorSummonEntityToken().getType()));
            }
        }

        // minecraft:behavior.swell is decoded with BehaviorSwellToken.
        JsonElement e_behavior_swell = o.get("minecraft:behavior.swell");
        if (e_behavior_swell != null) {
            if (!(e_behavior_swell.isJsonPrimitive() || e_behavior_swell.isJsonArray())) {
                JsonObject o_behavior_swell = e_behavior_swell.getAsJsonObject();
                components.setBehaviorSwell(gson.fromJson(o_behavior_swell, new BehaviorSwellToken().getType()));
            }
        }

        // minecraft:behavior.swim_wander is decoded with BehaviorSwimWanderToken.
        JsonElement e_behavior_swim_wander = o.get("minecraft:behavior.swim_wander");
        if (e_behavior_swim_wander != null) {
            if (!(e_behavior_swim_wander.isJsonPrimitive() || e_behavior_swim_wander.isJsonArray())) {
                JsonObject o_behavior_swim_wander = e_behavior_swim_wander.getAsJsonObject();
                components.setBehaviorSwimWander(gson.fromJson(o_behavior_swim_wander, new BehaviorSwimWanderToken().getType()));
            }
        }

        // minecraft:behavior.swoop_attack is decoded with BehaviorSwoopAttackToken.
        JsonElement e_behavior_swoop_attack = o.get("minecraft:behavior.swoop_attack");
        if (e_behavior_swoop_attack != null) {
            if (!(e_behavior_swoop_attack.isJsonPrimitive() || e_behavior_swoop_attack.isJsonArray())) {
                JsonObject o_behavior_swoop_attack = e_behavior_swoop_attack.getAsJsonObject();
                components.setBehaviorSwoopAttack(gson.fromJson(o_behavior_swoop_attack, new BehaviorSwoopAttackToken().getType()));
            }
        }

        // minecraft:behavior.take_flower uses JsonObjectToken.
        JsonElement e_behavior_take_flower = o.get("minecraft:behavior.take_flower");
        if (e_behavior_take_flower != null) {
            if (!(e_behavior_take_flower.isJsonPrimitive() || e_behavior_take_flower.isJsonArray())) {
                JsonObject o_behavior_take_flower = e_behavior_take_flower.getAsJsonObject();
                components.setBehaviorTakeFlower(gson.fromJson(o_behavior_take_flower, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.tempt uses BehaviorTemptTypeToken.
        JsonElement e_behavior_tempt = o.get("minecraft:behavior.tempt");
        if (e_behavior_tempt != null) {
            if (!(e_behavior_tempt.isJsonPrimitive() || e_behavior_tempt.isJsonArray())) {
                JsonObject o_behavior_tempt = e_behavior_tempt.getAsJsonObject();
                components.setBehaviorTempt(gson.fromJson(o_behavior_tempt, new BehaviorTemptTypeToken().getType()));
            }
        }

        // minecraft:behavior.trade_interest uses BehaviorTradeInterestTypeToken.
        JsonElement e_behavior_trade_interest = o.get("minecraft:behavior.trade_interest");
        if (e_behavior_trade_interest != null) {
            if (!(e_behavior_trade_interest.isJsonPrimitive() || e_behavior_trade_interest.isJsonArray())) {
                JsonObject o_behavior_trade_interest = e_behavior_trade_interest.getAsJsonObject();
                components.setBehaviorTradeInterest(gson.fromJson(o_behavior_trade_interest, new BehaviorTradeInterestTypeToken().getType()));
            }
        }

        // minecraft:behavior.trade_with_player uses JsonObjectToken. Trade tables are read later
        // by separate keys.
        JsonElement e_behavior_trade_with_player = o.get("minecraft:behavior.trade_with_player");
        if (e_behavior_trade_with_player != null) {
            if (!(e_behavior_trade_with_player.isJsonPrimitive() || e_behavior_trade_with_player.isJsonArray())) {
                JsonObject o_behavior_trade_with_player = e_behavior_trade_with_player.getAsJsonObject();
                components.setBehaviorTradeWithPlayer(gson.fromJson(o_behavior_trade_with_player, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.vex_copy_owner_target uses BehaviorVexCopyOwnerTargetTypeToken.
        JsonElement e_behavior_vex_copy_owner_target = o.get("minecraft:behavior.vex_copy_owner_target");
        if (e_behavior_vex_copy_owner_target != null) {
            if (!(e_behavior_vex_copy_owner_target.isJsonPrimitive() || e_behavior_vex_copy_owner_target.isJsonArray())) {
                JsonObject o_behavior_vex_copy_owner_target = e_behavior_vex_copy_owner_target.getAsJsonObject();
                components.setBehaviorVexCopyOwnerTarget(gson.fromJson(o_behavior_vex_copy_owner_target, new BehaviorVexCopyOwnerTargetTypeToken().getType()));
            }
        }

        // minecraft:behavior.vex_random_move uses JsonObjectToken.
        JsonElement e_behavior_vex_random_move = o.get("minecraft:behavior.vex_random_move");
        if (e_behavior_vex_random_move != null) {
            if (!(e_behavior_vex_random_move.isJsonPrimitive() || e_behavior_vex_random_move.isJsonArray())) {
                JsonObject o_behavior_vex_random_move = e_behavior_vex_random_move.getAsJsonObject();
                components.setBehaviorVexRandomMove(gson.fromJson(o_behavior_vex_random_move, new JsonObjectToken().getType()));
            }
        }

        // minecraft:behavior.wither_random_attack_pos_goal uses JsonObjectToken.
        JsonElement e_behavior_wither_random_attack_pos_goal = o.get("minecraft:behavior.wither_random_attack_pos_goal");
        if (e_behavior_wither_random_attack_pos_goal != null) {
            if (!(e_behavior_wither_random_attack_pos_goal.isJsonPrimitive() || e_behavior_wither_random_attack_pos_goal.isJsonArray())) {
                JsonObject o_behavior_wither_random_attack_pos_goal = e_behavior_wither_random_attack_pos_goal.getAsJsonObject();
                components.setBehaviorWitherRandomAttackPosGoal(gson.fromJson(o_behavior_wither_random_attack_pos_goal, new JsonObjectToken().getType()));
            }
        }

        // The last behavior.* key with a dot. From here on the keys name components without the
        // behavior prefix, under the same object-only rule.
        JsonElement e_behavior_wither_target_highest_damage = o.get("minecraft:behavior.wither_target_highest_damage");
        if (e_behavior_wither_target_highest_damage != null) {
            if (!(e_behavior_wither_target_highest_damage.isJsonPrimitive() || e_behavior_wither_target_highest_damage.isJsonArray())) {
                JsonObject o_behavior_wither_target_highest_damage = e_behavior_wither_target_highest_damage.getAsJsonObject();
                components.setBehaviorWitherTargetHighestDamage(gson.fromJson(o_behavior_wither_target_highest_damage, new BehaviorWitherTargetHighestDamageToken().getType()));
            }
        }

        // minecraft:attack is decoded with AttackToken. It is separate from
        // minecraft:attack_damage, which is read with its own token near the end.
        JsonElement e_attack = o.get("minecraft:attack");
        if (e_attack != null) {
            if (!(e_attack.isJsonPrimitive() || e_attack.isJsonArray())) {
                JsonObject o_attack = e_attack.getAsJsonObject();
                components.setAttack(gson.fromJson(o_attack, new AttackToken().getType()));
            }
        }

        // minecraft:spell_effects is decoded with SpellEffectsToken.
        JsonElement e_spell_effects = o.get("minecraft:spell_effects");
        if (e_spell_effects != null) {
            if (!(e_spell_effects.isJsonPrimitive() || e_spell_effects.isJsonArray())) {
                JsonObject o_spell_effects = e_spell_effects.getAsJsonObject();
                components.setSpellEffects(gson.fromJson(o_spell_effects, new SpellEffectsToken().getType()));
            }
        }

        // minecraft:strength is decoded with StrengthToken. A bare number under this key is a
        // primitive, so it is skipped.
        JsonElement e_strength = o.get("minecraft:strength");
        if (e_strength != null) {
            if (!(e_strength.isJsonPrimitive() || e_strength.isJsonArray())) {
                JsonObject o_strength = e_strength.getAsJsonObject();
                components.setStrength(gson.fromJson(o_strength, new StrengthToken().getType()));
            }
        }

        // minecraft:addrider uses AddriderTypeToken and is stored through setAddrider.
        JsonElement e_addrider = o.get("minecraft:addrider");
        if (e_addrider != null) {
            if (!(e_addrider.isJsonPrimitive() || e_addrider.isJsonArray())) {
                JsonObject o_addrider = e_addrider.getAsJsonObject();
                components.setAddrider(gson.fromJson(o_addrider, new AddriderTypeToken().getType()));
            }
        }

        // minecraft:ageable uses AgeableTypeToken.
        JsonElement e_ageable = o.get("minecraft:ageable");
        if (e_ageable != null) {
            if (!(e_ageable.isJsonPrimitive() || e_ageable.isJsonArray())) {
                JsonObject o_ageable = e_ageable.getAsJsonObject();
                components.setAgeable(gson.fromJson(o_ageable, new AgeableTypeToken().getType()));
            }
        }

        // minecraft:angry uses AngryTypeToken.
        JsonElement e_angry = o.get("minecraft:angry");
        if (e_angry != null) {
            if (!(e_angry.isJsonPrimitive() || e_angry.isJsonArray())) {
                JsonObject o_angry = e_angry.getAsJsonObject();
                components.setAngry(gson.fromJson(o_angry, new AngryTypeToken().getType()));
            }
        }

        // minecraft:annotation.break_door has its own AnnotationBreakDoorTypeToken, while
        // annotation.open_door below uses JsonObjectToken.
        JsonElement e_annotation_break_door = o.get("minecraft:annotation.break_door");
        if (e_annotation_break_door != null) {
            if (!(e_annotation_break_door.isJsonPrimitive() || e_annotation_break_door.isJsonArray())) {
                JsonObject o_annotation_break_door = e_annotation_break_door.getAsJsonObject();
                components.setAnnotationBreakDoor(gson.fromJson(o_annotation_break_door, new AnnotationBreakDoorTypeToken().getType()));
            }
        }

        // minecraft:annotation.open_door uses the shared JsonObjectToken.
        JsonElement e_annotation_open_door = o.get("minecraft:annotation.open_door");
        if (e_annotation_open_door != null) {
            if (!(e_annotation_open_door.isJsonPrimitive() || e_annotation_open_door.isJsonArray())) {
                JsonObject o_annotation_open_door = e_annotation_open_door.getAsJsonObject();
                components.setAnnotationOpenDoor(gson.fromJson(o_annotation_open_door, new JsonObjectToken().getType()));
            }
        }

        // minecraft:area_attack is decoded with AreaAttackToken.
        JsonElement e_area_attack = o.get("minecraft:area_attack");
        if (e_area_attack != null) {
            if (!(e_area_attack.isJsonPrimitive() || e_area_attack.isJsonArray())) {
                JsonObject o_area_attack = e_area_attack.getAsJsonObject();
                components.setAreaAttack(gson.fromJson(o_area_attack, new AreaAttackToken().getType()));
            }
        }

        // minecraft:block_sensor is decoded with BlockSensorToken.
        JsonElement e_block_sensor = o.get("minecraft:block_sensor");
        if (e_block_sensor != null) {
            if (!(e_block_sensor.isJsonPrimitive() || e_block_sensor.isJsonArray())) {
                JsonObject o_block_sensor = e_block_sensor.getAsJsonObject();
                components.setBlockSensor(gson.fromJson(o_block_sensor, new BlockSensorToken().getType()));
            }
        }

        // minecraft:boostable is decoded with BoostableToken.
        JsonElement e_boostable = o.get("minecraft:boostable");
        if (e_boostable != null) {
            if (!(e_boostable.isJsonPrimitive() || e_boostable.isJsonArray())) {
                JsonObject o_boostable = e_boostable.getAsJsonObject();
                components.setBoostable(gson.fromJson(o_boostable, new BoostableToken().getType()));
            }
        }

        // minecraft:boss is decoded with BossToken.
        JsonElement e_boss = o.get("minecraft:boss");
        if (e_boss != null) {
            if (!(e_boss.isJsonPrimitive() || e_boss.isJsonArray())) {
                JsonObject o_boss = e_boss.getAsJsonObject();
                components.setBoss(gson.fromJson(o_boss, new BossToken().getType()));
            }
        }

        // minecraft:break_blocks is decoded with BreakBlocksToken.
        JsonElement e_break_blocks = o.get("minecraft:break_blocks");
        if (e_break_blocks != null) {
            if (!(e_break_blocks.isJsonPrimitive() || e_break_blocks.isJsonArray())) {
                JsonObject o_break_blocks = e_break_blocks.getAsJsonObject();
                components.setBreakBlocks(gson.fromJson(o_break_blocks, new BreakBlocksToken().getType()));
            }
        }

        // minecraft:breathable is decoded with BreathableToken.
        JsonElement e_breathable = o.get("minecraft:breathable");
        if (e_breathable != null) {
            if (!(e_breathable.isJsonPrimitive() || e_breathable.isJsonArray())) {
                JsonObject o_breathable = e_breathable.getAsJsonObject();
                components.setBreathable(gson.fromJson(o_breathable, new BreathableToken().getType()));
            }
        }

        // minecraft:breedable is decoded with BreedableToken. It is separate from
        // minecraft:behavior.breed.
        JsonElement e_breedable = o.get("minecraft:breedable");
        if (e_breedable != null) {
            if (!(e_breedable.isJsonPrimitive() || e_breedable.isJsonArray())) {
                JsonObject o_breedable = e_breedable.getAsJsonObject();
                components.setBreedable(gson.fromJson(o_breedable, new BreedableToken().getType()));
            }
        }

        // minecraft:bribeable is decoded with BribeableToken.
        JsonElement e_bribeable = o.get("minecraft:bribeable");
        if (e_bribeable != null) {
            if (!(e_bribeable.isJsonPrimitive() || e_bribeable.isJsonArray())) {
                JsonObject o_bribeable = e_bribeable.getAsJsonObject();
                components.setBribeable(gson.fromJson(o_bribeable, new BribeableToken().getType()));
            }
        }

        // minecraft:burns_in_daylight uses JsonObjectToken. A value of true is a primitive and is
        // skipped; only an object such as {} sets the field.
        JsonElement e_burns_in_daylight = o.get("minecraft:burns_in_daylight");
        if (e_burns_in_daylight != null) {
            if (!(e_burns_in_daylight.isJsonPrimitive() || e_burns_in_daylight.isJsonArray())) {
                JsonObject o_burns_in_daylight = e_burns_in_daylight.getAsJsonObject();
                components.setBurnsInDaylight(gson.fromJson(o_burns_in_daylight, new JsonObjectToken().getType()));
            }
        }

        // minecraft:damage_over_time uses DamageOverTimeTypeToken.
        JsonElement e_damage_over_time = o.get("minecraft:damage_over_time");
        if (e_damage_over_time != null) {
            if (!(e_damage_over_time.isJsonPrimitive() || e_damage_over_time.isJsonArray())) {
                JsonObject o_damage_over_time = e_damage_over_time.getAsJsonObject();
                components.setDamageOverTime(gson.fromJson(o_damage_over_time, new DamageOverTimeTypeToken().getType()));
            }
        }

        // minecraft:damage_sensor is decoded with EnvironmentSensorToken, the same token
        // minecraft:environment_sensor uses further down. Both values are therefore built as that
        // one Type.
        JsonElement e_damage_sensor = o.get("minecraft:damage_sensor");
        if (e_damage_sensor != null) {
            if (!(e_damage_sensor.isJsonPrimitive() || e_damage_sensor.isJsonArray())) {
                JsonObject o_damage_sensor = e_damage_sensor.getAsJsonObject();
                components.setDamageSensor(gson.fromJson(o_damage_sensor, new EnvironmentSensorToken().getType()));
            }
        }

        // minecraft:despawn uses DespawnTypeToken.
        JsonElement e_despawn = o.get("minecraft:despawn");
        if (e_despawn != null) {
            if (!(e_despawn.isJsonPrimitive() || e_despawn.isJsonArray())) {
                JsonObject o_despawn = e_despawn.getAsJsonObject();
                components.setDespawn(gson.fromJson(o_despawn, new DespawnTypeToken().getType()));
            }
        }

        // minecraft:economy_trade_table uses EconomyTradeTableTypeToken. The plain
        // minecraft:trade_table key is read later with TradeTableToken.
        JsonElement e_economy_trade_table = o.get("minecraft:economy_trade_table");
        if (e_economy_trade_table != null) {
            if (!(e_economy_trade_table.isJsonPrimitive() || e_economy_trade_table.isJsonArray())) {
                JsonObject o_economy_trade_table = e_economy_trade_table.getAsJsonObject();
                components.setEconomyTradeTable(gson.fromJson(o_economy_trade_table, new EconomyTradeTableTypeToken().getType()));
            }
        }

        // minecraft:entity_sensor uses EntitySensorTypeToken.
        JsonElement e_entity_sensor = o.get("minecraft:entity_sensor");
        if (e_entity_sensor != null) {
            if (!(e_entity_sensor.isJsonPrimitive() || e_entity_sensor.isJsonArray())) {
                JsonObject o_entity_sensor = e_entity_sensor.getAsJsonObject();
                components.setEntitySensor(gson.fromJson(o_entity_sensor, new EntitySensorTypeToken().getType()));
            }
        }

        // minecraft:environment_sensor uses EnvironmentSensorToken, the same Type as damage_sensor
        // above.
        JsonElement e_environment_sensor = o.get("minecraft:environment_sensor");
        if (e_environment_sensor != null) {
            if (!(e_environment_sensor.isJsonPrimitive() || e_environment_sensor.isJsonArray())) {
                JsonObject o_environment_sensor = e_environment_sensor.getAsJsonObject();
                components.setEnvironmentSensor(gson.fromJson(o_environment_sensor, new EnvironmentSensorToken().getType()));
            }
        }

        // minecraft:equippable is decoded with EquippableToken. It is separate from
        // minecraft:equipment.
        JsonElement e_equippable = o.get("minecraft:equippable");
        if (e_equippable != null) {
            if (!(e_equippable.isJsonPrimitive() || e_equippable.isJsonArray())) {
                JsonObject o_equippable = e_equippable.getAsJsonObject();
                components.setEquippable(gson.fromJson(o_equippable, new EquippableToken().getType()));
            }
        }

        // minecraft:experience_reward is decoded with ExperienceRewardToken. It is separate from
        // minecraft:player.experience.
        JsonElement e_experience_reward = o.get("minecraft:experience_reward");
        if (e_experience_reward != null) {
            if (!(e_experience_reward.isJsonPrimitive() || e_experience_reward.isJsonArray())) {
                JsonObject o_experience_reward = e_experience_reward.getAsJsonObject();
                components.setExperienceReward(gson.fromJson(o_experience_reward, new ExperienceRewardToken().getType()));
            }
        }

        // minecraft:explode is decoded with ExplodeToken.
        JsonElement e_explode = o.get("minecraft:explode");
        if (e_explode != null) {
            if (!(e_explode.isJsonPrimitive() || e_explode.isJsonArray())) {
                JsonObject o_explode = e_explode.getAsJsonObject();
                components.setExplode(gson.fromJson(o_explode, new ExplodeToken().getType()));
            }
        }

        // minecraft:flocking uses FlockingTypeToken.
        JsonElement e_flocking = o.get("minecraft:flocking");
        if (e_flocking != null) {
            if (!(e_flocking.isJsonPrimitive() || e_flocking.isJsonArray())) {
                JsonObject o_flocking = e_flocking.getAsJsonObject();
                components.setFlocking(gson.fromJson(o_flocking, new FlockingTypeToken().getType()));
            }
        }

        // minecraft:genetics uses GeneticsTypeToken.
        JsonElement e_genetics = o.get("minecraft:genetics");
        if (e_genetics != null) {
            if (!(e_genetics.isJsonPrimitive() || e_genetics.isJsonArray())) {
                JsonObject o_genetics = e_genetics.getAsJsonObject();
                components.setGenetics(gson.fromJson(o_genetics, new GeneticsTypeToken().getType()));
            }
        }

        // minecraft:giveable uses GiveableTypeToken.
        JsonElement e_giveable = o.get("minecraft:giveable");
        if (e_giveable != null) {
            if (!(e_giveable.isJsonPrimitive() || e_giveable.isJsonArray())) {
                JsonObject o_giveable = e_giveable.getAsJsonObject();
                components.setGiveable(gson.fromJson(o_giveable, new GiveableTypeToken().getType()));
            }
        }

        // minecraft:grows_crop uses GrowsCropTypeToken.
        JsonElement e_grows_crop = o.get("minecraft:grows_crop");
        if (e_grows_crop != null) {
            if (!(e_grows_crop.isJsonPrimitive() || e_grows_crop.isJsonArray())) {
                JsonObject o_grows_crop = e_grows_crop.getAsJsonObject();
                components.setGrowsCrop(gson.fromJson(o_grows_crop, new GrowsCropTypeToken().getType()));
            }
        }

        // minecraft:healable uses HealableTypeToken.
        JsonElement e_healable = o.get("minecraft:healable");
        if (e_healable != null) {
            if (!(e_healable.isJsonPrimitive() || e_healable.isJsonArray())) {
                JsonObject o_healable = e_healable.getAsJsonObject();
                components.setHealable(gson.fromJson(o_healable, new HealableTypeToken().getType()));
            }
        }

        // minecraft:home uses JsonObjectToken.
        JsonElement e_home = o.get("minecraft:home");
        if (e_home != null) {
            if (!(e_home.isJsonPrimitive() || e_home.isJsonArray())) {
                JsonObject o_home = e_home.getAsJsonObject();
                components.setHome(gson.fromJson(o_home, new JsonObjectToken().getType()));
            }
        }

        // minecraft:hurt_on_condition is decoded with HurtOnConditionToken.
        JsonElement e_hurt_on_condition = o.get("minecraft:hurt_on_condition");
        if (e_hurt_on_condition != null) {
            if (!(e_hurt_on_condition.isJsonPrimitive() || e_hurt_on_condition.isJsonArray())) {
                JsonObject o_hurt_on_condition = e_hurt_on_condition.getAsJsonObject();
                components.setHurtOnCondition(gson.fromJson(o_hurt_on_condition, new HurtOnConditionToken().getType()));
            }
        }

        // minecraft:insomnia is decoded with InsomniaToken.
        JsonElement e_insomnia = o.get("minecraft:insomnia");
        if (e_insomnia != null) {
            if (!(e_insomnia.isJsonPrimitive() || e_insomnia.isJsonArray())) {
                JsonObject o_insomnia = e_insomnia.getAsJsonObject();
                components.setInsomnia(gson.fromJson(o_insomnia, new InsomniaToken().getType()));
            }
        }

        // interact may be a single object or an array of them
        JsonElement e_interact = o.get("minecraft:interact");
        // Unlike the object-only blocks, this one splits into two paths after rejecting
        // primitives. An object yields one Interact, and an array yields a List<Interact>. For
        // example, [ {...}, {...} ] gives a two-element list, while a bare string sets nothing.
        if (e_interact != null) {
            // Only primitives are dropped here. A JSON null still reaches the object path, where
            // getAsJsonObject throws IllegalStateException.
            if (!(e_interact.isJsonPrimitive())) {
                if (!e_interact.isJsonArray()) {
                    JsonObject o_interact = e_interact.getAsJsonObject();
                    // The cast gives the generic fromJson result a static type before it reaches
                    // setInteract, so the single-object form is passed on as an Interact.
                    components.setInteract((Interact) gson.fromJson(o_interact, new InteractToken().getType()));
                } else {
                    // The array path sets the same setInteract, just with a list. Either form
                    // leaves interact holding whichever shape the document used.
                    JsonArray a_interact = e_interact.getAsJsonArray();
                    // The array is written back to JSON text by toString and parsed again by gson
                    // with InteractListToken's Type. The List cast is unchecked at run time, so
                    // the element objects are whatever that Type makes gson build.
                    components.setInteract((List<Interact>) gson.fromJson(a_interact.toString(), new InteractListToken().getType()));
                }
            }
        }

        // minecraft:inventory is decoded with InventoryToken.
        JsonElement e_inventory = o.get("minecraft:inventory");
        if (e_inventory != null) {
            if (!(e_inventory.isJsonPrimitive() || e_inventory.isJsonArray())) {
                JsonObject o_inventory = e_inventory.getAsJsonObject();
                components.setInventory(gson.fromJson(o_inventory, new InventoryToken().getType()));
            }
        }

        // minecraft:item_hopper uses JsonObjectToken.
        JsonElement e_item_hopper = o.get("minecraft:item_hopper");
        if (e_item_hopper != null) {
            if (!(e_item_hopper.isJsonPrimitive() || e_item_hopper.isJsonArray())) {
                JsonObject o_item_hopper = e_item_hopper.getAsJsonObject();
                components.setItemHopper(gson.fromJson(o_item_hopper, new JsonObjectToken().getType()));
            }
        }

        // minecraft:jump.dynamic uses JsonObjectToken, while jump.static below has its own
        // JumpStaticToken.
        JsonElement e_jump_dynamic = o.get("minecraft:jump.dynamic");
        if (e_jump_dynamic != null) {
            if (!(e_jump_dynamic.isJsonPrimitive() || e_jump_dynamic.isJsonArray())) {
                JsonObject o_jump_dynamic = e_jump_dynamic.getAsJsonObject();
                components.setJumpDynamic(gson.fromJson(o_jump_dynamic, new JsonObjectToken().getType()));
            }
        }

        // minecraft:jump.static is decoded with JumpStaticToken.
        JsonElement e_jump_static = o.get("minecraft:jump.static");
        if (e_jump_static != null) {
            if (!(e_jump_static.isJsonPrimitive() || e_jump_static.isJsonArray())) {
                JsonObject o_jump_static = e_jump_static.getAsJsonObject();
                components.setJumpStatic(gson.fromJson(o_jump_static, new JumpStaticToken().getType()));
            }
        }

        // minecraft:leashable uses LeashableTypeToken.
        JsonElement e_leashable = o.get("minecraft:leashable");
        if (e_leashable != null) {
            if (!(e_leashable.isJsonPrimitive() || e_leashable.isJsonArray())) {
                JsonObject o_leashable = e_leashable.getAsJsonObject();
                components.setLeashable(gson.fromJson(o_leashable, new LeashableTypeToken().getType()));
            }
        }

        // minecraft:lookat uses LookatTypeToken. It is separate from the behavior.look_at_* keys.
        JsonElement e_lookat = o.get("minecraft:lookat");
        if (e_lookat != null) {
            if (!(e_lookat.isJsonPrimitive() || e_lookat.isJsonArray())) {
                JsonObject o_lookat = e_lookat.getAsJsonObject();
                components.setLookat(gson.fromJson(o_lookat, new LookatTypeToken().getType()));
            }
        }

        // minecraft:managed_wandering_trader uses JsonObjectToken.
        JsonElement e_managed_wandering_trader = o.get("minecraft:managed_wandering_trader");
        if (e_managed_wandering_trader != null) {
            if (!(e_managed_wandering_trader.isJsonPrimitive() || e_managed_wandering_trader.isJsonArray())) {
                JsonObject o_managed_wandering_trader = e_managed_wandering_trader.getAsJsonObject();
                components.setManagedWanderingTrader(gson.fromJson(o_managed_wandering_trader, new JsonObjectToken().getType()));
            }

        }

        // minecraft:mob_effect uses MobEffectTypeToken.
        JsonElement e_mob_effect = o.get("minecraft:mob_effect");
        if (e_mob_effect != null) {
            if (!(e_mob_effect.isJsonPrimitive() || e_mob_effect.isJsonArray())) {
                JsonObject o_mob_effect = e_mob_effect.getAsJsonObject();
                components.setMobEffect(gson.fromJson(o_mob_effect, new MobEffectTypeToken().getType()));
            }
        }

        // The first of eight movement.* keys (amphibious, basic, fly, generic, hover, jump, skip,
        // sway). All of them are decoded with MovementToken, so they share one Type.
        // movement.glide and plain minecraft:movement use other tokens.
        JsonElement e_movement_amphibious = o.get("minecraft:movement.amphibious");
        if (e_movement_amphibious != null) {
            if (!(e_movement_amphibious.isJsonPrimitive() || e_movement_amphibious.isJsonArray())) {
                JsonObject o_movement_amphibious = e_movement_amphibious.getAsJsonObject();
                components.setMovementAmphibious(gson.fromJson(o_movement_amphibious, new MovementToken().getType()));
            }
        }

        // minecraft:movement.basic uses MovementToken.
        JsonElement e_movement_basic = o.get("minecraft:movement.basic");
        if (e_movement_basic != null) {
            if (!(e_movement_basic.isJsonPrimitive() || e_movement_basic.isJsonArray())) {
                JsonObject o_movement_basic = e_movement_basic.getAsJsonObject();
                components.setMovementBasic(gson.fromJson(o_movement_basic, new MovementToken().getType()));
            }
        }

        // minecraft:movement.fly uses MovementToken. It is separate from minecraft:navigation.fly
        // and minecraft:can_fly.
        JsonElement e_movement_fly = o.get("minecraft:movement.fly");
        if (e_movement_fly != null) {
            if (!(e_movement_fly.isJsonPrimitive() || e_movement_fly.isJsonArray())) {
                JsonObject o_movement_fly = e_movement_fly.getAsJsonObject();
                components.setMovementFly(gson.fromJson(o_movement_fly, new MovementToken().getType()));
            }
        }

        // minecraft:movement.generic uses MovementToken.
        JsonElement e_movement_generic = o.get("minecraft:movement.generic");
        if (e_movement_generic != null) {
            if (!(e_movement_generic.isJsonPrimitive() || e_movement_generic.isJsonArray())) {
                JsonObject o_movement_generic = e_movement_generic.getAsJsonObject();
                components.setMovementGeneric(gson.fromJson(o_movement_generic, new MovementToken().getType()));
            }
        }

        // minecraft:movement.hover uses MovementToken.
        JsonElement e_movement_hover = o.get("minecraft:movement.hover");
        if (e_movement_hover != null) {
            if (!(e_movement_hover.isJsonPrimitive() || e_movement_hover.isJsonArray())) {
                JsonObject o_movement_hover = e_movement_hover.getAsJsonObject();
                components.setMovementHover(gson.fromJson(o_movement_hover, new MovementToken().getType()));
            }
        }

        // minecraft:movement.jump uses MovementToken.
        JsonElement e_movement_jump = o.get("minecraft:movement.jump");
        if (e_movement_jump != null) {
            if (!(e_movement_jump.isJsonPrimitive() || e_movement_jump.isJsonArray())) {
                JsonObject o_movement_jump = e_movement_jump.getAsJsonObject();
                components.setMovementJump(gson.fromJson(o_movement_jump, new MovementToken().getType()));
            }
        }

        // minecraft:movement.skip uses MovementToken.
        JsonElement e_movement_skip = o.get("minecraft:movement.skip");
        if (e_movement_skip != null) {
            if (!(e_movement_skip.isJsonPrimitive() || e_movement_skip.isJsonArray())) {
                JsonObject o_movement_skip = e_movement_skip.getAsJsonObject();
                components.setMovementSkip(gson.fromJson(o_movement_skip, new MovementToken().getType()));
            }
        }

        // minecraft:movement.sway uses MovementToken. This is the last of the keys sharing it.
        JsonElement e_movement_sway = o.get("minecraft:movement.sway");
        if (e_movement_sway != null) {
            if (!(e_movement_sway.isJsonPrimitive() || e_movement_sway.isJsonArray())) {
                JsonObject o_movement_sway = e_movement_sway.getAsJsonObject();
                components.setMovementSway(gson.fromJson(o_movement_sway, new MovementToken().getType()));
            }
        }

        // minecraft:nameable uses NameableTypeToken.
        JsonElement e_nameable = o.get("minecraft:nameable");
        if (e_nameable != null) {
            if (!(e_nameable.isJsonPrimitive() || e_nameable.isJsonArray())) {
                JsonObject o_nameable = e_nameable.getAsJsonObject();
                components.setNameable(gson.fromJson(o_nameable, new NameableTypeToken().getType()));
            }
        }

        // The first of seven navigation.* keys (climb, float, fly, generic, hover, swim, walk).
        // All of them are decoded with NavigationToken and each is stored by its own setter.
        JsonElement e_navigation_climb = o.get("minecraft:navigation.climb");
        if (e_navigation_climb != null) {
            if (!(e_navigation_climb.isJsonPrimitive() || e_navigation_climb.isJsonArray())) {
                JsonObject o_navigation_climb = e_navigation_climb.getAsJsonObject();
                components.setNavigationClimb(gson.fromJson(o_navigation_climb, new NavigationToken().getType()));
            }
        }

        // minecraft:navigation.float uses NavigationToken.
        JsonElement e_navigation_float = o.get("minecraft:navigation.float");
        if (e_navigation_float != null) {
            if (!(e_navigation_float.isJsonPrimitive() || e_navigation_float.isJsonArray())) {
                JsonObject o_navigation_float = e_navigation_float.getAsJsonObject();
                components.setNavigationFloat(gson.fromJson(o_navigation_float, new NavigationToken().getType()));
            }
        }

        // minecraft:navigation.fly uses NavigationToken.
        JsonElement e_navigation_fly = o.get("minecraft:navigation.fly");
        if (e_navigation_fly != null) {
            if (!(e_navigation_fly.isJsonPrimitive() || e_navigation_fly.isJsonArray())) {
                JsonObject o_navigation_fly = e_navigation_fly.getAsJsonObject();
                components.setNavigationFly(gson.fromJson(o_navigation_fly, new NavigationToken().getType()));
            }
        }

        // minecraft:navigation.generic uses NavigationToken.
        JsonElement e_navigation_generic = o.get("minecraft:navigation.generic");
        if (e_navigation_generic != null) {
            if (!(e_navigation_generic.isJsonPrimitive() || e_navigation_generic.isJsonArray())) {
                JsonObject o_navigation_generic = e_navigation_generic.getAsJsonObject();
                components.setNavigationGeneric(gson.fromJson(o_navigation_generic, new NavigationToken().getType()));
            }
        }

        // minecraft:navigation.hover uses NavigationToken.
        JsonElement e_navigation_hover = o.get("minecraft:navigation.hover");
        if (e_navigation_hover != null) {
            if (!(e_navigation_hover.isJsonPrimitive() || e_navigation_hover.isJsonArray())) {
                JsonObject o_navigation_hover = e_navigation_hover.getAsJsonObject();
                components.setNavigationHover(gson.fromJson(o_navigation_hover, new NavigationToken().getType()));
            }
        }

        // minecraft:navigation.swim uses NavigationToken.
        JsonElement e_navigation_swim = o.get("minecraft:navigation.swim");
        if (e_navigation_swim != null) {
            if (!(e_navigation_swim.isJsonPrimitive() || e_navigation_swim.isJsonArray())) {
                JsonObject o_navigation_swim = e_navigation_swim.getAsJsonObject();
                components.setNavigationSwim(gson.fromJson(o_navigation_swim, new NavigationToken().getType()));
            }
        }

        // minecraft:navigation.walk uses NavigationToken.
        JsonElement e_navigation_walk = o.get("minecraft:navigation.walk");
        if (e_navigation_walk != null) {
            if (!(e_navigation_walk.isJsonPrimitive() || e_navigation_walk.isJsonArray())) {
                JsonObject o_navigation_walk = e_navigation_walk.getAsJsonObject();
                components.setNavigationWalk(gson.fromJson(o_navigation_walk, new NavigationToken().getType()));
            }
        }

        // minecraft:peek is decoded with PeekToken into setPeek. It is distinct from
        // minecraft:behavior.peek, which went to setBehaviorPeek.
        JsonElement e_peek = o.get("minecraft:peek");
        if (e_peek != null) {
            if (!(e_peek.isJsonPrimitive() || e_peek.isJsonArray())) {
                JsonObject o_peek = e_peek.getAsJsonObject();
                components.setPeek(gson.fromJson(o_peek, new PeekToken().getType()));
            }
        }

        // minecraft:persistent uses JsonObjectToken. A boolean under this key is ignored.
        JsonElement e_persistent = o.get("minecraft:persistent");
        if (e_persistent != null) {
            if (!(e_persistent.isJsonPrimitive() || e_persistent.isJsonArray())) {
                JsonObject o_persistent = e_persistent.getAsJsonObject();
                components.setPersistent(gson.fromJson(o_persistent, new JsonObjectToken().getType()));
            }
        }

        // minecraft:physics is decoded with PhysicsToken.
        JsonElement e_physics = o.get("minecraft:physics");
        if (e_physics != null) {
            if (!(e_physics.isJsonPrimitive() || e_physics.isJsonArray())) {
                JsonObject o_physics = e_physics.getAsJsonObject();
                components.setPhysics(gson.fromJson(o_physics, new PhysicsToken().getType()));
            }
        }

        // minecraft:preferred_path is decoded with PreferredPathToken.
        JsonElement e_preferred_path = o.get("minecraft:preferred_path");
        if (e_preferred_path != null) {
            if (!(e_preferred_path.isJsonPrimitive() || e_preferred_path.isJsonArray())) {
                JsonObject o_preferred_path = e_preferred_path.getAsJsonObject();
                components.setPreferredPath(gson.fromJson(o_preferred_path, new PreferredPathToken().getType()));
            }
        }

        // minecraft:projectile uses ProjectileTypeToken.
        JsonElement e_projectile = o.get("minecraft:projectile");
        if (e_projectile != null) {
            if (!(e_projectile.isJsonPrimitive() || e_projectile.isJsonArray())) {
                JsonObject o_projectile = e_projectile.getAsJsonObject();
                components.setProjectile(gson.fromJson(o_projectile, new ProjectileTypeToken().getType()));
            }
        }

        // minecraft:pushable uses PushableTypeToken.
        JsonElement e_pushable = o.get("minecraft:pushable");
        if (e_pushable != null) {
            if (!(e_pushable.isJsonPrimitive() || e_pushable.isJsonArray())) {
                JsonObject o_pushable = e_pushable.getAsJsonObject();
                components.setPushable(gson.fromJson(o_pushable, new PushableTypeToken().getType()));
            }
        }

        // minecraft:raid_trigger uses RaidTriggerTypeToken.
        JsonElement e_raid_trigger = o.get("minecraft:raid_trigger");
        if (e_raid_trigger != null) {
            if (!(e_raid_trigger.isJsonPrimitive() || e_raid_trigger.isJsonArray())) {
                JsonObject o_raid_trigger = e_raid_trigger.getAsJsonObject();
                components.setRaidTrigger(gson.fromJson(o_raid_trigger, new RaidTriggerTypeToken().getType()));
            }
        }

        // minecraft:rail_movement is decoded with RailMovementToken.
        JsonElement e_rail_movement = o.get("minecraft:rail_movement");
        if (e_rail_movement != null) {
            if (!(e_rail_movement.isJsonPrimitive() || e_rail_movement.isJsonArray())) {
                JsonObject o_rail_movement = e_rail_movement.getAsJsonObject();
                components.setRailMovement(gson.fromJson(o_rail_movement, new RailMovementToken().getType()));
            }
        }

        // minecraft:rail_sensor is decoded with RailSensorToken.
        JsonElement e_rail_sensor = o.get("minecraft:rail_sensor");
        if (e_rail_sensor != null) {
            if (!(e_rail_sensor.isJsonPrimitive() || e_rail_sensor.isJsonArray())) {
                JsonObject o_rail_sensor = e_rail_sensor.getAsJsonObject();
                components.setRailSensor(gson.fromJson(o_rail_sensor, new RailSensorToken().getType()));
            }
        }

        // minecraft:ravager_blocked is decoded with RavagerBlockedToken.
        JsonElement e_ravager_blocked = o.get("minecraft:ravager_blocked");
        if (e_ravager_blocked != null) {
            if (!(e_ravager_blocked.isJsonPrimitive() || e_ravager_blocked.isJsonArray())) {
                JsonObject o_ravager_blocked = e_ravager_blocked.getAsJsonObject();
                components.setRavagerBlocked(gson.fromJson(o_ravager_blocked, new RavagerBlockedToken().getType()));
            }
        }

        // minecraft:rideable is decoded with RideableToken.
        JsonElement e_rideable = o.get("minecraft:rideable");
        if (e_rideable != null) {
            if (!(e_rideable.isJsonPrimitive() || e_rideable.isJsonArray())) {
                JsonObject o_rideable = e_rideable.getAsJsonObject();
                components.setRideable(gson.fromJson(o_rideable, new RideableToken().getType()));
            }
        }

        // minecraft:scaffolding_climber uses JsonObjectToken.
        JsonElement e_scaffolding_climber = o.get("minecraft:scaffolding_climber");
        if (e_scaffolding_climber != null) {
            if (!(e_scaffolding_climber.isJsonPrimitive() || e_scaffolding_climber.isJsonArray())) {
                JsonObject o_scaffolding_climber = e_scaffolding_climber.getAsJsonObject();
                components.setScaffoldingClimber(gson.fromJson(o_scaffolding_climber, new JsonObjectToken().getType()));
            }
        }

        // minecraft:scale_by_age is decoded with ScaleByAgeToken. The plain minecraft:scale key is
        // read later with ScaleTypeToken.
        JsonElement e_scale_by_age = o.get("minecraft:scale_by_age");
        if (e_scale_by_age != null) {
            if (!(e_scale_by_age.isJsonPrimitive() || e_scale_by_age.isJsonArray())) {
                JsonObject o_scale_by_age = e_scale_by_age.getAsJsonObject();
                components.setScaleByAge(gson.fromJson(o_scale_by_age, new ScaleByAgeToken().getType()));
            }
        }

        // minecraft:scheduler uses SchedulerTypeToken.
        JsonElement e_scheduler = o.get("minecraft:scheduler");
        if (e_scheduler != null) {
            if (!(e_scheduler.isJsonPrimitive() || e_scheduler.isJsonArray())) {
                JsonObject o_scheduler = e_scheduler.getAsJsonObject();
                components.setScheduler(gson.fromJson(o_scheduler, new SchedulerTypeToken().getType()));
            }
        }

        // minecraft:shareables uses ShareablesTypeToken.
        JsonElement e_shareables = o.get("minecraft:shareables");
        if (e_shareables != null) {
            if (!(e_shareables.isJsonPrimitive() || e_shareables.isJsonArray())) {
                JsonObject o_shareables = e_shareables.getAsJsonObject();
                components.setShareables(gson.fromJson(o_shareables, new ShareablesTypeToken().getType()));
            }
        }

        // minecraft:shooter uses ShooterTypeToken.
        JsonElement e_shooter = o.get("minecraft:shooter");
        if (e_shooter != null) {
            if (!(e_shooter.isJsonPrimitive() || e_shooter.isJsonArray())) {
                JsonObject o_shooter = e_shooter.getAsJsonObject();
                components.setShooter(gson.fromJson(o_shooter, new ShooterTypeToken().getType()));
            }
        }

        // minecraft:sittable uses SittableTypeToken.
        JsonElement e_sittable = o.get("minecraft:sittable");
        if (e_sittable != null) {
            if (!(e_sittable.isJsonPrimitive() || e_sittable.isJsonArray())) {
                JsonObject o_sittable = e_sittable.getAsJsonObject();
                components.setSittable(gson.fromJson(o_sittable, new SittableTypeToken().getType()));
            }
        }

        // spawn_entity may be an array of entries or a single one
        JsonElement e_spawn_entity = o.get("minecraft:spawn_entity");
        // The checks run in the opposite order from interact, array first and then object, but
        // give the same result shapes. One entry gives a SpawnEntity, and [a, b, c] gives a
        // three-element List<SpawnEntity>.
        if (e_spawn_entity != null) {
            // Primitives such as a bare string or number are dropped. A JSON null is not a
            // primitive or an array, so it reaches getAsJsonObject and throws.
            if (!(e_spawn_entity.isJsonPrimitive())) {
                if (e_spawn_entity.isJsonArray()) {
                    JsonArray a_spawn_entity = e_spawn_entity.getAsJsonArray();
                    // As with interact, the array goes through toString and a text reparse with
                    // SpawnEntityListToken's Type. The List cast is not checked per element.
                    components.setSpawnEntity((List<SpawnEntity>) gson.fromJson(a_spawn_entity.toString(), new SpawnEntityListToken().getType()));
                } else {
                    JsonObject o_spawn_entity = e_spawn_entity.getAsJsonObject();
                    // Single-object form. The SpawnEntity cast fixes the static type passed to
                    // setSpawnEntity.
                    components.setSpawnEntity((SpawnEntity) gson.fromJson(o_spawn_entity, new SpawnEntityToken().getType()));
                }
            }
        }

        // minecraft:tameable is decoded with TameableToken. It is separate from
        // minecraft:is_tamed.
        JsonElement e_tameable = o.get("minecraft:tameable");
        if (e_tameable != null) {
            if (!(e_tameable.isJsonPrimitive() || e_tameable.isJsonArray())) {
                JsonObject o_tameable = e_tameable.getAsJsonObject();
                components.setTameable(gson.fromJson(o_tameable, new TameableToken().getType()));
            }
        }

        // minecraft:tamemount is decoded with TamemountToken.
        JsonElement e_tamemount = o.get("minecraft:tamemount");
        if (e_tamemount != null) {
            if (!(e_tamemount.isJsonPrimitive() || e_tamemount.isJsonArray())) {
                JsonObject o_tamemount = e_tamemount.getAsJsonObject();
                components.setTamemount(gson.fromJson(o_tamemount, new TamemountToken().getType()));
            }
        }

        // minecraft:target_nearby_sensor is decoded with TargetNearbySensorToken.
        JsonElement e_target_nearby_sensor = o.get("minecraft:target_nearby_sensor");
        if (e_target_nearby_sensor != null) {
            if (!(e_target_nearby_sensor.isJsonPrimitive() || e_target_nearby_sensor.isJsonArray())) {
                JsonObject o_target_nearby_sensor = e_target_nearby_sensor.getAsJsonObject();
                components.setTargetNearbySensor(gson.fromJson(o_target_nearby_sensor, new TargetNearbySensorToken().getType()));
            }
        }

        // minecraft:teleport is decoded with TeleportToken.
        JsonElement e_teleport = o.get("minecraft:teleport");
        if (e_teleport != null) {
            if (!(e_teleport.isJsonPrimitive() || e_teleport.isJsonArray())) {
                JsonObject o_teleport = e_teleport.getAsJsonObject();
                components.setTeleport(gson.fromJson(o_teleport, new TeleportToken().getType()));
            }
        }

        // minecraft:tick_world is decoded with TickWorldToken.
        JsonElement e_tick_world = o.get("minecraft:tick_world");
        if (e_tick_world != null) {
            if (!(e_tick_world.isJsonPrimitive() || e_tick_world.isJsonArray())) {
                JsonObject o_tick_world = e_tick_world.getAsJsonObject();
                components.setTickWorld(gson.fromJson(o_tick_world, new TickWorldToken().getType()));
            }
        }

        // minecraft:timer is decoded with TimerToken.
        JsonElement e_timer = o.get("minecraft:timer");
        if (e_timer != null) {
            if (!(e_timer.isJsonPrimitive() || e_timer.isJsonArray())) {
                JsonObject o_timer = e_timer.getAsJsonObject();
                components.setTimer(gson.fromJson(o_timer, new TimerToken().getType()));
            }
        }

        // minecraft:trade_table is decoded with TradeTableToken. It is separate from
        // economy_trade_table.
        JsonElement e_trade_table = o.get("minecraft:trade_table");
        if (e_trade_table != null) {
            if (!(e_trade_table.isJsonPrimitive() || e_trade_table.isJsonArray())) {
                JsonObject o_trade_table = e_trade_table.getAsJsonObject();
                components.setTradeTable(gson.fromJson(o_trade_table, new TradeTableToken().getType()));
            }
        }

        // minecraft:trail uses TrailTypeToken.
        JsonElement e_trail = o.get("minecraft:trail");
        if (e_trail != null) {
            if (!(e_trail.isJsonPrimitive() || e_trail.isJsonArray())) {
                JsonObject o_trail = e_trail.getAsJsonObject();
                components.setTrail(gson.fromJson(o_trail, new TrailTypeToken().getType()));
            }
        }

        // minecraft:transformation uses TransformationTypeToken. It is unrelated to the
        // transformed and pig_transformed keys near the end.
        JsonElement e_transformation = o.get("minecraft:transformation");
        if (e_transformation != null) {
            if (!(e_transformation.isJsonPrimitive() || e_transformation.isJsonArray())) {
                JsonObject o_transformation = e_transformation.getAsJsonObject();
                components.setTransformation(gson.fromJson(o_transformation, new TransformationTypeToken().getType()));
            }
        }

        // minecraft:trusting uses TrustingTypeToken.
        JsonElement e_trusting = o.get("minecraft:trusting");
        if (e_trusting != null) {
            if (!(e_trusting.isJsonPrimitive() || e_trusting.isJsonArray())) {
                JsonObject o_trusting = e_trusting.getAsJsonObject();
                components.setTrusting(gson.fromJson(o_trusting, new TrustingTypeToken().getType()));
            }
        }

        // minecraft:water_movement uses WaterMovementTypeToken. It is separate from
        // minecraft:underwater_movement.
        JsonElement e_water_movement = o.get("minecraft:water_movement");
        if (e_water_movement != null) {
            if (!(e_water_movement.isJsonPrimitive() || e_water_movement.isJsonArray())) {
                JsonObject o_water_movement = e_water_movement.getAsJsonObject();
                components.setWaterMovement(gson.fromJson(o_water_movement, new WaterMovementTypeToken().getType()));
            }
        }

        // minecraft:ambient_sound_interval uses AmbientSoundIntervalTypeToken.
        JsonElement e_ambient_sound_interval = o.get("minecraft:ambient_sound_interval");
        if (e_ambient_sound_interval != null) {
            if (!(e_ambient_sound_interval.isJsonPrimitive() || e_ambient_sound_interval.isJsonArray())) {
                JsonObject o_ambient_sound_interval = e_ambient_sound_interval.getAsJsonObject();
                components.setAmbientSoundInterval(gson.fromJson(o_ambient_sound_interval, new AmbientSoundIntervalTypeToken().getType()));
            }
        }

        // minecraft:can_climb uses JsonObjectToken, as do can_fly and can_power_jump below.
        JsonElement e_can_climb = o.get("minecraft:can_climb");
        if (e_can_climb != null) {
            if (!(e_can_climb.isJsonPrimitive() || e_can_climb.isJsonArray())) {
                JsonObject o_can_climb = e_can_climb.getAsJsonObject();
                components.setCanClimb(gson.fromJson(o_can_climb, new JsonObjectToken().getType()));
            }
        }

        // minecraft:can_fly uses JsonObjectToken.
        JsonElement e_can_fly = o.get("minecraft:can_fly");
        if (e_can_fly != null) {
            if (!(e_can_fly.isJsonPrimitive() || e_can_fly.isJsonArray())) {
                JsonObject o_can_fly = e_can_fly.getAsJsonObject();
                components.setCanFly(gson.fromJson(o_can_fly, new JsonObjectToken().getType()));
            }
        }

        // minecraft:can_power_jump uses JsonObjectToken.
        JsonElement e_can_power_jump = o.get("minecraft:can_power_jump");
        if (e_can_power_jump != null) {
            if (!(e_can_power_jump.isJsonPrimitive() || e_can_power_jump.isJsonArray())) {
                JsonObject o_can_power_jump = e_can_power_jump.getAsJsonObject();
                components.setCanPowerJump(gson.fromJson(o_can_power_jump, new JsonObjectToken().getType()));
            }
        }

        // minecraft:collision_box is decoded with CollisionBoxToken.
        JsonElement e_collision_box = o.get("minecraft:collision_box");
        if (e_collision_box != null) {
            if (!(e_collision_box.isJsonPrimitive() || e_collision_box.isJsonArray())) {
                JsonObject o_collision_box = e_collision_box.getAsJsonObject();
                components.setCollisionBox(gson.fromJson(o_collision_box, new CollisionBoxToken().getType()));
            }
        }

        // minecraft:color is decoded with ValueIntToken, the Type shared with color2,
        // mark_variant, skin_id and variant. A bare number under this key is a primitive and sets
        // nothing; only an object form sets the field.
        JsonElement e_color = o.get("minecraft:color");
        if (e_color != null) {
            if (!(e_color.isJsonPrimitive() || e_color.isJsonArray())) {
                JsonObject o_color = e_color.getAsJsonObject();
                components.setColor(gson.fromJson(o_color, new ValueIntToken().getType()));
            }
        }

        // minecraft:color2 uses ValueIntToken, the same as color, but has its own setter.
        JsonElement e_color2 = o.get("minecraft:color2");
        if (e_color2 != null) {
            if (!(e_color2.isJsonPrimitive() || e_color2.isJsonArray())) {
                JsonObject o_color2 = e_color2.getAsJsonObject();
                components.setColor2(gson.fromJson(o_color2, new ValueIntToken().getType()));
            }
        }

        // minecraft:default_look_angle uses ValueFloatToken, the Type shared with ground_offset
        // and push_through.
        JsonElement e_default_look_angle = o.get("minecraft:default_look_angle");
        if (e_default_look_angle != null) {
            if (!(e_default_look_angle.isJsonPrimitive() || e_default_look_angle.isJsonArray())) {
                JsonObject o_default_look_angle = e_default_look_angle.getAsJsonObject();
                components.setDefaultLookAngle(gson.fromJson(o_default_look_angle, new ValueFloatToken().getType()));
            }
        }

        // minecraft:equipment uses EquipmentTypeToken.
        JsonElement e_equipment = o.get("minecraft:equipment");
        if (e_equipment != null) {
            if (!(e_equipment.isJsonPrimitive() || e_equipment.isJsonArray())) {
                JsonObject o_equipment = e_equipment.getAsJsonObject();
                components.setEquipment(gson.fromJson(o_equipment, new EquipmentTypeToken().getType()));
            }
        }

        JsonElement e_fire_immune = o.get("minecraft:fire_immune");
        if (e_fire_immune != null) {
            // This reverses the rule of the other blocks: only a JSON boolean is accepted. true
            // stores true and false stores false. An object, an array, the number 1 or the string
            // "true" fails one of the two checks and leaves the field unset. The &&
            // short-circuits, so getAsJsonPrimitive is reached only for primitives.
            if (e_fire_immune.isJsonPrimitive() && e_fire_immune.getAsJsonPrimitive().isBoolean()) {
                components.setFireImmune(e_fire_immune.getAsBoolean());
            }
        }

        // minecraft:floats_in_liquid uses JsonObjectToken.
        JsonElement e_floats_in_liquid = o.get("minecraft:floats_in_liquid");
        if (e_floats_in_liquid != null) {
            if (!(e_floats_in_liquid.isJsonPrimitive() || e_floats_in_liquid.isJsonArray())) {
                JsonObject o_floats_in_liquid = e_floats_in_liquid.getAsJsonObject();
                components.setFloatsInLiquid(gson.fromJson(o_floats_in_liquid, new JsonObjectToken().getType()));
            }
        }

        // minecraft:flying_speed uses FlyingSpeedTypeToken.
        JsonElement e_flying_speed = o.get("minecraft:flying_speed");
        if (e_flying_speed != null) {
            if (!(e_flying_speed.isJsonPrimitive() || e_flying_speed.isJsonArray())) {
                JsonObject o_flyingspeed = e_flying_speed.getAsJsonObject();
                components.setFlyingSpeed(gson.fromJson(o_flyingspeed, new FlyingSpeedTypeToken().getType()));
            }
        }

        // minecraft:foot_size is decoded with FootSizeToken.
        JsonElement e_foot_size = o.get("minecraft:foot_size");
        if (e_foot_size != null) {
            if (!(e_foot_size.isJsonPrimitive() || e_foot_size.isJsonArray())) {
                JsonObject o_foot_size = e_foot_size.getAsJsonObject();
                components.setFootSize(gson.fromJson(o_foot_size, new FootSizeToken().getType()));
            }
        }

        // minecraft:friction_modifier is decoded with FrictionModifierToken.
        JsonElement e_friction_modifier = o.get("minecraft:friction_modifier");
        if (e_friction_modifier != null) {
            if (!(e_friction_modifier.isJsonPrimitive() || e_friction_modifier.isJsonArray())) {
                JsonObject o_friction_modifier = e_friction_modifier.getAsJsonObject();
                components.setFrictionModifier(gson.fromJson(o_friction_modifier, new FrictionModifierToken().getType()));
            }
        }

        // minecraft:ground_offset uses ValueFloatToken, the same as default_look_angle.
        JsonElement e_ground_offset = o.get("minecraft:ground_offset");
        if (e_ground_offset != null) {
            if (!(e_ground_offset.isJsonPrimitive() || e_ground_offset.isJsonArray())) {
                JsonObject o_ground_offset = e_ground_offset.getAsJsonObject();
                components.setGroundOffset(gson.fromJson(o_ground_offset, new ValueFloatToken().getType()));
            }
        }

        // minecraft:input_ground_controlled uses JsonObjectToken.
        JsonElement e_input_ground_controlled = o.get("minecraft:input_ground_controlled");
        if (e_input_ground_controlled != null) {
            if (!(e_input_ground_controlled.isJsonPrimitive() || e_input_ground_controlled.isJsonArray())) {
                JsonObject o_input_ground_controlled = e_input_ground_controlled.getAsJsonObject();
                components.setInputGroundControlled(gson.fromJson(o_input_ground_controlled, new JsonObjectToken().getType()));
            }
        }

        // The first of a run of is_* keys. Most use JsonObjectToken; is_dyeable below is the
        // exception, with DyeableToken. A value of true for any of them is a primitive and sets
        // nothing.
        JsonElement e_is_baby = o.get("minecraft:is_baby");
        if (e_is_baby != null) {
            if (!(e_is_baby.isJsonPrimitive() || e_is_baby.isJsonArray())) {
                JsonObject o_is_baby = e_is_baby.getAsJsonObject();
                components.setIsBaby(gson.fromJson(o_is_baby, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_charged uses JsonObjectToken.
        JsonElement e_is_charged = o.get("minecraft:is_charged");
        if (e_is_charged != null) {
            if (!(e_is_charged.isJsonPrimitive() || e_is_charged.isJsonArray())) {
                JsonObject o_is_charged = e_is_charged.getAsJsonObject();
                components.setIsCharged(gson.fromJson(o_is_charged, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_chested uses JsonObjectToken.
        JsonElement e_is_chested = o.get("minecraft:is_chested");
        if (e_is_chested != null) {
            if (!(e_is_chested.isJsonPrimitive() || e_is_chested.isJsonArray())) {
                JsonObject o_is_chested = e_is_chested.getAsJsonObject();
                components.setIsChested(gson.fromJson(o_is_chested, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_dyeable is the is_* key decoded with DyeableToken rather than the shared
        // JsonObjectToken.
        JsonElement e_is_dyeable = o.get("minecraft:is_dyeable");
        if (e_is_dyeable != null) {
            if (!(e_is_dyeable.isJsonPrimitive() || e_is_dyeable.isJsonArray())) {
                JsonObject o_is_dyeable = e_is_dyeable.getAsJsonObject();
                components.setIsDyeable(gson.fromJson(o_is_dyeable, new DyeableToken().getType()));
            }
        }

        // minecraft:is_hidden_when_invisible uses JsonObjectToken.
        JsonElement e_is_hidden_when_invisible = o.get("minecraft:is_hidden_when_invisible");
        if (e_is_hidden_when_invisible != null) {
            if (!(e_is_hidden_when_invisible.isJsonPrimitive() || e_is_hidden_when_invisible.isJsonArray())) {
                JsonObject o_is_hidden_when_invisible = e_is_hidden_when_invisible.getAsJsonObject();
                components.setIsHiddenWhenInvisible(gson.fromJson(o_is_hidden_when_invisible, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_ignited uses JsonObjectToken.
        JsonElement e_is_ignited = o.get("minecraft:is_ignited");
        if (e_is_ignited != null) {
            if (!(e_is_ignited.isJsonPrimitive() || e_is_ignited.isJsonArray())) {
                JsonObject o_is_ignited = e_is_ignited.getAsJsonObject();
                components.setIsIgnited(gson.fromJson(o_is_ignited, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_illager_captain uses JsonObjectToken.
        JsonElement e_is_illager_captain = o.get("minecraft:is_illager_captain");
        if (e_is_illager_captain != null) {
            if (!(e_is_illager_captain.isJsonPrimitive() || e_is_illager_captain.isJsonArray())) {
                JsonObject o_is_illager_captain = e_is_illager_captain.getAsJsonObject();
                components.setIsIllagerCaptain(gson.fromJson(o_is_illager_captain, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_saddled uses JsonObjectToken.
        JsonElement e_is_saddled = o.get("minecraft:is_saddled");
        if (e_is_saddled != null) {
            if (!(e_is_saddled.isJsonPrimitive() || e_is_saddled.isJsonArray())) {
                JsonObject o_is_saddled = e_is_saddled.getAsJsonObject();
                components.setIsSaddled(gson.fromJson(o_is_saddled, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_shaking uses JsonObjectToken.
        JsonElement e_is_shaking = o.get("minecraft:is_shaking");
        if (e_is_shaking != null) {
            if (!(e_is_shaking.isJsonPrimitive() || e_is_shaking.isJsonArray())) {
                JsonObject o_is_shaking = e_is_shaking.getAsJsonObject();
                components.setIsShaking(gson.fromJson(o_is_shaking, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_sheared uses JsonObjectToken.
        JsonElement e_is_sheared = o.get("minecraft:is_sheared");
        if (e_is_sheared != null) {
            if (!(e_is_sheared.isJsonPrimitive() || e_is_sheared.isJsonArray())) {
                JsonObject o_is_sheared = e_is_sheared.getAsJsonObject();
                components.setIsSheared(gson.fromJson(o_is_sheared, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_stackable uses JsonObjectToken.
        JsonElement e_is_stackable = o.get("minecraft:is_stackable");
        if (e_is_stackable != null) {
            if (!(e_is_stackable.isJsonPrimitive() || e_is_stackable.isJsonArray())) {
                JsonObject o_is_stackable = e_is_stackable.getAsJsonObject();
                components.setIsStackable(gson.fromJson(o_is_stackable, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_stunned uses JsonObjectToken.
        JsonElement e_is_stunned = o.get("minecraft:is_stunned");
        if (e_is_stunned != null) {
            if (!(e_is_stunned.isJsonPrimitive() || e_is_stunned.isJsonArray())) {
                JsonObject o_is_stunned = e_is_stunned.getAsJsonObject();
                components.setIsStunned(gson.fromJson(o_is_stunned, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_tamed uses JsonObjectToken. It is read independently of minecraft:tameable.
        JsonElement e_is_tamed = o.get("minecraft:is_tamed");
        if (e_is_tamed != null) {
            if (!(e_is_tamed.isJsonPrimitive() || e_is_tamed.isJsonArray())) {
                JsonObject o_is_tamed = e_is_tamed.getAsJsonObject();
                components.setIsTamed(gson.fromJson(o_is_tamed, new JsonObjectToken().getType()));
            }
        }

        // minecraft:item_controllable is decoded with ControllableToken into setItemControllable.
        JsonElement e_item_controllable = o.get("minecraft:item_controllable");
        if (e_item_controllable != null) {
            if (!(e_item_controllable.isJsonPrimitive() || e_item_controllable.isJsonArray())) {
                JsonObject o_item_controllable = e_item_controllable.getAsJsonObject();
                components.setItemControllable(gson.fromJson(o_item_controllable, new ControllableToken().getType()));
            }
        }

        // minecraft:loot is decoded with LootToken.
        JsonElement e_loot = o.get("minecraft:loot");
        if (e_loot != null) {
            if (!(e_loot.isJsonPrimitive() || e_loot.isJsonArray())) {
                JsonObject o_loot = e_loot.getAsJsonObject();
                components.setLoot(gson.fromJson(o_loot, new LootToken().getType()));
            }
        }

        // minecraft:mark_variant uses ValueIntToken, the same as variant and skin_id.
        JsonElement e_mark_variant = o.get("minecraft:mark_variant");
        if (e_mark_variant != null) {
            if (!(e_mark_variant.isJsonPrimitive() || e_mark_variant.isJsonArray())) {
                JsonObject o_mark_variant = e_mark_variant.getAsJsonObject();
                components.setMarkVariant(gson.fromJson(o_mark_variant, new ValueIntToken().getType()));
            }
        }

        // minecraft:push_through uses ValueFloatToken.
        JsonElement e_push_through = o.get("minecraft:push_through");
        if (e_push_through != null) {
            if (!(e_push_through.isJsonPrimitive() || e_push_through.isJsonArray())) {
                JsonObject o_push_through = e_push_through.getAsJsonObject();
                components.setPushThrough(gson.fromJson(o_push_through, new ValueFloatToken().getType()));
            }
        }

        // minecraft:scale uses ScaleTypeToken. It is separate from scale_by_age.
        JsonElement e_scale = o.get("minecraft:scale");
        if (e_scale != null) {
            if (!(e_scale.isJsonPrimitive() || e_scale.isJsonArray())) {
                JsonObject o_scale = e_scale.getAsJsonObject();
                components.setScale(gson.fromJson(o_scale, new ScaleTypeToken().getType()));
            }
        }

        // minecraft:skin_id uses ValueIntToken.
        JsonElement e_skin_id = o.get("minecraft:skin_id");
        if (e_skin_id != null) {
            if (!(e_skin_id.isJsonPrimitive() || e_skin_id.isJsonArray())) {
                JsonObject o_skin_id = e_skin_id.getAsJsonObject();
                components.setSkinId(gson.fromJson(o_skin_id, new ValueIntToken().getType()));
            }
        }

        // minecraft:sound_volume is decoded with SoundVolumeToken.
        JsonElement e_sound_volume = o.get("minecraft:sound_volume");
        if (e_sound_volume != null) {
            if (!(e_sound_volume.isJsonPrimitive() || e_sound_volume.isJsonArray())) {
                JsonObject o_sound_volume = e_sound_volume.getAsJsonObject();
                components.setSoundVolume(gson.fromJson(o_sound_volume, new SoundVolumeToken().getType()));
            }
        }

        // minecraft:type_family is decoded with TypeFamilyToken. An array given directly under
        // this key is skipped, because only an object is accepted.
        JsonElement e_type_family = o.get("minecraft:type_family");
        if (e_type_family != null) {
            if (!(e_type_family.isJsonPrimitive() || e_type_family.isJsonArray())) {
                JsonObject o_type_family = e_type_family.getAsJsonObject();
                components.setTypeFamily(gson.fromJson(o_type_family, new TypeFamilyToken().getType()));
            }
        }

        // minecraft:variant uses ValueIntToken, the same as mark_variant.
        JsonElement e_variant = o.get("minecraft:variant");
        if (e_variant != null) {
            if (!(e_variant.isJsonPrimitive() || e_variant.isJsonArray())) {
                JsonObject o_variant = e_variant.getAsJsonObject();
                components.setVariant(gson.fromJson(o_variant, new ValueIntToken().getType()));
            }
        }

        // minecraft:walk_animation_speed is decoded with WalkAnimationSpeedToken.
        JsonElement e_walk_animation_speed = o.get("minecraft:walk_animation_speed");
        if (e_walk_animation_speed != null) {
            if (!(e_walk_animation_speed.isJsonPrimitive() || e_walk_animation_speed.isJsonArray())) {
                JsonObject o_walk_animation_speed = e_walk_animation_speed.getAsJsonObject();
                components.setWalkAnimationSpeed(gson.fromJson(o_walk_animation_speed, new WalkAnimationSpeedToken().getType()));
            }
        }

        // minecraft:wants_jockey uses JsonObjectToken.
        JsonElement e_wants_jockey = o.get("minecraft:wants_jockey");
        if (e_wants_jockey != null) {
            if (!(e_wants_jockey.isJsonPrimitive() || e_wants_jockey.isJsonArray())) {
                JsonObject o_wants_jockey = e_wants_jockey.getAsJsonObject();
                components.setWantsJockey(gson.fromJson(o_wants_jockey, new JsonObjectToken().getType()));
            }
        }

        // The first of ten on_* keys (on_death through on_wake_with_owner). All of them are
        // decoded with TriggerToken, so they share one Type and differ only in key and setter.
        JsonElement e_on_death = o.get("minecraft:on_death");
        if (e_on_death != null) {
            if (!(e_on_death.isJsonPrimitive() || e_on_death.isJsonArray())) {
                JsonObject o_on_death = e_on_death.getAsJsonObject();
                components.setOnDeath(gson.fromJson(o_on_death, new TriggerToken().getType()));
            }
        }

        // minecraft:on_friendly_anger uses TriggerToken.
        JsonElement e_on_friendly_anger = o.get("minecraft:on_friendly_anger");
        if (e_on_friendly_anger != null) {
            if (!(e_on_friendly_anger.isJsonPrimitive() || e_on_friendly_anger.isJsonArray())) {
                JsonObject o_on_friendly_anger = e_on_friendly_anger.getAsJsonObject();
                components.setOnFriendlyAnger(gson.fromJson(o_on_friendly_anger, new TriggerToken().getType()));
            }
        }

        // minecraft:on_hurt uses TriggerToken. It is separate from on_hurt_by_player below.
        JsonElement e_on_hurt = o.get("minecraft:on_hurt");
        if (e_on_hurt != null) {
            if (!(e_on_hurt.isJsonPrimitive() || e_on_hurt.isJsonArray())) {
                JsonObject o_on_hurt = e_on_hurt.getAsJsonObject();
                components.setOnHurt(gson.fromJson(o_on_hurt, new TriggerToken().getType()));
            }
        }

        // minecraft:on_hurt_by_player uses TriggerToken.
        JsonElement e_on_hurt_by_player = o.get("minecraft:on_hurt_by_player");
        if (e_on_hurt_by_player != null) {
            if (!(e_on_hurt_by_player.isJsonPrimitive() || e_on_hurt_by_player.isJsonArray())) {
                JsonObject o_on_hurt_by_player = e_on_hurt_by_player.getAsJsonObject();
                components.setOnHurtByPlayer(gson.fromJson(o_on_hurt_by_player, new TriggerToken().getType()));
            }
        }

        // minecraft:on_ignite uses TriggerToken.
        JsonElement e_on_ignite = o.get("minecraft:on_ignite");
        if (e_on_ignite != null) {
            if (!(e_on_ignite.isJsonPrimitive() || e_on_ignite.isJsonArray())) {
                JsonObject o_on_ignite = e_on_ignite.getAsJsonObject();
                components.setOnIgnite(gson.fromJson(o_on_ignite, new TriggerToken().getType()));
            }
        }

        // minecraft:on_start_landing uses TriggerToken.
        JsonElement e_on_start_landing = o.get("minecraft:on_start_landing");
        if (e_on_start_landing != null) {
            if (!(e_on_start_landing.isJsonPrimitive() || e_on_start_landing.isJsonArray())) {
                JsonObject o_on_start_landing = e_on_start_landing.getAsJsonObject();
                components.setOnStartLanding(gson.fromJson(o_on_start_landing, new TriggerToken().getType()));
            }
        }

        // minecraft:on_start_takeoff uses TriggerToken.
        JsonElement e_on_start_takeoff = o.get("minecraft:on_start_takeoff");
        if (e_on_start_takeoff != null) {
            if (!(e_on_start_takeoff.isJsonPrimitive() || e_on_start_takeoff.isJsonArray())) {
                JsonObject o_on_start_takeoff = e_on_start_takeoff.getAsJsonObject();
                components.setOnStartTakeoff(gson.fromJson(o_on_start_takeoff, new TriggerToken().getType()));
            }
        }

        // minecraft:on_target_acquired uses TriggerToken.
        JsonElement e_on_target_acquired = o.get("minecraft:on_target_acquired");
        if (e_on_target_acquired != null) {
            if (!(e_on_target_acquired.isJsonPrimitive() || e_on_target_acquired.isJsonArray())) {
                JsonObject o_on_target_acquired = e_on_target_acquired.getAsJsonObject();
                components.setOnTargetAcquired(gson.fromJson(o_on_target_acquired, new TriggerToken().getType()));
            }
        }

        // minecraft:on_target_escape uses TriggerToken.
        JsonElement e_on_target_escape = o.get("minecraft:on_target_escape");
        if (e_on_target_escape != null) {
            if (!(e_on_target_escape.isJsonPrimitive() || e_on_target_escape.isJsonArray())) {
                JsonObject o_on_target_escape = e_on_target_escape.getAsJsonObject();
                components.setOnTargetEscape(gson.fromJson(o_on_target_escape, new TriggerToken().getType()));
            }
        }

        // minecraft:on_wake_with_owner uses TriggerToken. This is the last key that shares it.
        JsonElement e_on_wake_with_owner = o.get("minecraft:on_wake_with_owner");
        if (e_on_wake_with_owner != null) {
            if (!(e_on_wake_with_owner.isJsonPrimitive() || e_on_wake_with_owner.isJsonArray())) {
                JsonObject o_on_wake_with_owner = e_on_wake_with_owner.getAsJsonObject();
                components.setOnWakeWithOwner(gson.fromJson(o_on_wake_with_owner, new TriggerToken().getType()));
            }
        }

        // minecraft:attack_damage is decoded with AttackDamageToken.
        JsonElement e_attack_damage = o.get("minecraft:attack_damage");
        if (e_attack_damage != null) {
            if (!(e_attack_damage.isJsonPrimitive() || e_attack_damage.isJsonArray())) {
                JsonObject o_attack_damage = e_attack_damage.getAsJsonObject();
                components.setAttackDamage(gson.fromJson(o_attack_damage, new AttackDamageToken().getType()));
            }
        }

        // The first of the keys decoded with SomeValueToken. The others are player.exhaustion,
        // player.experience, fall_damage, follow_range, health, horse.jump_strength,
        // knockback_resistance, player.level, movement, player.saturation and
        // zombie.spawn_reinforcements, all built as that one Type.
        JsonElement e_balloonable = o.get("minecraft:balloonable");
        if (e_balloonable != null) {
            if (!(e_balloonable.isJsonPrimitive() || e_balloonable.isJsonArray())) {
                JsonObject o_balloonable = e_balloonable.getAsJsonObject();
                components.setBalloonable(gson.fromJson(o_balloonable, new SomeValueToken().getType()));
            }
        }

        // minecraft:player.exhaustion uses SomeValueToken and is stored through setExhaustion.
        JsonElement e_player_exhaustion = o.get("minecraft:player.exhaustion");
        if (e_player_exhaustion != null) {
            if (!(e_player_exhaustion.isJsonPrimitive() || e_player_exhaustion.isJsonArray())) {
                JsonObject o_player_exhaustion = e_player_exhaustion.getAsJsonObject();
                components.setExhaustion(gson.fromJson(o_player_exhaustion, new SomeValueToken().getType()));
            }
        }

        // minecraft:player.experience uses SomeValueToken and is stored through setExperience.
        JsonElement e_player_experience = o.get("minecraft:player.experience");
        if (e_player_experience != null) {
            if (!(e_player_experience.isJsonPrimitive() || e_player_experience.isJsonArray())) {
                JsonObject o_player_experience = e_player_experience.getAsJsonObject();
                components.setExperience(gson.fromJson(o_player_experience, new SomeValueToken().getType()));
            }
        }

        // minecraft:fall_damage uses SomeValueToken.
        JsonElement e_fall_damage = o.get("minecraft:fall_damage");
        if (e_fall_damage != null) {
            if (!(e_fall_damage.isJsonPrimitive() || e_fall_damage.isJsonArray())) {
                JsonObject o_fall_damage = e_fall_damage.getAsJsonObject();
                components.setFallDamage(gson.fromJson(o_fall_damage, new SomeValueToken().getType()));
            }
        }

        // minecraft:follow_range uses SomeValueToken.
        JsonElement e_follow_range = o.get("minecraft:follow_range");
        if (e_follow_range != null) {
            if (!(e_follow_range.isJsonPrimitive() || e_follow_range.isJsonArray())) {
                JsonObject o_follow_range = e_follow_range.getAsJsonObject();
                components.setFollowRange(gson.fromJson(o_follow_range, new SomeValueToken().getType()));
            }
        }

        // minecraft:health uses SomeValueToken. A bare number such as 20 is a primitive and is
        // skipped; only an object form sets the field.
        JsonElement e_health = o.get("minecraft:health");
        if (e_health != null) {
            if (!(e_health.isJsonPrimitive() || e_health.isJsonArray())) {
                JsonObject o_health = e_health.getAsJsonObject();
                components.setHealth(gson.fromJson(o_health, new SomeValueToken().getType()));
            }
        }

        // minecraft:horse.jump_strength uses SomeValueToken.
        JsonElement e_horse_jump_strength = o.get("minecraft:horse.jump_strength");
        if (e_horse_jump_strength != null) {
            if (!(e_horse_jump_strength.isJsonPrimitive() || e_horse_jump_strength.isJsonArray())) {
                JsonObject o_horse_jump_strength = e_horse_jump_strength.getAsJsonObject();
                components.setHorseJumpStrength(gson.fromJson(o_horse_jump_strength, new SomeValueToken().getType()));
            }
        }

        // minecraft:knockback_resistance uses SomeValueToken.
        JsonElement e_knockback_resistance = o.get("minecraft:knockback_resistance");
        if (e_knockback_resistance != null) {
            if (!(e_knockback_resistance.isJsonPrimitive() || e_knockback_resistance.isJsonArray())) {
                JsonObject o_knockback_resistance = e_knockback_resistance.getAsJsonObject();
                components.setKnockbackResistance(gson.fromJson(o_knockback_resistance, new SomeValueToken().getType()));
            }
        }

        // minecraft:player.level uses SomeValueToken.
        JsonElement e_player_level = o.get("minecraft:player.level");
        if (e_player_level != null) {
            if (!(e_player_level.isJsonPrimitive() || e_player_level.isJsonArray())) {
                JsonObject o_player_level = e_player_level.getAsJsonObject();
                components.setPlayerLevel(gson.fromJson(o_player_level, new SomeValueToken().getType()));
            }
        }

        // minecraft:monster uses JsonObjectToken.
        JsonElement e_monster = o.get("minecraft:monster");
        if (e_monster != null) {
            if (!(e_monster.isJsonPrimitive() || e_monster.isJsonArray())) {
                JsonObject o_monster = e_monster.getAsJsonObject();
                components.setMonster(gson.fromJson(o_monster, new JsonObjectToken().getType()));
            }
        }

        // Plain minecraft:movement uses SomeValueToken, not the MovementToken that the movement.*
        // keys use.
        JsonElement e_movement = o.get("minecraft:movement");
        if (e_movement != null) {
            if (!(e_movement.isJsonPrimitive() || e_movement.isJsonArray())) {
                JsonObject o_movement = e_movement.getAsJsonObject();
                components.setMovement(gson.fromJson(o_movement, new SomeValueToken().getType()));
            }
        }

        // minecraft:movement.glide is the movement.* key with its own MovementGlideToken.
        JsonElement e_movement_glide = o.get("minecraft:movement.glide");
        if (e_movement_glide != null) {
            if (!(e_movement_glide.isJsonPrimitive() || e_movement_glide.isJsonArray())) {
                JsonObject o_movement_glide = e_movement_glide.getAsJsonObject();
                components.setMovementGlide(gson.fromJson(o_movement_glide, new MovementGlideToken().getType()));
            }
        }

        // minecraft:npc uses JsonObjectToken.
        JsonElement e_npc = o.get("minecraft:npc");
        if (e_npc != null) {
            if (!(e_npc.isJsonPrimitive() || e_npc.isJsonArray())) {
                JsonObject o_npc = e_npc.getAsJsonObject();
                components.setNpc(gson.fromJson(o_npc, new JsonObjectToken().getType()));
            }
        }

        // minecraft:panda_sneezing uses JsonObjectToken.
        JsonElement e_panda_sneezing = o.get("minecraft:panda_sneezing");
        if (e_panda_sneezing != null) {
            if (!(e_panda_sneezing.isJsonPrimitive() || e_panda_sneezing.isJsonArray())) {
                JsonObject o_panda_sneezing = e_panda_sneezing.getAsJsonObject();
                components.setPandaSneezing(gson.fromJson(o_panda_sneezing, new JsonObjectToken().getType()));
            }
        }

        // minecraft:player.saturation uses SomeValueToken and is stored through
        // setPlayerSaturation.
        JsonElement e_player_saturation = o.get("minecraft:player.saturation");
        if (e_player_saturation != null) {
            if (!(e_player_saturation.isJsonPrimitive() || e_player_saturation.isJsonArray())) {
                JsonObject o_player_saturation = e_player_saturation.getAsJsonObject();
                components.setPlayerSaturation(gson.fromJson(o_player_saturation, new SomeValueToken().getType()));
            }
        }

        // minecraft:zombie.spawn_reinforcements uses SomeValueToken.
        JsonElement e_zombie_spawn_reinforcements = o.get("minecraft:zombie.spawn_reinforcements");
        if (e_zombie_spawn_reinforcements != null) {
            if (!(e_zombie_spawn_reinforcements.isJsonPrimitive() || e_zombie_spawn_reinforcements.isJsonArray())) {
                JsonObject o_zombie_spawn_reinforcements = e_zombie_spawn_reinforcements.getAsJsonObject();
                components.setZombieSpawnReinforcements(gson.fromJson(o_zombie_spawn_reinforcements, new SomeValueToken().getType()));
            }
        }

        // minecraft:transformed is decoded with TransformedToken into setTransformed, the same
        // setter the pig_transformed block below calls.
        JsonElement e_transformed_in = o.get("minecraft:transformed");
        if (e_transformed_in != null) {
            if (!(e_transformed_in.isJsonPrimitive() || e_transformed_in.isJsonArray())) {
                JsonObject o_transformed_in = e_transformed_in.getAsJsonObject();
                components.setTransformed(gson.fromJson(o_transformed_in, new TransformedToken().getType()));
            }
        }

        // Also calls setTransformed. Because this block runs after the one above, a document with
        // both keys ends with the pig_transformed value, since the second call replaces the first.
        // Moving either block changes which one is kept.
        JsonElement e_pig_transformed = o.get("minecraft:pig_transformed");
        if (e_pig_transformed != null) {
            if (!(e_pig_transformed.isJsonPrimitive() || e_pig_transformed.isJsonArray())) {
                JsonObject o_pig_transformed = e_pig_transformed.getAsJsonObject();
                components.setTransformed(gson.fromJson(o_pig_transformed, new TransformedToken().getType()));
            }
        }

        // minecraft:underwater_movement uses JsonObjectToken.
        JsonElement e_underwater_movement = o.get("minecraft:underwater_movement");
        if (e_underwater_movement != null) {
            if (!(e_underwater_movement.isJsonPrimitive() || e_underwater_movement.isJsonArray())) {
                JsonObject o_underwater_movement = e_underwater_movement.getAsJsonObject();
                components.setUnderwaterMovement(gson.fromJson(o_underwater_movement, new JsonObjectToken().getType()));
            }
        }

        // This key string has a colon after behavior, so it does not match the dot-form key read
        // earlier. Its value goes to setBehaviorMoveTowardsRestrictionAlt, and a document may set
        // both.
        JsonElement e_behavior_movetowards = o.get("minecraft:behavior:move_towards_restriction");
        if (e_behavior_movetowards != null) {
            if (!(e_behavior_movetowards.isJsonPrimitive() || e_behavior_movetowards.isJsonArray())) {
                JsonObject o_behavior_movetowards = e_behavior_movetowards.getAsJsonObject();
                components.setBehaviorMoveTowardsRestrictionAlt(gson.fromJson(o_behavior_movetowards, new JsonObjectToken().getType()));
            }
        }

        // minecraft:is_trap uses JsonObjectToken.
        JsonElement e_is_trap = o.get("minecraft:is_trap");
        if (e_is_trap != null) {
            if (!(e_is_trap.isJsonPrimitive() || e_is_trap.isJsonArray())) {
                JsonObject o_is_trap = e_is_trap.getAsJsonObject();
                components.setIsTrap(gson.fromJson(o_is_trap, new JsonObjectToken().getType()));
            }
        }

        // minecraft:identifier uses IdentifierTypeToken. Like the other blocks, a plain string
        // value here is a primitive and is skipped.
        JsonElement e_identifier = o.get("minecraft:identifier");
        if (e_identifier != null) {
            if (!(e_identifier.isJsonPrimitive() || e_identifier.isJsonArray())) {
                JsonObject o_identifier = e_identifier.getAsJsonObject();
                components.setIdentifier(gson.fromJson(o_identifier, new IdentifierTypeToken().getType()));
            }
        }

        // Returned even when no key matched, so callers get an empty Components rather than null
        // for a map containing none of these keys.
        return components;
    }
}
