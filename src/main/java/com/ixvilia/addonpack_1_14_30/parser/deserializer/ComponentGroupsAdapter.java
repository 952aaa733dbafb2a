/*
 * Turns one JSON object of entity components and component groups into a ComponentGroups instance
 * when Gson deserializes that type. deserialize looks up a fixed list of keys one at a time. Each
 * present key holding a JSON object (or, for a few keys, an array or a boolean) is converted by
 * the adapter's own gson field, using a Type from a per-component token class, and passed to the
 * matching ComponentGroups setter. Component keys that are missing or primitive leave their setter
 * uncalled. The named groups at the end go through readComponents, which passes null for a missing
 * group. Keys outside the list are never read.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Interact;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.SpawnEntity;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.ComponentGroups;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonFactory;

/**
 * Registered with Gson for ComponentGroups; the only field is the gson built at construction, and
 * deserialize keeps its working values in locals, so each call starts from a fresh result and no
 * state carries over between calls.
 */
public class ComponentGroupsAdapter implements JsonDeserializer<ComponentGroups> {
    /**
     * Converter for every nested value in this class, used by readComponents and by each branch of
     * deserialize; being final it is fixed for the adapter's lifetime, and being public other code
     * can read and use it too.
     */
    public final Gson gson;
    public ComponentGroupsAdapter() {
        // Each adapter instance gets its own Gson from GsonFactory; whatever that factory
        // configures decides how each token's Type is actually read, since nothing here inspects
        // the nested fields.
        this.gson = GsonFactory.create();
    }

    // Reads a named component group; null when the key is missing or not an object.
    public final Components readComponents(final JsonObject jsonObject, final String name){
        // get matches the name exactly and returns null for an absent key, so "armorer" and
        // "minecraft:armorer" are different keys and only the one spelled at the call site is
        // looked up.
        final JsonElement jsonElement = jsonObject.get(name);
        // Primitives and arrays are turned away before getAsJsonObject, which in Gson accepts only
        // an object; for example "minecraft:baby": true and "minecraft:baby": [] both give null,
        // while "minecraft:baby": {} goes on to conversion.
        if(jsonElement == null || jsonElement.isJsonPrimitive() || jsonElement.isJsonArray()){
            return null;
        }
        // Safe to cast now that null, primitive and array values have been excluded by the test
        // above.
        final JsonObject obj = jsonElement.getAsJsonObject();
        // A new token is made on every call only to obtain the Type of Components, which tells
        // gson.fromJson what to build.
        final Type typeToken = new ComponentsTypeToken().getType();
        // The whole group object, with every component inside it, is converted in one call; how
        // those inner components are read is therefore decided by the gson from GsonFactory, not
        // by the per-key branches of deserialize.
        return gson.fromJson(obj, typeToken);
    }

    /**
     * Fills a new ComponentGroups by probing a fixed list of keys in order; every nested value is
     * converted with the gson field, and each key is handled by its own independent branch.
     */
    @Override
    public ComponentGroups deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A fresh result on each call; fields for absent component keys keep whatever the
        // ComponentGroups constructor gives them, because their setters are never called.
        final ComponentGroups componentGroups = new ComponentGroups();
        // The root must be a JSON object; Gson's getAsJsonObject throws IllegalStateException for
        // an array or primitive root, so a top-level [] fails here before any key is read.
        final JsonObject jsonObject = json.getAsJsonObject();
        // Reused by every branch below; each branch reassigns it before testing, so a value never
        // carries over from one key to the next.
        JsonElement jsonElement;

        // Pattern for most branches: fetch the key, skip it when absent or primitive, otherwise
        // convert the object with the Type from a dedicated token and store it.
        // "minecraft:behavior.hide": {} reaches the setter; "minecraft:behavior.hide": 5 sets
        // nothing.
        jsonElement = jsonObject.get("minecraft:behavior.hide");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            // The token exists only to supply a Type; a new one is built in each branch, and that
            // Type alone tells gson.fromJson which class to produce.
            final Type typeToken = new BehaviorHideTypeToken().getType();
            // gson.fromJson takes the JsonObject directly, so no JSON text is produced or
            // reparsed; the converted value goes straight into the setter.
            componentGroups.setBehaviorHide(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same two-test guard as the previous branch; the token's Type picks the class the object
        // becomes, and the setter receives that object as returned.
        jsonElement = jsonObject.get("minecraft:behavior.move_to_poi");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveToPoiToken().getType();
            componentGroups.setBehaviorMoveToPoi(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The key is matched exactly, prefix and dot included; "behavior.scared" without
        // "minecraft:" would not be found, and setBehaviorScared would not be called.
        jsonElement = jsonObject.get("minecraft:behavior.scared");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorScaredToken().getType();
            componentGroups.setBehaviorScared(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // An empty object such as "minecraft:behavior.work": {} still passes the guard and is
        // converted, so the key's presence alone is enough to call the setter.
        jsonElement = jsonObject.get("minecraft:behavior.work");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorWorkTypeToken().getType();
            componentGroups.setBehaviorWork(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Nested lists or objects inside this behavior are read by gson from the token's Type;
        // nothing in this branch walks them.
        jsonElement = jsonObject.get("minecraft:behavior.avoid_mob_type");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorAvoidMobTypeTypeToken().getType();
            componentGroups.setBehaviorAvoidMobType(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // A boolean or number stored under this key is a primitive and is skipped without error,
        // leaving the field as constructed.
        jsonElement = jsonObject.get("minecraft:behavior.beg");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorBegToken().getType();
            componentGroups.setBehaviorBeg(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // This guard adds an array test, so "minecraft:behavior.break_door": [] is skipped
        // silently; only an object gets through.
        jsonElement = jsonObject.get("minecraft:behavior.break_door");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            // JsonObjectToken stands in for a per-behavior token here; the object is converted to
            // the type it supplies and stored without further checks.
            componentGroups.setBehaviorBreakDoor(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Back to the dedicated-token form; only null and primitive values are filtered before
        // conversion.
        jsonElement = jsonObject.get("minecraft:behavior.breed");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorBreedToken().getType();
            componentGroups.setBehaviorBreed(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // A string value such as "yes" counts as a primitive and is dropped, so only an object
        // form of this behavior is recorded.
        jsonElement = jsonObject.get("minecraft:behavior.celebrate");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorCelebrateToken().getType();
            componentGroups.setBehaviorCelebrate(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The three-test guard is spread over several lines but works like the break_door one:
        // primitives and arrays are skipped, and objects are read through JsonObjectToken.
        jsonElement = jsonObject.get("minecraft:behavior.charge_attack");
        if (jsonElement != null
                && !jsonElement.isJsonPrimitive()
                && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorChargeAttack(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token again; "minecraft:behavior.charge_held_item": {} produces whatever that
        // token's Type yields for an empty object.
        jsonElement = jsonObject.get("minecraft:behavior.charge_held_item");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorChargeHeldItemTypeToken().getType();
            componentGroups.setBehaviorChargeHeldItem(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Only the key's outer shape is checked here; the contents of the object are left for gson
        // to map.
        jsonElement = jsonObject.get("minecraft:behavior.circle_around_anchor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorCircleAroundAnchorTypeToken().getType();
            componentGroups.setBehaviorCircleAroundAnchor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // An object with fields the target type lacks is still handed to gson; how such fields are
        // treated depends on the gson built by GsonFactory.
        jsonElement = jsonObject.get("minecraft:behavior.controlled_by_player");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorControlledByPlayerTypeToken().getType();
            componentGroups.setBehaviorControlledByPlayer(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Each of the two defend_* keys below has its own token and setter, so the two can be set
        // independently in one input.
        jsonElement = jsonObject.get("minecraft:behavior.defend_trusted_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorDefendTrustedTargetToken().getType();
            componentGroups.setBehaviorDefendTrustedTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Village-target variant of the key above; absence of one does not affect the other.
        jsonElement = jsonObject.get("minecraft:behavior.defend_village_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorDefendVillageTargetToken().getType();
            componentGroups.setBehaviorDefendVillageTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // A null from get means the key is absent, and the setter is simply not called.
        jsonElement = jsonObject.get("minecraft:behavior.delayed_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorDelayedAttackToken().getType();
            componentGroups.setBehaviorDelayedAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken, so this behavior is kept in the token's shape and
        // an array value is ignored.
        jsonElement = jsonObject.get("minecraft:behavior.door_interact");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDoorInteract(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // From here through dragontakeoff every dragon behavior key uses the three-test guard and
        // JsonObjectToken; each accepts any object, e.g. {}, and ignores arrays and primitives.
        jsonElement = jsonObject.get("minecraft:behavior.dragonchargeplayer");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragonchargeplayer(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same dragon form; a present but empty object still calls setBehaviorDragondeath.
        jsonElement = jsonObject.get("minecraft:behavior.dragondeath");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragondeath(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same dragon form; the key contains no underscore, and get matches it only as written.
        jsonElement = jsonObject.get("minecraft:behavior.dragonflaming");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragonflaming(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same dragon form; no dedicated token is involved, so no field of this behavior is
        // checked here.
        jsonElement = jsonObject.get("minecraft:behavior.dragonholdingpattern");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragonholdingpattern(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same dragon form; a value of false would be primitive and skipped.
        jsonElement = jsonObject.get("minecraft:behavior.dragonlanding");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragonlanding(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same dragon form; [] is rejected by the array test before getAsJsonObject.
        jsonElement = jsonObject.get("minecraft:behavior.dragonscanning");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragonscanning(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same dragon form; each key in the run is looked up once per call.
        jsonElement = jsonObject.get("minecraft:behavior.dragonstrafeplayer");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragonstrafeplayer(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Last key of the dragon run; the branches after it return to per-behavior tokens.
        jsonElement = jsonObject.get("minecraft:behavior.dragontakeoff");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorDragontakeoff(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; a primitive here leaves setBehaviorDrinkPotion uncalled.
        jsonElement = jsonObject.get("minecraft:behavior.drink_potion");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorDrinkPotionTypeToken().getType();
            componentGroups.setBehaviorDrinkPotion(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the converted value is stored as returned, with no post-processing.
        jsonElement = jsonObject.get("minecraft:behavior.drop_item_for");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorDropItemForTypeToken().getType();
            componentGroups.setBehaviorDropItemFor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; conversion of any nested data in this object is left to gson.
        jsonElement = jsonObject.get("minecraft:behavior.eat_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorEatBlockToken().getType();
            componentGroups.setBehaviorEatBlock(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is enough to call the setter.
        jsonElement = jsonObject.get("minecraft:behavior.eat_carried_item");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorEatCarriedItemToken().getType();
            componentGroups.setBehaviorEatCarriedItem(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Both enderman keys use the three-test guard and JsonObjectToken, so arrays under either
        // are ignored.
        jsonElement = jsonObject.get("minecraft:behavior.enderman_leave_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorEndermanLeaveBlock(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Block-taking counterpart of the branch above, with the same guard and token.
        jsonElement = jsonObject.get("minecraft:behavior.enderman_take_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorEndermanTakeBlock(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; this and the following find_* keys are separate lookups, each with its
        // own setter.
        jsonElement = jsonObject.get("minecraft:behavior.explore_outskirts");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorExploreOutskirtsToken().getType();
            componentGroups.setBehaviorExploreOutskirts(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a number or string here is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.find_cover");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFindCoverToken().getType();
            componentGroups.setBehaviorFindCover(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the object is passed to gson as a JsonElement, not as text.
        jsonElement = jsonObject.get("minecraft:behavior.find_mount");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFindMountTypeToken().getType();
            componentGroups.setBehaviorFindMount(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the long key must match exactly, underscores included.
        jsonElement = jsonObject.get("minecraft:behavior.find_underwater_treasure");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFindUnderwaterTreasureTypeToken().getType();
            componentGroups.setBehaviorFindUnderwaterTreasure(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; presence with {} is enough to set the field.
        jsonElement = jsonObject.get("minecraft:behavior.flee_sun");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFleeSunTypeToken().getType();
            componentGroups.setBehaviorFleeSun(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // "minecraft:behavior.float" is a different key from "minecraft:behavior.float_wander"
        // below; get does no prefix matching, so each is read only by its own branch.
        jsonElement = jsonObject.get("minecraft:behavior.float");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFloatTypeToken().getType();
            componentGroups.setBehaviorFloat(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token, independent of the float branch above.
        jsonElement = jsonObject.get("minecraft:behavior.float_wander");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFloatWanderTypeToken().getType();
            componentGroups.setBehaviorFloatWander(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The follow_* keys that follow each read one key with its own token and setter.
        jsonElement = jsonObject.get("minecraft:behavior.follow_caravan");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFollowCaravanToken().getType();
            componentGroups.setBehaviorFollowCaravan(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive under this key is ignored.
        jsonElement = jsonObject.get("minecraft:behavior.follow_mob");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFollowMobToken().getType();
            componentGroups.setBehaviorFollowMob(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} produces a value built from an empty object.
        jsonElement = jsonObject.get("minecraft:behavior.follow_owner");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFollowOwnerToken().getType();
            componentGroups.setBehaviorFollowOwner(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; absent key means no setter call.
        jsonElement = jsonObject.get("minecraft:behavior.follow_parent");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFollowParentToken().getType();
            componentGroups.setBehaviorFollowParent(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is looked up as written, with both underscores.
        jsonElement = jsonObject.get("minecraft:behavior.follow_target_captain");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorFollowTargetCaptainToken().getType();
            componentGroups.setBehaviorFollowTargetCaptain(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:behavior.go_home");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorGoHomeToken().getType();
            componentGroups.setBehaviorGoHome(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; an array here is skipped instead of converted.
        jsonElement = jsonObject.get("minecraft:behavior.guardian_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorGuardianAttack(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; nested content is read by gson from the token's Type.
        jsonElement = jsonObject.get("minecraft:behavior.harvest_farm_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorHarvestFarmBlockToken().getType();
            componentGroups.setBehaviorHarvestFarmBlock(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; "minecraft:behavior.hold_ground": true is a primitive and sets nothing.
        jsonElement = jsonObject.get("minecraft:behavior.hold_ground");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorHoldGroundToken().getType();
            componentGroups.setBehaviorHoldGround(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // "minecraft:behavior.hover" is not the same key as "minecraft:movement.hover" or
        // "minecraft:navigation.hover" further down; each goes to its own setter.
        jsonElement = jsonObject.get("minecraft:behavior.hover");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorHoverTypeToken().getType();
            componentGroups.setBehaviorHover(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; conversion happens only when an object is present.
        jsonElement = jsonObject.get("minecraft:behavior.hurt_by_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorHurtByTargetTypeToken().getType();
            componentGroups.setBehaviorHurtByTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a missing key leaves the field as constructed.
        jsonElement = jsonObject.get("minecraft:behavior.inspect_bookshelf");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorInspectBookshelfTypeToken().getType();
            componentGroups.setBehaviorInspectBookshelf(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the whole object is passed through in one fromJson call.
        jsonElement = jsonObject.get("minecraft:behavior.knockback_roar");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorKnockbackRoarTypeToken().getType();
            componentGroups.setBehaviorKnockbackRoar(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; lay_down and lay_egg below are separate keys with separate tokens.
        jsonElement = jsonObject.get("minecraft:behavior.lay_down");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLayDownToken().getType();
            componentGroups.setBehaviorLayDown(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a number under this key is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.lay_egg");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLayEggToken().getType();
            componentGroups.setBehaviorLayEgg(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only the outer object shape is checked here.
        jsonElement = jsonObject.get("minecraft:behavior.leap_at_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLeapAtTargetToken().getType();
            componentGroups.setBehaviorLeapAtTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The look_at_* keys below each have their own token; the value under one key never
        // affects another.
        jsonElement = jsonObject.get("minecraft:behavior.look_at_entity");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLookAtEntityToken().getType();
            componentGroups.setBehaviorLookAtEntity(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted and stored.
        jsonElement = jsonObject.get("minecraft:behavior.look_at_player");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLookAtPlayerToken().getType();
            componentGroups.setBehaviorLookAtPlayer(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a string is primitive and ignored.
        jsonElement = jsonObject.get("minecraft:behavior.look_at_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLookAtTargetTypeToken().getType();
            componentGroups.setBehaviorLookAtTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key must match in full.
        jsonElement = jsonObject.get("minecraft:behavior.look_at_trading_player");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorLookAtTradingPlayerTypeToken().getType();
            componentGroups.setBehaviorLookAtTradingPlayer(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; this key's object is kept in the token's shape.
        jsonElement = jsonObject.get("minecraft:behavior.make_love");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorMakeLove(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; an object is converted, while null or primitive values are skipped.
        jsonElement = jsonObject.get("minecraft:behavior.melee_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMeleeAttackTypeToken().getType();
            componentGroups.setBehaviorMeleeAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the result goes straight to the setter.
        jsonElement = jsonObject.get("minecraft:behavior.mingle");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMingleTypeToken().getType();
            componentGroups.setBehaviorMingle(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:behavior.mount_pathing");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMountPathingToken().getType();
            componentGroups.setBehaviorMountPathing(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The move_* keys that follow are all separate exact-match lookups with their own tokens.
        jsonElement = jsonObject.get("minecraft:behavior.move_indoors");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveIndoorsToken().getType();
            componentGroups.setBehaviorMoveIndoors(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is enough to call the setter.
        jsonElement = jsonObject.get("minecraft:behavior.move_through_village");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveThroughVillageToken().getType();
            componentGroups.setBehaviorMoveThroughVillage(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; not related to move_to_random_block, which is its own key.
        jsonElement = jsonObject.get("minecraft:behavior.move_to_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveToBlockToken().getType();
            componentGroups.setBehaviorMoveToBlock(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.move_to_land");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveToLandToken().getType();
            componentGroups.setBehaviorMoveToLand(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested content is left to gson.
        jsonElement = jsonObject.get("minecraft:behavior.move_to_random_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveToRandomBlockToken().getType();
            componentGroups.setBehaviorMoveToRandomBlock(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; absent key means no call.
        jsonElement = jsonObject.get("minecraft:behavior.move_to_village");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveToVillageToken().getType();
            componentGroups.setBehaviorMoveToVillage(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:behavior.move_to_water");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveToWaterToken().getType();
            componentGroups.setBehaviorMoveToWater(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dot-spelled key; a colon-spelled variant of this key is read separately near the end of
        // the method into its own setter.
        jsonElement = jsonObject.get("minecraft:behavior.move_towards_restriction");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveTowardsRestrictionToken().getType();
            componentGroups.setBehaviorMoveTowardsRestriction(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the object is passed as a JsonElement.
        jsonElement = jsonObject.get("minecraft:behavior.move_towards_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorMoveTowardsTargetTypeToken().getType();
            componentGroups.setBehaviorMoveTowardsTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a boolean here sets nothing.
        jsonElement = jsonObject.get("minecraft:behavior.nap");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorNapTypeToken().getType();
            componentGroups.setBehaviorNap(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested target lists inside are read by gson from the token's Type.
        jsonElement = jsonObject.get("minecraft:behavior.nearest_attackable_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorNearestAttackableTargetTypeToken().getType();
            componentGroups.setBehaviorNearestAttackableTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Separate key from nearest_attackable_target above, with its own token and setter.
        jsonElement = jsonObject.get("minecraft:behavior.nearest_prioritized_attackable_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorNearestPrioritizedAttackableTargetTypeToken().getType();
            componentGroups.setBehaviorNearestPrioritizedAttackableTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched including underscores.
        jsonElement = jsonObject.get("minecraft:behavior.ocelot_sit_on_block");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorOcelotSitOnBlockTypeToken().getType();
            componentGroups.setBehaviorOcelotSitOnBlock(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The key "ocelotattack" has no underscore and must appear exactly so to be found.
        jsonElement = jsonObject.get("minecraft:behavior.ocelotattack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorOcelotAttackToken().getType();
            componentGroups.setBehaviorOcelotAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; arrays are skipped.
        jsonElement = jsonObject.get("minecraft:behavior.offer_flower");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorOfferFlower(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; distinct from annotation.open_door and restrict_open_door, which are
        // other keys.
        jsonElement = jsonObject.get("minecraft:behavior.open_door");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorOpenDoorToken().getType();
            componentGroups.setBehaviorOpenDoor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; owner_hurt_by_target and owner_hurt_target are separate keys.
        jsonElement = jsonObject.get("minecraft:behavior.owner_hurt_by_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorOwnerHurtByTargetToken().getType();
            componentGroups.setBehaviorOwnerHurtByTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive value is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.owner_hurt_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorOwnerHurtTargetTypeToken().getType();
            componentGroups.setBehaviorOwnerHurtTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:behavior.panic");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorPanicTypeToken().getType();
            componentGroups.setBehaviorPanic(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; this behavior key is distinct from
        // "minecraft:peek" read later with PeekToken.
        jsonElement = jsonObject.get("minecraft:behavior.peek");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorPeek(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:behavior.pet_sleep_with_owner");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorPetSleepWithOwnerTypeToken().getType();
            componentGroups.setBehaviorPetSleepWithOwner(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested item lists inside are left to gson.
        jsonElement = jsonObject.get("minecraft:behavior.pickup_items");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorPickupItemsTypeToken().getType();
            componentGroups.setBehaviorPickupItems(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:behavior.play");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorPlayTypeToken().getType();
            componentGroups.setBehaviorPlay(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; an array value is ignored.
        jsonElement = jsonObject.get("minecraft:behavior.player_ride_tamed");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorPlayerRideTamed(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; a missing key leaves the field as constructed.
        jsonElement = jsonObject.get("minecraft:behavior.raid_garden");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRaidGardenToken().getType();
            componentGroups.setBehaviorRaidGarden(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The random_* keys that follow are separate lookups, each with its own token.
        jsonElement = jsonObject.get("minecraft:behavior.random_breach");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomBreachToken().getType();
            componentGroups.setBehaviorRandomBreach(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; "minecraft:behavior.random_fly": 1 is primitive and skipped.
        jsonElement = jsonObject.get("minecraft:behavior.random_fly");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomFlyToken().getType();
            componentGroups.setBehaviorRandomFly(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; an object is converted as a whole.
        jsonElement = jsonObject.get("minecraft:behavior.random_hover");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomHoverToken().getType();
            componentGroups.setBehaviorRandomHover(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Separate key from random_look_around_and_sit below, even though it is a prefix of that
        // name.
        jsonElement = jsonObject.get("minecraft:behavior.random_look_around");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomLookAroundToken().getType();
            componentGroups.setBehaviorRandomLookAround(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; stored through setBehavioRandomLookAroundAndSit, the setter name as
        // written on ComponentGroups.
        jsonElement = jsonObject.get("minecraft:behavior.random_look_around_and_sit");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomLookAroundAndSitToken().getType();
            componentGroups.setBehavioRandomLookAroundAndSit(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is enough to set the field.
        jsonElement = jsonObject.get("minecraft:behavior.random_sitting");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomSittingToken().getType();
            componentGroups.setBehaviorRandomSitting(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a string is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.random_stroll");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomStrollToken().getType();
            componentGroups.setBehaviorRandomStroll(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is looked up exactly.
        jsonElement = jsonObject.get("minecraft:behavior.random_swim");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRandomSwimTypeToken().getType();
            componentGroups.setBehaviorRandomSwim(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested values are read by gson.
        jsonElement = jsonObject.get("minecraft:behavior.ranged_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRangedAttackTypeToken().getType();
            componentGroups.setBehaviorRangedAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; the receive and restrict keys that follow share
        // this form.
        jsonElement = jsonObject.get("minecraft:behavior.receive_love");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorReceiveLove(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Three-test guard with JsonObjectToken; arrays and primitives are both skipped.
        jsonElement = jsonObject.get("minecraft:behavior.restrict_open_door");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorRestrictOpenDoor(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Three-test guard with JsonObjectToken; {} calls setBehaviorRestrictSun.
        jsonElement = jsonObject.get("minecraft:behavior.restrict_sun");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorRestrictSun(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:behavior.roll");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRollToken().getType();
            componentGroups.setBehaviorRoll(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the long key must match in full.
        jsonElement = jsonObject.get("minecraft:behavior.run_around_like_crazy");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorRunAroundLikeCrazyToken().getType();
            componentGroups.setBehaviorRunAroundLikeCrazy(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; any event data inside is read by gson from the token's Type.
        jsonElement = jsonObject.get("minecraft:behavior.send_event");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSendEventToken().getType();
            componentGroups.setBehaviorSendEvent(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.share_items");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorShareItemsToken().getType();
            componentGroups.setBehaviorShareItems(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The two silverfish keys use the three-test guard and JsonObjectToken; the guard here is
        // only split across lines.
        jsonElement = jsonObject.get("minecraft:behavior.silverfish_merge_with_stone");
        if (jsonElement != null
                && !jsonElement.isJsonPrimitive()
                && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSilverfishMergeWithStone(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same form as the silverfish branch above; an array is ignored.
        jsonElement = jsonObject.get("minecraft:behavior.silverfish_wake_up_friends");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSilverfishWakeUpFriends(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:behavior.skeleton_horse_trap");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSkeletonHorseTrapTypeToken().getType();
            componentGroups.setBehaviorSkeletonHorseTrap(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a boolean under this key sets nothing.
        jsonElement = jsonObject.get("minecraft:behavior.sleep");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSleepTypeToken().getType();
            componentGroups.setBehaviorSleep(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The four slime keys from here use the three-test guard and JsonObjectToken, each with
        // its own setter.
        jsonElement = jsonObject.get("minecraft:behavior.slime_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSlimeAttack(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same slime form; {} calls the setter.
        jsonElement = jsonObject.get("minecraft:behavior.slime_float");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSlimeFloat(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same slime form; arrays are skipped.
        jsonElement = jsonObject.get("minecraft:behavior.slime_keep_on_jumping");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSlimeKeepOnJumping(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Last of the slime keys; same guard and token.
        jsonElement = jsonObject.get("minecraft:behavior.slime_random_direction");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSlimeRandomDirection(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:behavior.snacking");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSnackingToken().getType();
            componentGroups.setBehaviorSnacking(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.sneeze");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSneezeToken().getType();
            componentGroups.setBehaviorSneeze(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The five squid keys from here use the three-test guard and JsonObjectToken.
        jsonElement = jsonObject.get("minecraft:behavior.squid_dive");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSquidDive(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same squid form; an array value is ignored.
        jsonElement = jsonObject.get("minecraft:behavior.squid_flee");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSquidFlee(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same squid form; {} calls setBehaviorSquidIdle.
        jsonElement = jsonObject.get("minecraft:behavior.squid_idle");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSquidIdle(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same squid form; the long key must match exactly.
        jsonElement = jsonObject.get("minecraft:behavior.squid_move_away_from_ground");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSquidMoveAwayFromGround(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Last squid key; same guard and token.
        jsonElement = jsonObject.get("minecraft:behavior.squid_out_of_water");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorSquidOutOfWater(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; nested content is left to gson.
        jsonElement = jsonObject.get("minecraft:behavior.stalk_and_pounce_on_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorStalkAndPounceOnTargetTypeToken().getType();
            componentGroups.setBehaviorStalkAndPounceOnTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; a primitive or array is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.stay_while_sitting");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorStayWhileSitting(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; stomp_attack and stomp_turtle_egg are separate keys.
        jsonElement = jsonObject.get("minecraft:behavior.stomp_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorStompAttackToken().getType();
            componentGroups.setBehaviorStompAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:behavior.stomp_turtle_egg");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorStompTurtleEggToken().getType();
            componentGroups.setBehaviorStompTurtleEgg(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched in full.
        jsonElement = jsonObject.get("minecraft:behavior.stroll_towards_village");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorStrollTowardsVillageToken().getType();
            componentGroups.setBehaviorStrollTowardsVillage(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested summon data is read by gson.
        jsonElement = jsonObject.get("minecraft:behavior.summon_entity");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSummonEntityToken().getType();
            componentGroups.setBehaviorSummonEntity(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a number here is skipped.
        jsonElement = jsonObject.get("minecraft:behavior.swell");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSwellToken().getType();
            componentGroups.setBehaviorSwell(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:behavior.swim_wander");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSwimWanderToken().getType();
            componentGroups.setBehaviorSwimWander(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a missing key leaves the field as constructed.
        jsonElement = jsonObject.get("minecraft:behavior.swoop_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorSwoopAttackToken().getType();
            componentGroups.setBehaviorSwoopAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; arrays are ignored.
        jsonElement = jsonObject.get("minecraft:behavior.take_flower");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorTakeFlower(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; nested item lists are left to gson.
        jsonElement = jsonObject.get("minecraft:behavior.tempt");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorTemptTypeToken().getType();
            componentGroups.setBehaviorTempt(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; separate key from trade_with_player below.
        jsonElement = jsonObject.get("minecraft:behavior.trade_interest");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorTradeInterestTypeToken().getType();
            componentGroups.setBehaviorTradeInterest(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; a primitive or array sets nothing.
        jsonElement = jsonObject.get("minecraft:behavior.trade_with_player");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorTradeWithPlayer(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:behavior.vex_copy_owner_target");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorVexCopyOwnerTargetTypeToken().getType();
            componentGroups.setBehaviorVexCopyOwnerTarget(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; {} calls setBehaviorVexRandomMove.
        jsonElement = jsonObject.get("minecraft:behavior.vex_random_move");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorVexRandomMove(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Three-test guard with JsonObjectToken; the key must match in full.
        jsonElement = jsonObject.get("minecraft:behavior.wither_random_attack_pos_goal");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorWitherRandomAttackPosGoal(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Last behavior key; it uses a dedicated token like most behavior branches.
        jsonElement = jsonObject.get("minecraft:behavior.wither_target_highest_damage");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BehaviorWitherTargetHighestDamageToken().getType();
            componentGroups.setBehaviorWitherTargetHighestDamage(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }

        // From here the keys leave the behavior. namespace, but the same guard and token pattern
        // applies to these components.
        jsonElement = jsonObject.get("minecraft:attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AttackToken().getType();
            componentGroups.setAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:spell_effects");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SpellEffectsToken().getType();
            componentGroups.setSpellEffects(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; "minecraft:strength" is a different key from the "minecraft:strength_1"
        // to "_5" groups read at the end.
        jsonElement = jsonObject.get("minecraft:strength");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new StrengthToken().getType();
            componentGroups.setStrength(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:addrider");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AddriderTypeToken().getType();
            componentGroups.setAddrider(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested item lists are read by gson.
        jsonElement = jsonObject.get("minecraft:ageable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AgeableTypeToken().getType();
            componentGroups.setAgeable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; separate from the "minecraft:angry_wolf" group read later.
        jsonElement = jsonObject.get("minecraft:angry");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AngryTypeToken().getType();
            componentGroups.setAngry(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the annotation keys use a dot after "annotation" and must match as
        // written.
        jsonElement = jsonObject.get("minecraft:annotation.break_door");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AnnotationBreakDoorTypeToken().getType();
            componentGroups.setAnnotationBreakDoor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken and no braces; only the setter call belongs to the
        // if, so the next lookup runs whatever this test gives, and any statement added to this
        // branch needs braces.
        jsonElement = jsonObject.get("minecraft:annotation.open_door");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setAnnotationOpenDoor(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:area_attack");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AreaAttackToken().getType();
            componentGroups.setAreaAttack(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:block_sensor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BlockSensorToken().getType();
            componentGroups.setBlockSensor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:boostable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BoostableToken().getType();
            componentGroups.setBoostable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:boss");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BossToken().getType();
            componentGroups.setBoss(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested block lists are left to gson.
        jsonElement = jsonObject.get("minecraft:break_blocks");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BreakBlocksToken().getType();
            componentGroups.setBreakBlocks(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a boolean here sets nothing.
        jsonElement = jsonObject.get("minecraft:breathable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BreathableToken().getType();
            componentGroups.setBreathable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; separate key from behavior.breed above.
        jsonElement = jsonObject.get("minecraft:breedable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BreedableToken().getType();
            componentGroups.setBreedable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} calls the setter.
        jsonElement = jsonObject.get("minecraft:bribeable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new BribeableToken().getType();
            componentGroups.setBribeable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; arrays and primitives are skipped.
        jsonElement = jsonObject.get("minecraft:burns_in_daylight");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBurnsInDaylight(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Dedicated token; the converted value is stored as returned.
        jsonElement = jsonObject.get("minecraft:damage_over_time");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new DamageOverTimeTypeToken().getType();
            componentGroups.setDamageOverTime(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        jsonElement = jsonObject.get("minecraft:damage_sensor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new EnvironmentSensorToken().getType();
            componentGroups.setDamageSensor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested filter data is read by gson.
        jsonElement = jsonObject.get("minecraft:despawn");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new DespawnTypeToken().getType();
            componentGroups.setDespawn(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; distinct from "minecraft:trade_table", read later with TradeTableToken.
        jsonElement = jsonObject.get("minecraft:economy_trade_table");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new EconomyTradeTableTypeToken().getType();
            componentGroups.setEconomyTradeTable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:entity_sensor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new EntitySensorTypeToken().getType();
            componentGroups.setEntitySensor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:environment_sensor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new EnvironmentSensorToken().getType();
            componentGroups.setEnvironmentSensor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested slot lists are left to gson.
        jsonElement = jsonObject.get("minecraft:equippable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new EquippableToken().getType();
            componentGroups.setEquippable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:experience_reward");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ExperienceRewardToken().getType();
            componentGroups.setExperienceReward(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:explode");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ExplodeToken().getType();
            componentGroups.setExplode(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a number here is skipped.
        jsonElement = jsonObject.get("minecraft:flocking");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new FlockingTypeToken().getType();
            componentGroups.setFlocking(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested gene lists are read by gson.
        jsonElement = jsonObject.get("minecraft:genetics");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new GeneticsTypeToken().getType();
            componentGroups.setGenetics(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:giveable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new GiveableTypeToken().getType();
            componentGroups.setGiveable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a missing key means no call.
        jsonElement = jsonObject.get("minecraft:grows_crop");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new GrowsCropTypeToken().getType();
            componentGroups.setGrowsCrop(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the whole object is converted in one call.
        jsonElement = jsonObject.get("minecraft:healable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new HealableTypeToken().getType();
            componentGroups.setHealable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Brace-less three-test branch with JsonObjectToken; only the setter line is conditional.
        jsonElement = jsonObject.get("minecraft:home");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setHome(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:hurt_on_condition");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new HurtOnConditionToken().getType();
            componentGroups.setHurtOnCondition(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:insomnia");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new InsomniaToken().getType();
            componentGroups.setInsomnia(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The one component that accepts two shapes: an object becomes a single Interact and an
        // array becomes a list; primitives and an absent key are still skipped by the outer test.
        jsonElement = jsonObject.get("minecraft:interact");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            // Objects take this branch; arrays take the else branch.
            if (!jsonElement.isJsonArray()) {
                final Type typeToken = new InteractToken().getType();
                // The cast gives the generic fromJson result the static type Interact for the
                // setInteract call.
                componentGroups.setInteract((Interact) gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
            } else {
                // Arrays are read as a list, using InteractListToken's Type for the element type.
                final Type typeToken = new InteractListToken().getType();
                // The array is written back to JSON text with toString and parsed again by
                // gson.fromJson(String, Type); the result reaches setInteract as a raw List, with
                // no element check at this point.
                componentGroups.setInteract((List) gson.fromJson(jsonElement.getAsJsonArray().toString(), typeToken));
            }
        }
        // Dedicated token; back to the single-shape pattern.
        jsonElement = jsonObject.get("minecraft:inventory");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new InventoryToken().getType();
            componentGroups.setInventory(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Brace-less three-test branch with JsonObjectToken; arrays are ignored.
        jsonElement = jsonObject.get("minecraft:item_hopper");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setItemHopper(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Brace-less three-test branch; "jump.dynamic" and "jump.static" below are separate keys.
        jsonElement = jsonObject.get("minecraft:jump.dynamic");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setJumpDynamic(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:jump.static");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new JumpStaticToken().getType();
            componentGroups.setJumpStatic(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested leash data is read by gson.
        jsonElement = jsonObject.get("minecraft:leashable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new LeashableTypeToken().getType();
            componentGroups.setLeashable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key has no underscore and must match exactly.
        jsonElement = jsonObject.get("minecraft:lookat");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new LookatTypeToken().getType();
            componentGroups.setLookat(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Brace-less three-test branch with JsonObjectToken; only the setter call is conditional.
        jsonElement = jsonObject.get("minecraft:managed_wandering_trader");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setManagedWanderingTrader(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:mob_effect");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MobEffectTypeToken().getType();
            componentGroups.setMobEffect(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The eight movement.* keys from here through movement.sway share MovementToken, so each
        // object becomes the same type and only the setter differs.
        jsonElement = jsonObject.get("minecraft:movement.amphibious");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementAmphibious(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same MovementToken; a bare number such as 0.25 is a primitive and is skipped, so the
        // value must be wrapped in an object.
        jsonElement = jsonObject.get("minecraft:movement.basic");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementBasic(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same MovementToken; {} is converted.
        jsonElement = jsonObject.get("minecraft:movement.fly");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementFly(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same MovementToken; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:movement.generic");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementGeneric(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same MovementToken; independent of behavior.hover and navigation.hover.
        jsonElement = jsonObject.get("minecraft:movement.hover");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementHover(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same MovementToken; separate from the jump.* keys above.
        jsonElement = jsonObject.get("minecraft:movement.jump");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementJump(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same MovementToken; a missing key means no call.
        jsonElement = jsonObject.get("minecraft:movement.skip");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementSkip(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Last of this MovementToken run; "minecraft:movement.glide" further down uses its own
        // token.
        jsonElement = jsonObject.get("minecraft:movement.sway");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementToken().getType();
            componentGroups.setMovementSway(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested name lists are read by gson.
        jsonElement = jsonObject.get("minecraft:nameable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NameableTypeToken().getType();
            componentGroups.setNameable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The seven navigation.* keys from here through navigation.walk share NavigationToken and
        // differ only in setter.
        jsonElement = jsonObject.get("minecraft:navigation.climb");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationClimb(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same NavigationToken; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:navigation.float");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationFloat(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same NavigationToken; {} is converted.
        jsonElement = jsonObject.get("minecraft:navigation.fly");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationFly(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same NavigationToken; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:navigation.generic");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationGeneric(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same NavigationToken; distinct from movement.hover and behavior.hover.
        jsonElement = jsonObject.get("minecraft:navigation.hover");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationHover(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same NavigationToken; only objects pass.
        jsonElement = jsonObject.get("minecraft:navigation.swim");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationSwim(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Last NavigationToken key.
        jsonElement = jsonObject.get("minecraft:navigation.walk");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new NavigationToken().getType();
            componentGroups.setNavigationWalk(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated PeekToken; separate from "minecraft:behavior.peek", which uses
        // JsonObjectToken.
        jsonElement = jsonObject.get("minecraft:peek");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new PeekToken().getType();
            componentGroups.setPeek(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Brace-less three-test branch with JsonObjectToken; arrays are skipped.
        jsonElement = jsonObject.get("minecraft:persistent");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setPersistent(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:physics");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new PhysicsToken().getType();
            componentGroups.setPhysics(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested cost data is read by gson.
        jsonElement = jsonObject.get("minecraft:preferred_path");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new PreferredPathToken().getType();
            componentGroups.setPreferredPath(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:projectile");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ProjectileTypeToken().getType();
            componentGroups.setProjectile(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:pushable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new PushableTypeToken().getType();
            componentGroups.setPushable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:raid_trigger");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new RaidTriggerTypeToken().getType();
            componentGroups.setRaidTrigger(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The two rail_* keys are separate lookups with separate tokens.
        jsonElement = jsonObject.get("minecraft:rail_movement");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new RailMovementToken().getType();
            componentGroups.setRailMovement(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a boolean here sets nothing.
        jsonElement = jsonObject.get("minecraft:rail_sensor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new RailSensorToken().getType();
            componentGroups.setRailSensor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:ravager_blocked");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new RavagerBlockedToken().getType();
            componentGroups.setRavagerBlocked(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested seat lists are read by gson.
        jsonElement = jsonObject.get("minecraft:rideable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new RideableToken().getType();
            componentGroups.setRideable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Brace-less three-test branch with JsonObjectToken.
        jsonElement = jsonObject.get("minecraft:scaffolding_climber");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setScaffoldingClimber(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:scale_by_age");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ScaleByAgeToken().getType();
            componentGroups.setScaleByAge(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested schedule data is left to gson.
        jsonElement = jsonObject.get("minecraft:scheduler");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SchedulerTypeToken().getType();
            componentGroups.setScheduler(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:shareables");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ShareablesTypeToken().getType();
            componentGroups.setShareables(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:shooter");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ShooterTypeToken().getType();
            componentGroups.setShooter(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:sittable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SittableTypeToken().getType();
            componentGroups.setSittable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Two shapes again, tested in the opposite order from interact: the array test comes
        // first, and everything else that passed the outer guard is treated as an object.
        jsonElement = jsonObject.get("minecraft:spawn_entity");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            if (jsonElement.isJsonArray()) {
                final Type typeToken = new SpawnEntityListToken().getType();
                // The JsonArray goes to gson.fromJson directly with SpawnEntityListToken's Type,
                // with no trip through JSON text as in the interact branch; the result is passed
                // as a raw List.
                componentGroups.setSpawnEntity((List) gson.fromJson(jsonElement.getAsJsonArray(), typeToken));
            } else {
                final Type typeToken = new SpawnEntityToken().getType();
                // The cast gives the generic result the static type SpawnEntity for
                // setSpawnEntity.
                componentGroups.setSpawnEntity((SpawnEntity) gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
            }
        }
        // Dedicated token; nested item lists are read by gson.
        jsonElement = jsonObject.get("minecraft:tameable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TameableToken().getType();
            componentGroups.setTameable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:tamemount");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TamemountToken().getType();
            componentGroups.setTamemount(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:target_nearby_sensor");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TargetNearbySensorToken().getType();
            componentGroups.setTargetNearbySensor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:teleport");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TeleportToken().getType();
            componentGroups.setTeleport(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:tick_world");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TickWorldToken().getType();
            componentGroups.setTickWorld(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested event data is read by gson.
        jsonElement = jsonObject.get("minecraft:timer");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TimerToken().getType();
            componentGroups.setTimer(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; separate from economy_trade_table above.
        jsonElement = jsonObject.get("minecraft:trade_table");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TradeTableToken().getType();
            componentGroups.setTradeTable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a string is skipped.
        jsonElement = jsonObject.get("minecraft:trail");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TrailTypeToken().getType();
            componentGroups.setTrail(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; distinct from "minecraft:transformed" read later.
        jsonElement = jsonObject.get("minecraft:transformation");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TransformationTypeToken().getType();
            componentGroups.setTransformation(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects are converted.
        jsonElement = jsonObject.get("minecraft:trusting");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TrustingTypeToken().getType();
            componentGroups.setTrusting(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; separate from "minecraft:underwater_movement" near the end.
        jsonElement = jsonObject.get("minecraft:water_movement");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new WaterMovementTypeToken().getType();
            componentGroups.setWaterMovement(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:ambient_sound_interval");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AmbientSoundIntervalTypeToken().getType();
            componentGroups.setAmbientSoundInterval(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The three can_* keys are brace-less three-test branches with JsonObjectToken; arrays and
        // primitives are skipped.
        jsonElement = jsonObject.get("minecraft:can_climb");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setCanClimb(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same can_* form; only the setter line is conditional.
        jsonElement = jsonObject.get("minecraft:can_fly");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setCanFly(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same can_* form; the key must match exactly.
        jsonElement = jsonObject.get("minecraft:can_power_jump");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setCanPowerJump(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:collision_box");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new CollisionBoxToken().getType();
            componentGroups.setCollisionBox(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueIntToken is shared with color2, mark_variant, skin_id and variant;
        // "minecraft:color": 3 is a bare number and skipped, so only an object wrapping the value
        // is converted.
        jsonElement = jsonObject.get("minecraft:color");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueIntToken().getType();
            componentGroups.setColor(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same ValueIntToken as color; this key is separate and sets only color2.
        jsonElement = jsonObject.get("minecraft:color2");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueIntToken().getType();
            componentGroups.setColor2(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueFloatToken is shared with ground_offset and push_through; a bare number is skipped
        // here too.
        jsonElement = jsonObject.get("minecraft:default_look_angle");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueFloatToken().getType();
            componentGroups.setDefaultLookAngle(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested slot data is read by gson.
        jsonElement = jsonObject.get("minecraft:equipment");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new EquipmentTypeToken().getType();
            componentGroups.setEquipment(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The only key read as a primitive: it must be a JSON boolean. "minecraft:fire_immune":
        // true sets true, while an object, the string "true" or the number 1 are all skipped.
        jsonElement = jsonObject.get("minecraft:fire_immune");
        if (jsonElement != null && jsonElement.isJsonPrimitive() && jsonElement.getAsJsonPrimitive().isBoolean())
            componentGroups.setFireImmune(jsonElement.getAsBoolean());
        // Brace-less three-test branch with JsonObjectToken; arrays are ignored.
        jsonElement = jsonObject.get("minecraft:floats_in_liquid");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setFloatsInLiquid(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:flying_speed");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new FlyingSpeedTypeToken().getType();
            componentGroups.setFlyingSpeed(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:foot_size");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new FootSizeToken().getType();
            componentGroups.setFootSize(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; {} is converted.
        jsonElement = jsonObject.get("minecraft:friction_modifier");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new FrictionModifierToken().getType();
            componentGroups.setFrictionModifier(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueFloatToken, as for default_look_angle; a bare float is skipped.
        jsonElement = jsonObject.get("minecraft:ground_offset");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueFloatToken().getType();
            componentGroups.setGroundOffset(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // The brace-less three-test branches from here through is_tamed all use JsonObjectToken,
        // apart from is_dyeable, which has its own token.
        jsonElement = jsonObject.get("minecraft:input_ground_controlled");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setInputGroundControlled(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; "minecraft:is_baby": {} calls setIsBaby, while true is skipped.
        jsonElement = jsonObject.get("minecraft:is_baby");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsBaby(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; arrays are ignored.
        jsonElement = jsonObject.get("minecraft:is_charged");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsCharged(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:is_chested");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsChested(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // DyeableToken with the two-test guard, unlike the neighbouring is_* keys.
        jsonElement = jsonObject.get("minecraft:is_dyeable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new DyeableToken().getType();
            componentGroups.setIsDyeable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Brace-less three-test branch with JsonObjectToken.
        jsonElement = jsonObject.get("minecraft:is_hidden_when_invisible");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsHiddenWhenInvisible(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:is_ignited");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsIgnited(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; only objects pass.
        jsonElement = jsonObject.get("minecraft:is_illager_captain");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsIllagerCaptain(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; separate from the "minecraft:saddled" group read at the end.
        jsonElement = jsonObject.get("minecraft:is_saddled");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsSaddled(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; {} calls the setter.
        jsonElement = jsonObject.get("minecraft:is_shaking");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsShaking(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; separate from the "minecraft:sheared" group read at the end.
        jsonElement = jsonObject.get("minecraft:is_sheared");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsSheared(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; arrays are skipped.
        jsonElement = jsonObject.get("minecraft:is_stackable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsStackable(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Same form; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:is_stunned");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsStunned(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Last of the is_* run; separate from the "minecraft:tamed" group read at the end.
        jsonElement = jsonObject.get("minecraft:is_tamed");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray())
            componentGroups.setIsTamed(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        // Dedicated ControllableToken; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:item_controllable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ControllableToken().getType();
            componentGroups.setItemControllable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:loot");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new LootToken().getType();
            componentGroups.setLoot(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueIntToken; a bare integer is skipped.
        jsonElement = jsonObject.get("minecraft:mark_variant");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueIntToken().getType();
            componentGroups.setMarkVariant(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueFloatToken; an object wrapping the value is required.
        jsonElement = jsonObject.get("minecraft:push_through");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueFloatToken().getType();
            componentGroups.setPushThrough(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; separate from scale_by_age.
        jsonElement = jsonObject.get("minecraft:scale");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ScaleTypeToken().getType();
            componentGroups.setScale(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueIntToken; a bare integer is skipped.
        jsonElement = jsonObject.get("minecraft:skin_id");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueIntToken().getType();
            componentGroups.setSkinId(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:sound_volume");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SoundVolumeToken().getType();
            componentGroups.setSoundVolume(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; nested family lists are read by gson.
        jsonElement = jsonObject.get("minecraft:type_family");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TypeFamilyToken().getType();
            componentGroups.setTypeFamily(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueIntToken; separate from mark_variant.
        jsonElement = jsonObject.get("minecraft:variant");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueIntToken().getType();
            componentGroups.setVariant(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Dedicated token; only objects pass.
        jsonElement = jsonObject.get("minecraft:walk_animation_speed");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new WalkAnimationSpeedToken().getType();
            componentGroups.setWalkAnimationSpeed(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; this one keeps braces.
        jsonElement = jsonObject.get("minecraft:wants_jockey");
        if (jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setWantsJockey(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }

        // The on_* trigger keys from here through on_wake_with_owner all share TriggerToken, so
        // each object becomes the same type and only the setter differs.
        jsonElement = jsonObject.get("minecraft:on_death");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnDeath(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:on_friendly_anger");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnFriendlyAnger(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; separate from on_hurt_by_player below.
        jsonElement = jsonObject.get("minecraft:on_hurt");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnHurt(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:on_hurt_by_player");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnHurtByPlayer(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; {} is converted.
        jsonElement = jsonObject.get("minecraft:on_ignite");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnIgnite(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; only objects pass.
        jsonElement = jsonObject.get("minecraft:on_start_landing");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnStartLanding(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; an absent key means no call.
        jsonElement = jsonObject.get("minecraft:on_start_takeoff");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnStartTakeoff(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; separate from on_target_escape.
        jsonElement = jsonObject.get("minecraft:on_target_acquired");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnTargetAcquired(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same TriggerToken; a string is skipped.
        jsonElement = jsonObject.get("minecraft:on_target_escape");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnTargetEscape(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Last TriggerToken key.
        jsonElement = jsonObject.get("minecraft:on_wake_with_owner");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TriggerToken().getType();
            componentGroups.setOnWakeWithOwner(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }

        // Dedicated token; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:attack_damage");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new AttackDamageToken().getType();
            componentGroups.setAttackDamage(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // SomeValueToken is shared by this and the attribute-like keys below, up to
        // zombie.spawn_reinforcements; a bare number such as 20 is skipped, so the value must be
        // an object.
        jsonElement = jsonObject.get("minecraft:balloonable");
        if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setBalloonable(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; the player.* keys keep their dot and prefix as written.
        jsonElement = jsonObject.get("minecraft:player.exhaustion");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setExhaustion(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; only objects pass.
        jsonElement = jsonObject.get("minecraft:player.experience");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setExperience(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; {} is converted.
        jsonElement = jsonObject.get("minecraft:fall_damage");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setFallDamage(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:follow_range");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setFollowRange(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; "minecraft:health": 20 sets nothing, while an object does.
        jsonElement = jsonObject.get("minecraft:health");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setHealth(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; the key is matched exactly.
        jsonElement = jsonObject.get("minecraft:horse.jump_strength");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setHorseJumpStrength(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; an absent key means no call.
        jsonElement = jsonObject.get("minecraft:knockback_resistance");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setKnockbackResistance(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; separate from player.experience.
        jsonElement = jsonObject.get("minecraft:player.level");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setPlayerLevel(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; arrays are ignored.
        jsonElement = jsonObject.get("minecraft:monster");
        if(jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setMonster(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same SomeValueToken; "minecraft:movement" is a different key from every movement.* key,
        // since get does no prefix matching.
        jsonElement = jsonObject.get("minecraft:movement");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setMovement(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // MovementGlideToken here, not the MovementToken used by the other movement.* keys.
        jsonElement = jsonObject.get("minecraft:movement.glide");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new MovementGlideToken().getType();
            componentGroups.setMovementGlide(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Three-test guard with JsonObjectToken; a primitive is skipped.
        jsonElement = jsonObject.get("minecraft:npc");
        if(jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setNpc(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Three-test guard with JsonObjectToken; separate from behavior.sneeze.
        jsonElement = jsonObject.get("minecraft:panda_sneezing");
        if(jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setPandaSneezing(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }
        // Same SomeValueToken; only objects pass.
        jsonElement = jsonObject.get("minecraft:player.saturation");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setPlayerSaturation(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // Same SomeValueToken; last key using it.
        jsonElement = jsonObject.get("minecraft:zombie.spawn_reinforcements");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new SomeValueToken().getType();
            componentGroups.setZombieSpawnReinforcements(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }

        // Dedicated token; separate from "minecraft:transformation".
        jsonElement = jsonObject.get("minecraft:transformed");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new TransformedToken().getType();
            componentGroups.setTransformed(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }
        // ValueObjectTypeToken; a bare number is skipped.
        jsonElement = jsonObject.get("minecraft:underwater_movement");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new ValueObjectTypeToken().getType();
            componentGroups.setUnderwaterMovement(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }

        // Colon-spelled variant of the move_towards_restriction key, stored through its own Alt
        // setter, so the dot and colon spellings never overwrite each other.
        jsonElement = jsonObject.get("minecraft:behavior:move_towards_restriction");
        if(jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setBehaviorMoveTowardsRestrictionAlt(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }

        // Three-test guard with JsonObjectToken; {} calls setIsTrap.
        jsonElement = jsonObject.get("minecraft:is_trap");
        if(jsonElement != null && !jsonElement.isJsonPrimitive() && !jsonElement.isJsonArray()) {
            componentGroups.setIsTrap(gson.fromJson(jsonElement.getAsJsonObject(), new JsonObjectToken().getType()));
        }

        // Dedicated token; a string identifier is primitive and skipped, so only an object form is
        // converted.
        jsonElement = jsonObject.get("minecraft:identifier");
        if(jsonElement != null && !jsonElement.isJsonPrimitive()) {
            final Type typeToken = new IdentifierTypeToken().getType();
            componentGroups.setIdentifier(gson.fromJson(jsonElement.getAsJsonObject(), typeToken));
        }

        // Group section: each setter is called on every pass, receiving null when the group key is
        // absent or not an object, which differs from the component branches above, where the
        // setter is not called at all.
        componentGroups.setActive(readComponents(jsonObject, "minecraft:active"));
        componentGroups.setAdult(readComponents(jsonObject, "minecraft:adult"));
        componentGroups.setAggressive(readComponents(jsonObject, "minecraft:aggressive"));
        componentGroups.setAggro(readComponents(jsonObject, "minecraft:aggro"));
        componentGroups.setAngryWolf(readComponents(jsonObject, "minecraft:angry_wolf"));
        // This key has no "minecraft:" prefix and is looked up exactly so; "minecraft:armorer"
        // would not match.
        componentGroups.setArmorer(readComponents(jsonObject, "armorer"));
        componentGroups.setBaby(readComponents(jsonObject, "minecraft:baby"));
        componentGroups.setBecome(readComponents(jsonObject, "minecraft:become"));
        componentGroups.setBecomeWitch(readComponents(jsonObject, "minecraft:become_witch"));
        componentGroups.setBecomeZombie(readComponents(jsonObject, "minecraft:become_zombie"));
        // The two behavior groups use an underscore after "behavior", unlike the dotted behavior
        // component keys.
        componentGroups.setBehaviorNonPeasant(readComponents(jsonObject, "minecraft:behavior_non_peasant"));
        componentGroups.setBehaviorPeasant(readComponents(jsonObject, "minecraft:behavior_peasant"));
        componentGroups.setBlack(readComponents(jsonObject, "minecraft:black"));
        componentGroups.setBrown(readComponents(jsonObject, "minecraft:brown"));
        // Unprefixed key like armorer; the other unprefixed groups are cleric, farmer, fisherman,
        // fletcher, leatherworker, librarian, shepherd, toolsmith, weaponsmith, the dragon_*
        // groups, jockey, trap, to_villager and trap_spawned.
        componentGroups.setButcher(readComponents(jsonObject, "butcher"));
        componentGroups.setCalm(readComponents(jsonObject, "minecraft:calm"));
        // Separate group from is_charged above; this one reads a whole component set.
        componentGroups.setChargedCreeper(readComponents(jsonObject, "minecraft:charged_creeper"));
        componentGroups.setChargedExploding(readComponents(jsonObject, "minecraft:charged_exploding"));
        componentGroups.setChested(readComponents(jsonObject, "minecraft:chested"));
        componentGroups.setCleric(readComponents(jsonObject, "cleric"));
        componentGroups.setCoatBlack(readComponents(jsonObject, "minecraft:coat_black"));
        componentGroups.setCoatBrown(readComponents(jsonObject, "minecraft:coat_brown"));
        componentGroups.setCoatDesert(readComponents(jsonObject, "minecraft:coat_desert"));
        componentGroups.setCoatSalt(readComponents(jsonObject, "minecraft:coat_salt"));
        componentGroups.setCoatSplotched(readComponents(jsonObject, "minecraft:coat_splotched"));
        componentGroups.setCoatWhite(readComponents(jsonObject, "minecraft:coat_white"));
        componentGroups.setCreamy(readComponents(jsonObject, "minecraft:creamy"));
        componentGroups.setCreated(readComponents(jsonObject, "minecraft:created"));
        // The three dragon_* groups are unprefixed, unlike the dragon behavior component keys.
        componentGroups.setDragonDeath(readComponents(jsonObject, "dragon_death"));
        componentGroups.setDragonFlying(readComponents(jsonObject, "dragon_flying"));
        componentGroups.setDragonSitting(readComponents(jsonObject, "dragon_sitting"));
        componentGroups.setExploding(readComponents(jsonObject, "minecraft:exploding"));
        componentGroups.setFarmer(readComponents(jsonObject, "farmer"));
        componentGroups.setFisherman(readComponents(jsonObject, "fisherman"));
        componentGroups.setFletcher(readComponents(jsonObject, "fletcher"));
        componentGroups.setFromExplosion(readComponents(jsonObject, "minecraft:from_explosion"));
        componentGroups.setGray(readComponents(jsonObject, "minecraft:gray"));
        componentGroups.setHostile(readComponents(jsonObject, "minecraft:hostile"));
        // Stored through setIn_caravan, the setter name as written.
        componentGroups.setIn_caravan(readComponents(jsonObject, "minecraft:in_caravan"));
        componentGroups.setInactive(readComponents(jsonObject, "minecraft:inactive"));
        // "minecraft:jockey" and the unprefixed "jockey" below are both read, into two separate
        // setters, so either or both may be set.
        componentGroups.setMinecraftJockey(readComponents(jsonObject, "minecraft:jockey"));
        // Unprefixed jockey group, independent of the prefixed one above.
        componentGroups.setJockey(readComponents(jsonObject, "jockey"));
        componentGroups.setJohnny(readComponents(jsonObject, "minecraft:johnny"));
        componentGroups.setLeashed(readComponents(jsonObject, "minecraft:leashed"));
        componentGroups.setLeatherworker(readComponents(jsonObject, "leatherworker"));
        componentGroups.setLibrarian(readComponents(jsonObject, "librarian"));
        // Stored through setLight_gray, the setter name as written.
        componentGroups.setLight_gray(readComponents(jsonObject, "minecraft:light_gray"));
        componentGroups.setNeutral(readComponents(jsonObject, "minecraft:neutral"));
        componentGroups.setPassive(readComponents(jsonObject, "minecraft:passive"));
        componentGroups.setPink(readComponents(jsonObject, "minecraft:pink"));
        componentGroups.setPlayerCreated(readComponents(jsonObject, "minecraft:player_created"));
        // Separate group; no primitive form is accepted, only an object.
        componentGroups.setPrimedTNT(readComponents(jsonObject, "minecraft:primed_tnt"));
        componentGroups.setRed(readComponents(jsonObject, "minecraft:red"));
        componentGroups.setRevertToSkeleton(readComponents(jsonObject, "minecraft:revert_to_skeleton"));
        componentGroups.setSaddled(readComponents(jsonObject, "minecraft:saddled"));
        componentGroups.setSheared(readComponents(jsonObject, "minecraft:sheared"));
        // The sheep_* groups are separate keys from the plain color groups such as
        // "minecraft:black".
        componentGroups.setSheepBlack(readComponents(jsonObject, "minecraft:sheep_black"));
        componentGroups.setSheepBrown(readComponents(jsonObject, "minecraft:sheep_brown"));
        componentGroups.setSheepGray(readComponents(jsonObject, "minecraft:sheep_gray"));
        componentGroups.setSheepLightGray(readComponents(jsonObject, "minecraft:sheep_light_gray"));
        componentGroups.setSheepPink(readComponents(jsonObject, "minecraft:sheep_pink"));
        componentGroups.setSheepWhite(readComponents(jsonObject, "minecraft:sheep_white"));
        componentGroups.setShepherd(readComponents(jsonObject, "shepherd"));
        // The shulker_* groups that follow each read one color key; absent colors receive null.
        componentGroups.setShulkerBlack(readComponents(jsonObject, "minecraft:shulker_black"));
        componentGroups.setShulkerBlue(readComponents(jsonObject, "minecraft:shulker_blue"));
        componentGroups.setShulkerBrown(readComponents(jsonObject, "minecraft:shulker_brown"));
        componentGroups.setShulkerCyan(readComponents(jsonObject, "minecraft:shulker_cyan"));
        componentGroups.setShulkerGray(readComponents(jsonObject, "minecraft:shulker_gray"));
        componentGroups.setShulkerGreen(readComponents(jsonObject, "minecraft:shulker_green"));
        componentGroups.setShulkerLightBlue(readComponents(jsonObject, "minecraft:shulker_light_blue"));
        componentGroups.setShulkerLime(readComponents(jsonObject, "minecraft:shulker_lime"));
        componentGroups.setShulkerMagenta(readComponents(jsonObject, "minecraft:shulker_magenta"));
        componentGroups.setShulkerOrange(readComponents(jsonObject, "minecraft:shulker_orange"));
        componentGroups.setShulkerPink(readComponents(jsonObject, "minecraft:shulker_pink"));
        componentGroups.setShulkerPurple(readComponents(jsonObject, "minecraft:shulker_purple"));
        componentGroups.setShulkerRed(readComponents(jsonObject, "minecraft:shulker_red"));
        componentGroups.setShulkerSilver(readComponents(jsonObject, "minecraft:shulker_silver"));
        componentGroups.setShulkerWhite(readComponents(jsonObject, "minecraft:shulker_white"));
        componentGroups.setShulkerYellow(readComponents(jsonObject, "minecraft:shulker_yellow"));
        componentGroups.setSiamese(readComponents(jsonObject, "minecraft:siamese"));
        // The unprefixed "trap" key goes to setSkeletonTrap; "trap_spawned" below is a different
        // key.
        componentGroups.setSkeletonTrap(readComponents(jsonObject, "trap"));
        componentGroups.setSlimeLarge(readComponents(jsonObject, "minecraft:slime_large"));
        componentGroups.setSlimeMedium(readComponents(jsonObject, "minecraft:slime_medium"));
        componentGroups.setSlimeSmall(readComponents(jsonObject, "minecraft:slime_small"));
        // The strength_1 to strength_5 groups are separate from the "minecraft:strength" component
        // read above.
        componentGroups.setStrength_1(readComponents(jsonObject, "minecraft:strength_1"));
        componentGroups.setStrength_2(readComponents(jsonObject, "minecraft:strength_2"));
        componentGroups.setStrength_3(readComponents(jsonObject, "minecraft:strength_3"));
        componentGroups.setStrength_4(readComponents(jsonObject, "minecraft:strength_4"));
        componentGroups.setStrength_5(readComponents(jsonObject, "minecraft:strength_5"));
        componentGroups.setTabby(readComponents(jsonObject, "minecraft:tabby"));
        componentGroups.setTamed(readComponents(jsonObject, "minecraft:tamed"));
        // Unprefixed key; looked up exactly as "to_villager".
        componentGroups.setToVillager(readComponents(jsonObject, "to_villager"));
        componentGroups.setToolsmith(readComponents(jsonObject, "toolsmith"));
        // Unprefixed key; separate from "trap".
        componentGroups.setTrapSpawned(readComponents(jsonObject, "trap_spawned"));
        componentGroups.setTuxedo(readComponents(jsonObject, "minecraft:tuxedo"));
        componentGroups.setUnchested(readComponents(jsonObject, "minecraft:unchested"));
        componentGroups.setUnsaddled(readComponents(jsonObject, "minecraft:unsaddled"));

        // Stored through setVillage_created, the setter name as written.
        componentGroups.setVillage_created(readComponents(jsonObject, "minecraft:village_created"));
        componentGroups.setWeaponsmith(readComponents(jsonObject, "weaponsmith"));
        componentGroups.setWhite(readComponents(jsonObject, "minecraft:white"));
        componentGroups.setWild(readComponents(jsonObject, "minecraft:wild"));
        componentGroups.setWooly(readComponents(jsonObject, "minecraft:wooly"));

        // The same instance built at the start, filled only by the setter calls above; nothing is
        // kept on the adapter between calls.
        return componentGroups;
    }
}
