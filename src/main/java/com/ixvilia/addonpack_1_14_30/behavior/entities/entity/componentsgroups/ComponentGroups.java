/*
 * Holds the named component groups of an entity definition in one object: each private field is a
 * Components slot bound by @SerializedName to exactly one JSON key, and each accessor below either
 * returns or replaces a single slot. The class-level @JsonAdapter tells Gson to hand
 * ComponentGroups to ComponentGroupsAdapter, so how JSON actually reaches these slots rests with
 * that adapter. The annotated names give the key for each slot whenever Gson's reflective field
 * mapping is used. Because the class extends Components, an instance is itself a Components and
 * may be stored in any slot here or anywhere a Components is expected. No method reads or compares
 * more than one slot, so there is no shared state or call order to respect beyond the fields
 * themselves.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.ComponentGroupsAdapter;

/**
 * Gson looks up adapters by declared type, so this annotation applies wherever a value is declared
 * as ComponentGroups. When reading, a value declared only as Components is built by whatever Gson
 * uses for Components, not by this adapter.
 */
@JsonAdapter(ComponentGroupsAdapter.class)
public class ComponentGroups extends Components {
	/**
	 * From here through the camel slots, the fields follow one layout per species prefix: _baby,
	 * _unchested, _leashed, _drowned and _tamed, with unrelated keys placed between prefixes. The
	 * same prefixes get _wild, _chested, _hostile, _scared and _adult slots further down, so one
	 * species' ten slots are split across two places. For example, the key "minecraft:mule_tamed"
	 * fills muleTamed, which getMule_tamed returns and setMule_tamed replaces.
	 */
	@SerializedName("minecraft:mule_baby")
	private Components muleBaby;
	/**
	 * Slots start as null, so a getter returning null cannot by itself say whether the key was
	 * absent or the slot was simply never set; the class keeps no flag that tells the two apart.
	 */
	@SerializedName("minecraft:mule_unchested")
	private Components muleUnchested;
	@SerializedName("minecraft:mule_leashed")
	private Components muleLeashed;
	@SerializedName("minecraft:mule_drowned")
	private Components muleDrowned;
	@SerializedName("minecraft:mule_tamed")
	private Components muleTamed;
	/**
	 * Gson's reflective mapping matches keys to slots by name, exactly and case-sensitively, so
	 * the order of these declarations never decides which key fills which slot. It can at most
	 * affect the order of fields when the class is written out reflectively.
	 */
	@SerializedName("minecraft:passive")
	private Components passive;
	/**
	 * player_arrow here, pillager_arrow below and hard_arrow at the end are three independent
	 * slots. A definition that uses all three keys fills all three, and no getter falls back to
	 * another slot when its own is null.
	 */
	@SerializedName("minecraft:player_arrow")
	private Components playerArrow;
	@SerializedName("minecraft:ocelot_baby")
	private Components ocelotBaby;
	@SerializedName("minecraft:ocelot_unchested")
	private Components ocelotUnchested;
	@SerializedName("minecraft:ocelot_leashed")
	private Components ocelotLeashed;
	@SerializedName("minecraft:ocelot_drowned")
	private Components ocelotDrowned;
	@SerializedName("minecraft:ocelot_tamed")
	private Components ocelotTamed;
	/**
	 * The bare key "minecraft:pink" and the later "minecraft:sheep_pink" and
	 * "minecraft:shulker_pink" are separate slots with separate accessors (getPink, getSheepPink,
	 * getShulkerPink). One JSON key fills only the slot whose annotation matches it character for
	 * character.
	 */
	@SerializedName("minecraft:pink")
	private Components pink;
	@SerializedName("minecraft:pillager_arrow")
	private Components pillagerArrow;
	@SerializedName("minecraft:panda_baby")
	private Components pandaBaby;
	@SerializedName("minecraft:panda_unchested")
	private Components pandaUnchested;
	@SerializedName("minecraft:panda_leashed")
	private Components pandaLeashed;
	@SerializedName("minecraft:panda_drowned")
	private Components pandaDrowned;
	@SerializedName("minecraft:panda_tamed")
	private Components pandaTamed;
	/**
	 * player_created, created and village_created are three distinct keys, read back through
	 * getPlayerCreated, getCreated and getVillage_created. Code that looks for one must not expect
	 * the others to be filled as well.
	 */
	@SerializedName("minecraft:player_created")
	private Components playerCreated;
	@SerializedName("minecraft:pig_baby")
	private Components pigBaby;
	@SerializedName("minecraft:pig_unchested")
	private Components pigUnchested;
	@SerializedName("minecraft:pig_leashed")
	private Components pigLeashed;
	@SerializedName("minecraft:pig_drowned")
	private Components pigDrowned;
	@SerializedName("minecraft:pig_tamed")
	private Components pigTamed;
	/**
	 * The Java name primedTNT differs in case from the key primed_tnt. Gson uses the annotation,
	 * not the field name, so renaming the field or its accessors leaves the JSON key unchanged,
	 * while editing the annotation string changes which key this slot accepts.
	 */
	@SerializedName("minecraft:primed_tnt")
	private Components primedTNT;
	@SerializedName("minecraft:sheep_baby")
	private Components sheepBaby;
	@SerializedName("minecraft:sheep_unchested")
	private Components sheepUnchested;
	@SerializedName("minecraft:sheep_leashed")
	private Components sheepLeashed;
	@SerializedName("minecraft:sheep_drowned")
	private Components sheepDrowned;
	@SerializedName("minecraft:sheep_tamed")
	private Components sheepTamed;
	/**
	 * The bare colour keys (red, pink, black, brown, gray, white, light_gray) are slots of their
	 * own, distinct from the sheep_, shulker_ and coat_ keys that carry a colour in their name.
	 */
	@SerializedName("minecraft:red")
	private Components red;
	@SerializedName("minecraft:skeleton_horse_baby")
	private Components skeletonHorseBaby;
	@SerializedName("minecraft:skeleton_horse_unchested")
	private Components skeletonHorseUnchested;
	@SerializedName("minecraft:skeleton_horse_leashed")
	private Components skeletonHorseLeashed;
	@SerializedName("minecraft:skeleton_horse_drowned")
	private Components skeletonHorseDrowned;
	@SerializedName("minecraft:skeleton_horse_tamed")
	private Components skeletonHorseTamed;
	@SerializedName("minecraft:revert_to_skeleton")
	private Components revertToSkeleton;
	@SerializedName("minecraft:squid_baby")
	private Components squidBaby;
	@SerializedName("minecraft:squid_unchested")
	private Components squidUnchested;
	@SerializedName("minecraft:squid_leashed")
	private Components squidLeashed;
	@SerializedName("minecraft:squid_drowned")
	private Components squidDrowned;
	@SerializedName("minecraft:squid_tamed")
	private Components squidTamed;
	/**
	 * saddled here and unsaddled further down are two slots, not one flag. Each is filled only by
	 * its own key, so both, either or neither may be present.
	 */
	@SerializedName("minecraft:saddled")
	private Components saddled;
	@SerializedName("minecraft:wolf_baby")
	private Components wolfBaby;
	@SerializedName("minecraft:wolf_unchested")
	private Components wolfUnchested;
	@SerializedName("minecraft:wolf_leashed")
	private Components wolfLeashed;
	@SerializedName("minecraft:wolf_drowned")
	private Components wolfDrowned;
	@SerializedName("minecraft:wolf_tamed")
	private Components wolfTamed;
	/**
	 * sheared and wooly are likewise separate slots that code must read independently of each
	 * other.
	 */
	@SerializedName("minecraft:sheared")
	private Components sheared;
	@SerializedName("minecraft:zombie_baby")
	private Components zombieBaby;
	@SerializedName("minecraft:zombie_unchested")
	private Components zombieUnchested;
	@SerializedName("minecraft:zombie_leashed")
	private Components zombieLeashed;
	@SerializedName("minecraft:zombie_drowned")
	private Components zombieDrowned;
	@SerializedName("minecraft:zombie_tamed")
	private Components zombieTamed;
	/**
	 * A black colour appears under four different keys: sheep_black here, plain black,
	 * shulker_black and coat_black. Each has its own slot and getter.
	 */
	@SerializedName("minecraft:sheep_black")
	private Components sheepBlack;
	@SerializedName("minecraft:pig_zombie_baby")
	private Components pigZombieBaby;
	@SerializedName("minecraft:pig_zombie_unchested")
	private Components pigZombieUnchested;
	@SerializedName("minecraft:pig_zombie_leashed")
	private Components pigZombieLeashed;
	@SerializedName("minecraft:pig_zombie_drowned")
	private Components pigZombieDrowned;
	@SerializedName("minecraft:pig_zombie_tamed")
	private Components pigZombieTamed;
	@SerializedName("minecraft:sheep_brown")
	private Components sheepBrown;
	/**
	 * active and inactive are independent slots; nothing in this class keeps them exclusive, so a
	 * definition may fill both.
	 */
	@SerializedName("minecraft:active")
	private Components active;
	@SerializedName("minecraft:frog_baby")
	private Components frogBaby;
	@SerializedName("minecraft:frog_unchested")
	private Components frogUnchested;
	@SerializedName("minecraft:frog_leashed")
	private Components frogLeashed;
	@SerializedName("minecraft:frog_drowned")
	private Components frogDrowned;
	@SerializedName("minecraft:frog_tamed")
	private Components frogTamed;
	@SerializedName("minecraft:sheep_gray")
	private Components sheepGray;
	/**
	 * aggressive, aggro, hostile, neutral, calm, passive and scared are all distinct keys with
	 * their own slots. There is no aliasing between them, so a lookup must use the exact key the
	 * definition uses.
	 */
	@SerializedName("minecraft:aggressive")
	private Components aggressive;
	@SerializedName("minecraft:spider_baby")
	private Components spiderBaby;
	@SerializedName("minecraft:spider_unchested")
	private Components spiderUnchested;
	@SerializedName("minecraft:spider_leashed")
	private Components spiderLeashed;
	@SerializedName("minecraft:spider_drowned")
	private Components spiderDrowned;
	@SerializedName("minecraft:spider_tamed")
	private Components spiderTamed;
	@SerializedName("minecraft:sheep_light_gray")
	private Components sheepLightGray;
	@SerializedName("minecraft:aggro")
	private Components aggro;
	@SerializedName("minecraft:camel_baby")
	private Components camelBaby;
	@SerializedName("minecraft:camel_unchested")
	private Components camelUnchested;
	@SerializedName("minecraft:camel_leashed")
	private Components camelLeashed;
	@SerializedName("minecraft:camel_drowned")
	private Components camelDrowned;
	@SerializedName("minecraft:camel_tamed")
	private Components camelTamed;
	@SerializedName("minecraft:sheep_pink")
	private Components sheepPink;
	/**
	 * angry_wolf is a single slot, separate from every wolf_ prefixed slot; getWolf_hostile, for
	 * instance, does not return it.
	 */
	@SerializedName("minecraft:angry_wolf")
	private Components angryWolf;
	/**
	 * wild, chested, hostile and scared here, together with unchested, leashed, drowned and tamed
	 * further down, are the prefix-free forms of the species suffixes. The baby_ and adult_ forms
	 * of the same suffixes follow below, so "minecraft:tamed", "minecraft:baby_tamed" and
	 * "minecraft:wolf_tamed" fill three different slots.
	 */
	@SerializedName("minecraft:wild")
	private Components wild;
	@SerializedName("minecraft:chested")
	private Components chested;
	@SerializedName("minecraft:hostile")
	private Components hostile;
	@SerializedName("minecraft:scared")
	private Components scared;
	/**
	 * become, become_witch and become_zombie are three slots. The shorter key does not match the
	 * longer ones as a prefix, because Gson compares whole key strings.
	 */
	@SerializedName("minecraft:become")
	private Components become;
	@SerializedName("minecraft:sheep_white")
	private Components sheepWhite;
	/**
	 * armorer carries no minecraft: prefix, so only the exact key "armorer" fills it, and
	 * "minecraft:armorer" would match nothing here. The keys shepherd, butcher, cleric, farmer,
	 * fisherman, fletcher, toolsmith, leatherworker, librarian, weaponsmith and cartographer are
	 * unprefixed in the same way.
	 */
	@SerializedName("armorer")
	private Components armorer;
	/**
	 * The baby_ group repeats the species suffixes without a species name: baby_wild,
	 * baby_chested, baby_hostile and baby_scared here, and baby_unchested, baby_leashed,
	 * baby_drowned and baby_tamed below.
	 */
	@SerializedName("minecraft:baby_wild")
	private Components babyWild;
	@SerializedName("minecraft:baby_chested")
	private Components babyChested;
	@SerializedName("minecraft:baby_hostile")
	private Components babyHostile;
	@SerializedName("minecraft:baby_scared")
	private Components babyScared;
	@SerializedName("minecraft:become_witch")
	private Components becomeWitch;
	@SerializedName("shepherd")
	private Components shepherd;
	/**
	 * The unprefixed key "adult" fills this slot, while "minecraft:adult" fills minecraftAdult
	 * below. getAdult and getMinecraftAdult return different fields, so switching a definition
	 * between the two spellings moves its value from one getter to the other.
	 */
	@SerializedName("adult")
	private Components adult;
	@SerializedName("minecraft:adult_wild")
	private Components adultWild;
	@SerializedName("minecraft:adult_chested")
	private Components adultChested;
	@SerializedName("minecraft:adult_hostile")
	private Components adultHostile;
	@SerializedName("minecraft:adult_scared")
	private Components adultScared;
	@SerializedName("minecraft:become_zombie")
	private Components becomeZombie;
	/**
	 * The sixteen shulker_ colour slots start here and are spread one per block down to the sheep
	 * block, in alphabetical order of colour from black to yellow. Each has its own getShulker and
	 * setShulker accessor.
	 */
	@SerializedName("minecraft:shulker_black")
	private Components shulkerBlack;
	@SerializedName("minecraft:adult")
	private Components minecraftAdult;
	/**
	 * The second layout begins here: for each prefix the _wild, _chested, _hostile and _scared
	 * slots come first, then two unrelated keys, then _adult. Prefixes such as bee, cat and
	 * chicken get their _baby through _tamed slots near the end of the field list rather than at
	 * the top.
	 */
	@SerializedName("minecraft:bee_wild")
	private Components beeWild;
	@SerializedName("minecraft:bee_chested")
	private Components beeChested;
	@SerializedName("minecraft:bee_hostile")
	private Components beeHostile;
	@SerializedName("minecraft:bee_scared")
	private Components beeScared;
	/**
	 * behavior_peasant and behavior_non_peasant are two separate slots. Neither is derived from
	 * the other, so a definition that uses only one leaves the other null.
	 */
	@SerializedName("minecraft:behavior_non_peasant")
	private Components behaviorNonPeasant;
	@SerializedName("minecraft:shulker_blue")
	private Components shulkerBlue;
	@SerializedName("minecraft:bee_adult")
	private Components beeAdult;
	@SerializedName("minecraft:cat_wild")
	private Components catWild;
	@SerializedName("minecraft:cat_chested")
	private Components catChested;
	@SerializedName("minecraft:cat_hostile")
	private Components catHostile;
	@SerializedName("minecraft:cat_scared")
	private Components catScared;
	@SerializedName("minecraft:behavior_peasant")
	private Components behaviorPeasant;
	@SerializedName("minecraft:shulker_brown")
	private Components shulkerBrown;
	@SerializedName("minecraft:cat_adult")
	private Components catAdult;
	@SerializedName("minecraft:chicken_wild")
	private Components chickenWild;
	@SerializedName("minecraft:chicken_chested")
	private Components chickenChested;
	@SerializedName("minecraft:chicken_hostile")
	private Components chickenHostile;
	@SerializedName("minecraft:chicken_scared")
	private Components chickenScared;
	@SerializedName("minecraft:black")
	private Components black;
	@SerializedName("minecraft:shulker_cyan")
	private Components shulkerCyan;
	@SerializedName("minecraft:chicken_adult")
	private Components chickenAdult;
	@SerializedName("minecraft:cow_wild")
	private Components cowWild;
	@SerializedName("minecraft:cow_chested")
	private Components cowChested;
	@SerializedName("minecraft:cow_hostile")
	private Components cowHostile;
	@SerializedName("minecraft:cow_scared")
	private Components cowScared;
	@SerializedName("minecraft:brown")
	private Components brown;
	@SerializedName("minecraft:shulker_gray")
	private Components shulkerGray;
	@SerializedName("minecraft:cow_adult")
	private Components cowAdult;
	@SerializedName("minecraft:dolphin_wild")
	private Components dolphinWild;
	@SerializedName("minecraft:dolphin_chested")
	private Components dolphinChested;
	@SerializedName("minecraft:dolphin_hostile")
	private Components dolphinHostile;
	@SerializedName("minecraft:dolphin_scared")
	private Components dolphinScared;
	@SerializedName("butcher")
	private Components butcher;
	@SerializedName("minecraft:shulker_green")
	private Components shulkerGreen;
	@SerializedName("minecraft:dolphin_adult")
	private Components dolphinAdult;
	@SerializedName("minecraft:donkey_wild")
	private Components donkeyWild;
	@SerializedName("minecraft:donkey_chested")
	private Components donkeyChested;
	@SerializedName("minecraft:donkey_hostile")
	private Components donkeyHostile;
	@SerializedName("minecraft:donkey_scared")
	private Components donkeyScared;
	@SerializedName("minecraft:calm")
	private Components calm;
	@SerializedName("minecraft:shulker_light_blue")
	private Components shulkerLightBlue;
	@SerializedName("minecraft:donkey_adult")
	private Components donkeyAdult;
	@SerializedName("minecraft:fox_wild")
	private Components foxWild;
	@SerializedName("minecraft:fox_chested")
	private Components foxChested;
	@SerializedName("minecraft:fox_hostile")
	private Components foxHostile;
	@SerializedName("minecraft:fox_scared")
	private Components foxScared;
	/**
	 * charged_creeper, charged_exploding and the later exploding key are three slots. Nothing here
	 * links them, so filling one does not fill the others.
	 */
	@SerializedName("minecraft:charged_creeper")
	private Components chargedCreeper;
	@SerializedName("minecraft:shulker_lime")
	private Components shulkerLime;
	@SerializedName("minecraft:fox_adult")
	private Components foxAdult;
	@SerializedName("minecraft:horse_wild")
	private Components horseWild;
	@SerializedName("minecraft:horse_chested")
	private Components horseChested;
	@SerializedName("minecraft:horse_hostile")
	private Components horseHostile;
	@SerializedName("minecraft:horse_scared")
	private Components horseScared;
	@SerializedName("minecraft:charged_exploding")
	private Components chargedExploding;
	@SerializedName("minecraft:shulker_magenta")
	private Components shulkerMagenta;
	@SerializedName("minecraft:horse_adult")
	private Components horseAdult;
	@SerializedName("minecraft:zombie_husk_wild")
	private Components zombieHuskWild;
	@SerializedName("minecraft:zombie_husk_chested")
	private Components zombieHuskChested;
	@SerializedName("minecraft:zombie_husk_hostile")
	private Components zombieHuskHostile;
	@SerializedName("minecraft:zombie_husk_scared")
	private Components zombieHuskScared;
	@SerializedName("cleric")
	private Components cleric;
	@SerializedName("minecraft:shulker_orange")
	private Components shulkerOrange;
	@SerializedName("minecraft:zombie_husk_adult")
	private Components zombieHuskAdult;
	@SerializedName("minecraft:llama_wild")
	private Components llamaWild;
	@SerializedName("minecraft:llama_chested")
	private Components llamaChested;
	@SerializedName("minecraft:llama_hostile")
	private Components llamaHostile;
	@SerializedName("minecraft:llama_scared")
	private Components llamaScared;
	/**
	 * The six coat_ slots (black, brown, desert, salt, splotched, white) are spread one per block
	 * from llama to sheep in alphabetical order. Each has its own getCoat and setCoat accessor.
	 */
	@SerializedName("minecraft:coat_black")
	private Components coatBlack;
	@SerializedName("minecraft:shulker_pink")
	private Components shulkerPink;
	@SerializedName("minecraft:llama_adult")
	private Components llamaAdult;
	@SerializedName("minecraft:mule_wild")
	private Components muleWild;
	@SerializedName("minecraft:mule_chested")
	private Components muleChested;
	@SerializedName("minecraft:mule_hostile")
	private Components muleHostile;
	@SerializedName("minecraft:mule_scared")
	private Components muleScared;
	@SerializedName("minecraft:coat_brown")
	private Components coatBrown;
	@SerializedName("minecraft:shulker_purple")
	private Components shulkerPurple;
	@SerializedName("minecraft:mule_adult")
	private Components muleAdult;
	@SerializedName("minecraft:ocelot_wild")
	private Components ocelotWild;
	@SerializedName("minecraft:ocelot_chested")
	private Components ocelotChested;
	@SerializedName("minecraft:ocelot_hostile")
	private Components ocelotHostile;
	@SerializedName("minecraft:ocelot_scared")
	private Components ocelotScared;
	@SerializedName("minecraft:coat_desert")
	private Components coatDesert;
	@SerializedName("minecraft:shulker_red")
	private Components shulkerRed;
	@SerializedName("minecraft:ocelot_adult")
	private Components ocelotAdult;
	@SerializedName("minecraft:panda_wild")
	private Components pandaWild;
	@SerializedName("minecraft:panda_chested")
	private Components pandaChested;
	@SerializedName("minecraft:panda_hostile")
	private Components pandaHostile;
	@SerializedName("minecraft:panda_scared")
	private Components pandaScared;
	@SerializedName("minecraft:coat_salt")
	private Components coatSalt;
	@SerializedName("minecraft:shulker_silver")
	private Components shulkerSilver;
	@SerializedName("minecraft:panda_adult")
	private Components pandaAdult;
	@SerializedName("minecraft:pig_wild")
	private Components pigWild;
	@SerializedName("minecraft:pig_chested")
	private Components pigChested;
	@SerializedName("minecraft:pig_hostile")
	private Components pigHostile;
	@SerializedName("minecraft:pig_scared")
	private Components pigScared;
	@SerializedName("minecraft:coat_splotched")
	private Components coatSplotched;
	@SerializedName("minecraft:shulker_white")
	private Components shulkerWhite;
	@SerializedName("minecraft:pig_adult")
	private Components pigAdult;
	@SerializedName("minecraft:sheep_wild")
	private Components sheepWild;
	@SerializedName("minecraft:sheep_chested")
	private Components sheepChested;
	@SerializedName("minecraft:sheep_hostile")
	private Components sheepHostile;
	@SerializedName("minecraft:sheep_scared")
	private Components sheepScared;
	@SerializedName("minecraft:coat_white")
	private Components coatWhite;
	@SerializedName("minecraft:shulker_yellow")
	private Components shulkerYellow;
	@SerializedName("minecraft:sheep_adult")
	private Components sheepAdult;
	@SerializedName("minecraft:skeleton_horse_wild")
	private Components skeletonHorseWild;
	@SerializedName("minecraft:skeleton_horse_chested")
	private Components skeletonHorseChested;
	@SerializedName("minecraft:skeleton_horse_hostile")
	private Components skeletonHorseHostile;
	@SerializedName("minecraft:skeleton_horse_scared")
	private Components skeletonHorseScared;
	/**
	 * creamy, siamese, tabby and tuxedo are standalone slots with no prefix family; each is filled
	 * only by its exact key.
	 */
	@SerializedName("minecraft:creamy")
	private Components creamy;
	@SerializedName("minecraft:siamese")
	private Components siamese;
	@SerializedName("minecraft:skeleton_horse_adult")
	private Components skeletonHorseAdult;
	@SerializedName("minecraft:squid_wild")
	private Components squidWild;
	@SerializedName("minecraft:squid_chested")
	private Components squidChested;
	@SerializedName("minecraft:squid_hostile")
	private Components squidHostile;
	@SerializedName("minecraft:squid_scared")
	private Components squidScared;
	@SerializedName("minecraft:created")
	private Components created;
	/**
	 * The key here is the bare "trap", but the Java name is skeletonTrap, so getSkeletonTrap and
	 * setSkeletonTrap reach it. The similar "trap_spawned" key fills the separate trapSpawned
	 * slot.
	 */
	@SerializedName("trap")
	private Components skeletonTrap;
	@SerializedName("minecraft:squid_adult")
	private Components squidAdult;
	@SerializedName("minecraft:wolf_wild")
	private Components wolfWild;
	@SerializedName("minecraft:wolf_chested")
	private Components wolfChested;
	@SerializedName("minecraft:wolf_hostile")
	private Components wolfHostile;
	@SerializedName("minecraft:wolf_scared")
	private Components wolfScared;
	/**
	 * The three dragon_ keys (death, flying, sitting) are unprefixed, and each fills its own slot.
	 */
	@SerializedName("dragon_death")
	private Components dragonDeath;
	/**
	 * slime_large, slime_medium and slime_small are three slots spread across consecutive blocks,
	 * with accessors getSlimeLarge, getSlimeMedium and getSlimeSmall.
	 */
	@SerializedName("minecraft:slime_large")
	private Components slimeLarge;
	@SerializedName("minecraft:wolf_adult")
	private Components wolfAdult;
	@SerializedName("minecraft:zombie_wild")
	private Components zombieWild;
	@SerializedName("minecraft:zombie_chested")
	private Components zombieChested;
	@SerializedName("minecraft:zombie_hostile")
	private Components zombieHostile;
	@SerializedName("minecraft:zombie_scared")
	private Components zombieScared;
	@SerializedName("dragon_flying")
	private Components dragonFlying;
	@SerializedName("minecraft:slime_medium")
	private Components slimeMedium;
	@SerializedName("minecraft:zombie_adult")
	private Components zombieAdult;
	@SerializedName("minecraft:pig_zombie_wild")
	private Components pigZombieWild;
	@SerializedName("minecraft:pig_zombie_chested")
	private Components pigZombieChested;
	@SerializedName("minecraft:pig_zombie_hostile")
	private Components pigZombieHostile;
	@SerializedName("minecraft:pig_zombie_scared")
	private Components pigZombieScared;
	@SerializedName("dragon_sitting")
	private Components dragonSitting;
	@SerializedName("minecraft:slime_small")
	private Components slimeSmall;
	@SerializedName("minecraft:pig_zombie_adult")
	private Components pigZombieAdult;
	@SerializedName("minecraft:frog_wild")
	private Components frogWild;
	@SerializedName("minecraft:frog_chested")
	private Components frogChested;
	@SerializedName("minecraft:frog_hostile")
	private Components frogHostile;
	@SerializedName("minecraft:frog_scared")
	private Components frogScared;
	@SerializedName("minecraft:exploding")
	private Components exploding;
	/**
	 * The strength_ keys run from 1 to 5 across five blocks. The Java names drop the underscore
	 * (strength1) while the accessors keep it (getStrength_1), so the key "minecraft:strength_3"
	 * fills strength3 and comes back from getStrength_3.
	 */
	@SerializedName("minecraft:strength_1")
	private Components strength1;
	@SerializedName("minecraft:frog_adult")
	private Components frogAdult;
	@SerializedName("minecraft:spider_wild")
	private Components spiderWild;
	@SerializedName("minecraft:spider_chested")
	private Components spiderChested;
	@SerializedName("minecraft:spider_hostile")
	private Components spiderHostile;
	@SerializedName("minecraft:spider_scared")
	private Components spiderScared;
	@SerializedName("farmer")
	private Components farmer;
	@SerializedName("minecraft:strength_2")
	private Components strength2;
	@SerializedName("minecraft:spider_adult")
	private Components spiderAdult;
	@SerializedName("minecraft:camel_wild")
	private Components camelWild;
	@SerializedName("minecraft:camel_chested")
	private Components camelChested;
	@SerializedName("minecraft:camel_hostile")
	private Components camelHostile;
	@SerializedName("minecraft:camel_scared")
	private Components camelScared;
	@SerializedName("fisherman")
	private Components fisherman;
	@SerializedName("minecraft:strength_3")
	private Components strength3;
	@SerializedName("minecraft:camel_adult")
	private Components camelAdult;
	/**
	 * These prefix-free unchested, leashed, drowned and tamed keys complete the set started by
	 * wild, chested, hostile and scared above.
	 */
	@SerializedName("minecraft:unchested")
	private Components unchested;
	@SerializedName("minecraft:leashed")
	private Components leashed;
	@SerializedName("minecraft:drowned")
	private Components drowned;
	@SerializedName("minecraft:tamed")
	private Components tamed;
	@SerializedName("fletcher")
	private Components fletcher;
	@SerializedName("minecraft:strength_4")
	private Components strength4;
	/**
	 * The bare key "baby" fills this slot and "minecraft:baby" fills minecraftBaby two blocks on.
	 * getBaby and getMinecraftBaby therefore return different values, and a definition using one
	 * spelling leaves the other null.
	 */
	@SerializedName("baby")
	private Components baby;
	@SerializedName("minecraft:baby_unchested")
	private Components babyUnchested;
	@SerializedName("minecraft:baby_leashed")
	private Components babyLeashed;
	@SerializedName("minecraft:baby_drowned")
	private Components babyDrowned;
	@SerializedName("minecraft:baby_tamed")
	private Components babyTamed;
	@SerializedName("minecraft:from_explosion")
	private Components fromExplosion;
	@SerializedName("minecraft:strength_5")
	private Components strength5;
	@SerializedName("minecraft:baby")
	private Components minecraftBaby;
	@SerializedName("minecraft:adult_unchested")
	private Components adultUnchested;
	@SerializedName("minecraft:adult_leashed")
	private Components adultLeashed;
	@SerializedName("minecraft:adult_drowned")
	private Components adultDrowned;
	@SerializedName("minecraft:adult_tamed")
	private Components adultTamed;
	@SerializedName("minecraft:gray")
	private Components gray;
	@SerializedName("minecraft:tabby")
	private Components tabby;
	@SerializedName("minecraft:bee_baby")
	private Components beeBaby;
	@SerializedName("minecraft:bee_unchested")
	private Components beeUnchested;
	@SerializedName("minecraft:bee_leashed")
	private Components beeLeashed;
	@SerializedName("minecraft:bee_drowned")
	private Components beeDrowned;
	@SerializedName("minecraft:bee_tamed")
	private Components beeTamed;
	/**
	 * in_caravan keeps its underscore in the accessor names getIn_caravan and setIn_caravan, while
	 * the field is inCaravan.
	 */
	@SerializedName("minecraft:in_caravan")
	private Components inCaravan;
	/**
	 * to_villager is unprefixed; the field is toVillager, and its accessors are getToVillager and
	 * setToVillager.
	 */
	@SerializedName("to_villager")
	private Components toVillager;
	@SerializedName("minecraft:cat_baby")
	private Components catBaby;
	@SerializedName("minecraft:cat_unchested")
	private Components catUnchested;
	@SerializedName("minecraft:cat_leashed")
	private Components catLeashed;
	@SerializedName("minecraft:cat_drowned")
	private Components catDrowned;
	@SerializedName("minecraft:cat_tamed")
	private Components catTamed;
	@SerializedName("minecraft:inactive")
	private Components inactive;
	@SerializedName("toolsmith")
	private Components toolsmith;
	@SerializedName("minecraft:chicken_baby")
	private Components chickenBaby;
	@SerializedName("minecraft:chicken_unchested")
	private Components chickenUnchested;
	@SerializedName("minecraft:chicken_leashed")
	private Components chickenLeashed;
	@SerializedName("minecraft:chicken_drowned")
	private Components chickenDrowned;
	@SerializedName("minecraft:chicken_tamed")
	private Components chickenTamed;
	/**
	 * "minecraft:jockey" fills minecraftJockey, read by getMinecraftJockey, while the bare
	 * "jockey" key below fills jockey, read by getJockey. The two never share a value.
	 */
	@SerializedName("minecraft:jockey")
	private Components minecraftJockey;
	@SerializedName("trap_spawned")
	private Components trapSpawned;
	@SerializedName("minecraft:cow_baby")
	private Components cowBaby;
	@SerializedName("minecraft:cow_unchested")
	private Components cowUnchested;
	@SerializedName("minecraft:cow_leashed")
	private Components cowLeashed;
	@SerializedName("minecraft:cow_drowned")
	private Components cowDrowned;
	@SerializedName("minecraft:cow_tamed")
	private Components cowTamed;
	@SerializedName("jockey")
	private Components jockey;
	@SerializedName("minecraft:tuxedo")
	private Components tuxedo;
	@SerializedName("minecraft:dolphin_baby")
	private Components dolphinBaby;
	@SerializedName("minecraft:dolphin_unchested")
	private Components dolphinUnchested;
	@SerializedName("minecraft:dolphin_leashed")
	private Components dolphinLeashed;
	@SerializedName("minecraft:dolphin_drowned")
	private Components dolphinDrowned;
	@SerializedName("minecraft:dolphin_tamed")
	private Components dolphinTamed;
	@SerializedName("minecraft:johnny")
	private Components johnny;
	@SerializedName("minecraft:unsaddled")
	private Components unsaddled;
	@SerializedName("minecraft:donkey_baby")
	private Components donkeyBaby;
	@SerializedName("minecraft:donkey_unchested")
	private Components donkeyUnchested;
	@SerializedName("minecraft:donkey_leashed")
	private Components donkeyLeashed;
	@SerializedName("minecraft:donkey_drowned")
	private Components donkeyDrowned;
	@SerializedName("minecraft:donkey_tamed")
	private Components donkeyTamed;
	@SerializedName("leatherworker")
	private Components leatherworker;
	@SerializedName("minecraft:village_created")
	private Components villageCreated;
	@SerializedName("minecraft:fox_baby")
	private Components foxBaby;
	@SerializedName("minecraft:fox_unchested")
	private Components foxUnchested;
	@SerializedName("minecraft:fox_leashed")
	private Components foxLeashed;
	@SerializedName("minecraft:fox_drowned")
	private Components foxDrowned;
	@SerializedName("minecraft:fox_tamed")
	private Components foxTamed;
	@SerializedName("librarian")
	private Components librarian;
	@SerializedName("weaponsmith")
	private Components weaponsmith;
	@SerializedName("minecraft:horse_baby")
	private Components horseBaby;
	@SerializedName("minecraft:horse_unchested")
	private Components horseUnchested;
	@SerializedName("minecraft:horse_leashed")
	private Components horseLeashed;
	@SerializedName("minecraft:horse_drowned")
	private Components horseDrowned;
	@SerializedName("minecraft:horse_tamed")
	private Components horseTamed;
	@SerializedName("cartographer")
	private Components cartographer;
	@SerializedName("minecraft:white")
	private Components white;
	@SerializedName("minecraft:zombie_husk_baby")
	private Components zombieHuskBaby;
	@SerializedName("minecraft:zombie_husk_unchested")
	private Components zombieHuskUnchested;
	@SerializedName("minecraft:zombie_husk_leashed")
	private Components zombieHuskLeashed;
	@SerializedName("minecraft:zombie_husk_drowned")
	private Components zombieHuskDrowned;
	@SerializedName("minecraft:zombie_husk_tamed")
	private Components zombieHuskTamed;
	/**
	 * light_gray as a bare key fills lightGray, read by getLight_gray. It is kept apart from
	 * sheep_light_gray, which getSheepLightGray reads.
	 */
	@SerializedName("minecraft:light_gray")
	private Components lightGray;
	@SerializedName("minecraft:wooly")
	private Components wooly;
	@SerializedName("minecraft:llama_baby")
	private Components llamaBaby;
	@SerializedName("minecraft:llama_unchested")
	private Components llamaUnchested;
	@SerializedName("minecraft:llama_leashed")
	private Components llamaLeashed;
	@SerializedName("minecraft:llama_drowned")
	private Components llamaDrowned;
	@SerializedName("minecraft:llama_tamed")
	private Components llamaTamed;
	@SerializedName("minecraft:neutral")
	private Components neutral;
	/**
	 * The last slot, hard_arrow, is independent of player_arrow and pillager_arrow declared near
	 * the top.
	 */
	@SerializedName("minecraft:hard_arrow")
	private Components hardArrow;

	/**
	 * Each getter hands back the stored reference itself, not a copy. Changes made through the
	 * returned object are therefore seen by every later caller of the same getter, and a slot that
	 * was never filled returns null.
	 */
	public Components getActive() {
		return active;
	}

	/**
	 * Returns the unprefixed "adult" slot. For "minecraft:adult" use getMinecraftAdult, and for a
	 * species form use its own getter, such as getWolf_adult.
	 */
	public Components getAdult() {
		return adult;
	}

	/**
	 * Getter names keep the key's underscore form (getAdult_chested for the key adult_chested)
	 * while the field is camel case. Gson's reflective mapping works on fields, not on these
	 * methods, so renaming a getter changes Java callers only and never the JSON key.
	 */
	public Components getAdult_chested() {
		return adultChested;
	}

	public Components getAdult_drowned() {
		return adultDrowned;
	}

	public Components getAdult_hostile() {
		return adultHostile;
	}

	public Components getAdult_leashed() {
		return adultLeashed;
	}

	public Components getAdult_scared() {
		return adultScared;
	}

	public Components getAdult_tamed() {
		return adultTamed;
	}

	public Components getAdult_unchested() {
		return adultUnchested;
	}

	public Components getAdult_wild() {
		return adultWild;
	}

	public Components getAggressive() {
		return aggressive;
	}

	public Components getAggro() {
		return aggro;
	}

	public Components getAngryWolf() {
		return angryWolf;
	}

	public Components getArmorer() {
		return armorer;
	}

	/**
	 * Returns the unprefixed "baby" slot, not "minecraft:baby", which getMinecraftBaby reads.
	 */
	public Components getBaby() {
		return baby;
	}

	public Components getBaby_chested() {
		return babyChested;
	}

	public Components getBaby_drowned() {
		return babyDrowned;
	}

	public Components getBaby_hostile() {
		return babyHostile;
	}

	public Components getBaby_leashed() {
		return babyLeashed;
	}

	public Components getBaby_scared() {
		return babyScared;
	}

	public Components getBaby_tamed() {
		return babyTamed;
	}

	public Components getBaby_unchested() {
		return babyUnchested;
	}

	public Components getBaby_wild() {
		return babyWild;
	}

	/**
	 * Returns only the exact "become" slot; getBecomeWitch and getBecomeZombie read their own
	 * slots.
	 */
	public Components getBecome() {
		return become;
	}

	public Components getBecomeWitch() {
		return becomeWitch;
	}

	public Components getBecomeZombie() {
		return becomeZombie;
	}

	/**
	 * The getters are declared in sorted order of method name, unlike the fields above, so a
	 * getter and its field can sit far apart. For bee, the ten slots come back from getBee_adult
	 * through getBee_wild.
	 */
	public Components getBee_adult() {
		return beeAdult;
	}

	public Components getBee_baby() {
		return beeBaby;
	}

	public Components getBee_chested() {
		return beeChested;
	}

	public Components getBee_drowned() {
		return beeDrowned;
	}

	public Components getBee_hostile() {
		return beeHostile;
	}

	public Components getBee_leashed() {
		return beeLeashed;
	}

	public Components getBee_scared() {
		return beeScared;
	}

	public Components getBee_tamed() {
		return beeTamed;
	}

	public Components getBee_unchested() {
		return beeUnchested;
	}

	public Components getBee_wild() {
		return beeWild;
	}

	public Components getBehaviorNonPeasant() {
		return behaviorNonPeasant;
	}

	public Components getBehaviorPeasant() {
		return behaviorPeasant;
	}

	/**
	 * getBlack reads only the bare "minecraft:black" slot; the sheep, shulker and coat black slots
	 * each need their own getter.
	 */
	public Components getBlack() {
		return black;
	}

	public Components getBrown() {
		return brown;
	}

	public Components getButcher() {
		return butcher;
	}

	public Components getCalm() {
		return calm;
	}

	public Components getCamel_adult() {
		return camelAdult;
	}

	public Components getCamel_baby() {
		return camelBaby;
	}

	public Components getCamel_chested() {
		return camelChested;
	}

	public Components getCamel_drowned() {
		return camelDrowned;
	}

	public Components getCamel_hostile() {
		return camelHostile;
	}

	public Components getCamel_leashed() {
		return camelLeashed;
	}

	public Components getCamel_scared() {
		return camelScared;
	}

	public Components getCamel_tamed() {
		return camelTamed;
	}

	public Components getCamel_unchested() {
		return camelUnchested;
	}

	public Components getCamel_wild() {
		return camelWild;
	}

	public Components getCartographer() {
		return cartographer;
	}

	public Components getCat_adult() {
		return catAdult;
	}

	public Components getCat_baby() {
		return catBaby;
	}

	public Components getCat_chested() {
		return catChested;
	}

	public Components getCat_drowned() {
		return catDrowned;
	}

	public Components getCat_hostile() {
		return catHostile;
	}

	public Components getCat_leashed() {
		return catLeashed;
	}

	public Components getCat_scared() {
		return catScared;
	}

	public Components getCat_tamed() {
		return catTamed;
	}

	public Components getCat_unchested() {
		return catUnchested;
	}

	public Components getCat_wild() {
		return catWild;
	}

	public Components getChargedCreeper() {
		return chargedCreeper;
	}

	public Components getChargedExploding() {
		return chargedExploding;
	}

	public Components getChested() {
		return chested;
	}

	public Components getChicken_adult() {
		return chickenAdult;
	}

	public Components getChicken_baby() {
		return chickenBaby;
	}

	public Components getChicken_chested() {
		return chickenChested;
	}

	public Components getChicken_drowned() {
		return chickenDrowned;
	}

	public Components getChicken_hostile() {
		return chickenHostile;
	}

	public Components getChicken_leashed() {
		return chickenLeashed;
	}

	public Components getChicken_scared() {
		return chickenScared;
	}

	public Components getChicken_tamed() {
		return chickenTamed;
	}

	public Components getChicken_unchested() {
		return chickenUnchested;
	}

	public Components getChicken_wild() {
		return chickenWild;
	}

	public Components getCleric() {
		return cleric;
	}

	/**
	 * The coat getters return six separate slots, and none falls back to another when its own slot
	 * is null.
	 */
	public Components getCoatBlack() {
		return coatBlack;
	}

	public Components getCoatBrown() {
		return coatBrown;
	}

	public Components getCoatDesert() {
		return coatDesert;
	}

	public Components getCoatSalt() {
		return coatSalt;
	}

	public Components getCoatSplotched() {
		return coatSplotched;
	}

	public Components getCoatWhite() {
		return coatWhite;
	}

	public Components getCow_adult() {
		return cowAdult;
	}

	public Components getCow_baby() {
		return cowBaby;
	}

	public Components getCow_chested() {
		return cowChested;
	}

	public Components getCow_drowned() {
		return cowDrowned;
	}

	public Components getCow_hostile() {
		return cowHostile;
	}

	public Components getCow_leashed() {
		return cowLeashed;
	}

	public Components getCow_scared() {
		return cowScared;
	}

	public Components getCow_tamed() {
		return cowTamed;
	}

	public Components getCow_unchested() {
		return cowUnchested;
	}

	public Components getCow_wild() {
		return cowWild;
	}

	public Components getCreamy() {
		return creamy;
	}

	/**
	 * Returns only the "created" slot; player_created and village_created come from
	 * getPlayerCreated and getVillage_created.
	 */
	public Components getCreated() {
		return created;
	}

	public Components getDolphin_adult() {
		return dolphinAdult;
	}

	public Components getDolphin_baby() {
		return dolphinBaby;
	}

	public Components getDolphin_chested() {
		return dolphinChested;
	}

	public Components getDolphin_drowned() {
		return dolphinDrowned;
	}

	public Components getDolphin_hostile() {
		return dolphinHostile;
	}

	public Components getDolphin_leashed() {
		return dolphinLeashed;
	}

	public Components getDolphin_scared() {
		return dolphinScared;
	}

	public Components getDolphin_tamed() {
		return dolphinTamed;
	}

	public Components getDolphin_unchested() {
		return dolphinUnchested;
	}

	public Components getDolphin_wild() {
		return dolphinWild;
	}

	public Components getDonkey_adult() {
		return donkeyAdult;
	}

	public Components getDonkey_baby() {
		return donkeyBaby;
	}

	public Components getDonkey_chested() {
		return donkeyChested;
	}

	public Components getDonkey_drowned() {
		return donkeyDrowned;
	}

	public Components getDonkey_hostile() {
		return donkeyHostile;
	}

	public Components getDonkey_leashed() {
		return donkeyLeashed;
	}

	public Components getDonkey_scared() {
		return donkeyScared;
	}

	public Components getDonkey_tamed() {
		return donkeyTamed;
	}

	public Components getDonkey_unchested() {
		return donkeyUnchested;
	}

	public Components getDonkey_wild() {
		return donkeyWild;
	}

	/**
	 * The three dragon getters return slots for unprefixed keys, filled only by "dragon_death",
	 * "dragon_flying" and "dragon_sitting".
	 */
	public Components getDragonDeath() {
		return dragonDeath;
	}

	public Components getDragonFlying() {
		return dragonFlying;
	}

	public Components getDragonSitting() {
		return dragonSitting;
	}

	public Components getDrowned() {
		return drowned;
	}

	public Components getExploding() {
		return exploding;
	}

	public Components getFarmer() {
		return farmer;
	}

	public Components getFisherman() {
		return fisherman;
	}

	public Components getFletcher() {
		return fletcher;
	}

	public Components getFox_adult() {
		return foxAdult;
	}

	public Components getFox_baby() {
		return foxBaby;
	}

	public Components getFox_chested() {
		return foxChested;
	}

	public Components getFox_drowned() {
		return foxDrowned;
	}

	public Components getFox_hostile() {
		return foxHostile;
	}

	public Components getFox_leashed() {
		return foxLeashed;
	}

	public Components getFox_scared() {
		return foxScared;
	}

	public Components getFox_tamed() {
		return foxTamed;
	}

	public Components getFox_unchested() {
		return foxUnchested;
	}

	public Components getFox_wild() {
		return foxWild;
	}

	public Components getFrog_adult() {
		return frogAdult;
	}

	public Components getFrog_baby() {
		return frogBaby;
	}

	public Components getFrog_chested() {
		return frogChested;
	}

	public Components getFrog_drowned() {
		return frogDrowned;
	}

	public Components getFrog_hostile() {
		return frogHostile;
	}

	public Components getFrog_leashed() {
		return frogLeashed;
	}

	public Components getFrog_scared() {
		return frogScared;
	}

	public Components getFrog_tamed() {
		return frogTamed;
	}

	public Components getFrog_unchested() {
		return frogUnchested;
	}

	public Components getFrog_wild() {
		return frogWild;
	}

	public Components getFromExplosion() {
		return fromExplosion;
	}

	public Components getGray() {
		return gray;
	}

	public Components getHardArrow() {
		return hardArrow;
	}

	public Components getHorse_adult() {
		return horseAdult;
	}

	public Components getHorse_baby() {
		return horseBaby;
	}

	public Components getHorse_chested() {
		return horseChested;
	}

	public Components getHorse_drowned() {
		return horseDrowned;
	}

	public Components getHorse_hostile() {
		return horseHostile;
	}

	public Components getHorse_leashed() {
		return horseLeashed;
	}

	public Components getHorse_scared() {
		return horseScared;
	}

	public Components getHorse_tamed() {
		return horseTamed;
	}

	public Components getHorse_unchested() {
		return horseUnchested;
	}

	public Components getHorse_wild() {
		return horseWild;
	}

	public Components getHostile() {
		return hostile;
	}

	/**
	 * The underscore in getIn_caravan mirrors the key in_caravan; the field itself is inCaravan.
	 */
	public Components getIn_caravan() {
		return inCaravan;
	}

	public Components getInactive() {
		return inactive;
	}

	/**
	 * Returns the bare "jockey" slot; "minecraft:jockey" is read by getMinecraftJockey.
	 */
	public Components getJockey() {
		return jockey;
	}

	public Components getJohnny() {
		return johnny;
	}

	public Components getLeashed() {
		return leashed;
	}

	public Components getLeatherworker() {
		return leatherworker;
	}

	public Components getLibrarian() {
		return librarian;
	}

	/**
	 * Returns the bare light_gray slot; sheep_light_gray is read by getSheepLightGray.
	 */
	public Components getLight_gray() {
		return lightGray;
	}

	public Components getLlama_adult() {
		return llamaAdult;
	}

	public Components getLlama_baby() {
		return llamaBaby;
	}

	public Components getLlama_chested() {
		return llamaChested;
	}

	public Components getLlama_drowned() {
		return llamaDrowned;
	}

	public Components getLlama_hostile() {
		return llamaHostile;
	}

	public Components getLlama_leashed() {
		return llamaLeashed;
	}

	public Components getLlama_scared() {
		return llamaScared;
	}

	public Components getLlama_tamed() {
		return llamaTamed;
	}

	public Components getLlama_unchested() {
		return llamaUnchested;
	}

	public Components getLlama_wild() {
		return llamaWild;
	}

	/**
	 * Returns the "minecraft:adult" slot; the unprefixed "adult" key is read by getAdult instead.
	 */
	public Components getMinecraftAdult() {
		return minecraftAdult;
	}

	/**
	 * Returns the "minecraft:baby" slot; the unprefixed "baby" key is read by getBaby.
	 */
	public Components getMinecraftBaby() {
		return minecraftBaby;
	}

	public Components getMinecraftJockey() {
		return minecraftJockey;
	}

	public Components getMule_adult() {
		return muleAdult;
	}

	public Components getMule_baby() {
		return muleBaby;
	}

	public Components getMule_chested() {
		return muleChested;
	}

	public Components getMule_drowned() {
		return muleDrowned;
	}

	public Components getMule_hostile() {
		return muleHostile;
	}

	public Components getMule_leashed() {
		return muleLeashed;
	}

	public Components getMule_scared() {
		return muleScared;
	}

	public Components getMule_tamed() {
		return muleTamed;
	}

	public Components getMule_unchested() {
		return muleUnchested;
	}

	public Components getMule_wild() {
		return muleWild;
	}

	public Components getNeutral() {
		return neutral;
	}

	public Components getOcelot_adult() {
		return ocelotAdult;
	}

	public Components getOcelot_baby() {
		return ocelotBaby;
	}

	public Components getOcelot_chested() {
		return ocelotChested;
	}

	public Components getOcelot_drowned() {
		return ocelotDrowned;
	}

	public Components getOcelot_hostile() {
		return ocelotHostile;
	}

	public Components getOcelot_leashed() {
		return ocelotLeashed;
	}

	public Components getOcelot_scared() {
		return ocelotScared;
	}

	public Components getOcelot_tamed() {
		return ocelotTamed;
	}

	public Components getOcelot_unchested() {
		return ocelotUnchested;
	}

	public Components getOcelot_wild() {
		return ocelotWild;
	}

	public Components getPanda_adult() {
		return pandaAdult;
	}

	public Components getPanda_baby() {
		return pandaBaby;
	}

	public Components getPanda_chested() {
		return pandaChested;
	}

	public Components getPanda_drowned() {
		return pandaDrowned;
	}

	public Components getPanda_hostile() {
		return pandaHostile;
	}

	public Components getPanda_leashed() {
		return pandaLeashed;
	}

	public Components getPanda_scared() {
		return pandaScared;
	}

	public Components getPanda_tamed() {
		return pandaTamed;
	}

	public Components getPanda_unchested() {
		return pandaUnchested;
	}

	public Components getPanda_wild() {
		return pandaWild;
	}

	public Components getPassive() {
		return passive;
	}

	public Components getPig_adult() {
		return pigAdult;
	}

	public Components getPig_baby() {
		return pigBaby;
	}

	public Components getPig_chested() {
		return pigChested;
	}

	public Components getPig_drowned() {
		return pigDrowned;
	}

	public Components getPig_hostile() {
		return pigHostile;
	}

	public Components getPig_leashed() {
		return pigLeashed;
	}

	public Components getPig_scared() {
		return pigScared;
	}

	public Components getPig_tamed() {
		return pigTamed;
	}

	public Components getPig_unchested() {
		return pigUnchested;
	}

	public Components getPig_wild() {
		return pigWild;
	}

	/**
	 * The pig_zombie getters read ten slots of their own. They are not built from the pig_ or
	 * zombie_ slots, so getPig_zombie_adult and getZombie_adult, for example, are unrelated.
	 */
	public Components getPig_zombie_adult() {
		return pigZombieAdult;
	}

	public Components getPig_zombie_baby() {
		return pigZombieBaby;
	}

	public Components getPig_zombie_chested() {
		return pigZombieChested;
	}

	public Components getPig_zombie_drowned() {
		return pigZombieDrowned;
	}

	public Components getPig_zombie_hostile() {
		return pigZombieHostile;
	}

	public Components getPig_zombie_leashed() {
		return pigZombieLeashed;
	}

	public Components getPig_zombie_scared() {
		return pigZombieScared;
	}

	public Components getPig_zombie_tamed() {
		return pigZombieTamed;
	}

	public Components getPig_zombie_unchested() {
		return pigZombieUnchested;
	}

	public Components getPig_zombie_wild() {
		return pigZombieWild;
	}

	public Components getPillagerArrow() {
		return pillagerArrow;
	}

	public Components getPink() {
		return pink;
	}

	public Components getPlayerArrow() {
		return playerArrow;
	}

	public Components getPlayerCreated() {
		return playerCreated;
	}

	/**
	 * getPrimedTNT returns the slot for the key primed_tnt; the capital letters exist only in the
	 * Java names.
	 */
	public Components getPrimedTNT() {
		return primedTNT;
	}

	public Components getRed() {
		return red;
	}

	public Components getRevertToSkeleton() {
		return revertToSkeleton;
	}

	public Components getSaddled() {
		return saddled;
	}

	public Components getScared() {
		return scared;
	}

	public Components getSheared() {
		return sheared;
	}

	/**
	 * The sheep colour getters (black, brown, gray, light gray, pink, white) read sheep_ colour
	 * keys. They are separate from the bare colour getters and from getSheep_adult and the other
	 * sheep_ state getters.
	 */
	public Components getSheepBlack() {
		return sheepBlack;
	}

	public Components getSheepBrown() {
		return sheepBrown;
	}

	public Components getSheepGray() {
		return sheepGray;
	}

	public Components getSheepLightGray() {
		return sheepLightGray;
	}

	public Components getSheepPink() {
		return sheepPink;
	}

	public Components getSheepWhite() {
		return sheepWhite;
	}

	public Components getSheep_adult() {
		return sheepAdult;
	}

	public Components getSheep_baby() {
		return sheepBaby;
	}

	public Components getSheep_chested() {
		return sheepChested;
	}

	public Components getSheep_drowned() {
		return sheepDrowned;
	}

	public Components getSheep_hostile() {
		return sheepHostile;
	}

	public Components getSheep_leashed() {
		return sheepLeashed;
	}

	public Components getSheep_scared() {
		return sheepScared;
	}

	public Components getSheep_tamed() {
		return sheepTamed;
	}

	public Components getSheep_unchested() {
		return sheepUnchested;
	}

	public Components getSheep_wild() {
		return sheepWild;
	}

	public Components getShepherd() {
		return shepherd;
	}

	public Components getShulkerBlack() {
		return shulkerBlack;
	}

	public Components getShulkerBlue() {
		return shulkerBlue;
	}

	public Components getShulkerBrown() {
		return shulkerBrown;
	}

	public Components getShulkerCyan() {
		return shulkerCyan;
	}

	public Components getShulkerGray() {
		return shulkerGray;
	}

	public Components getShulkerGreen() {
		return shulkerGreen;
	}

	public Components getShulkerLightBlue() {
		return shulkerLightBlue;
	}

	public Components getShulkerLime() {
		return shulkerLime;
	}

	public Components getShulkerMagenta() {
		return shulkerMagenta;
	}

	public Components getShulkerOrange() {
		return shulkerOrange;
	}

	public Components getShulkerPink() {
		return shulkerPink;
	}

	public Components getShulkerPurple() {
		return shulkerPurple;
	}

	public Components getShulkerRed() {
		return shulkerRed;
	}

	public Components getShulkerSilver() {
		return shulkerSilver;
	}

	public Components getShulkerWhite() {
		return shulkerWhite;
	}

	public Components getShulkerYellow() {
		return shulkerYellow;
	}

	public Components getSiamese() {
		return siamese;
	}

	/**
	 * getSkeletonTrap reads the slot for the bare "trap" key; its name does not follow the key.
	 */
	public Components getSkeletonTrap() {
		return skeletonTrap;
	}

	/**
	 * The skeleton_horse getters read ten slots of their own, independent of every horse_ slot, so
	 * getHorse_adult and getSkeleton_horse_adult never return the same field.
	 */
	public Components getSkeleton_horse_adult() {
		return skeletonHorseAdult;
	}

	public Components getSkeleton_horse_baby() {
		return skeletonHorseBaby;
	}

	public Components getSkeleton_horse_chested() {
		return skeletonHorseChested;
	}

	public Components getSkeleton_horse_drowned() {
		return skeletonHorseDrowned;
	}

	public Components getSkeleton_horse_hostile() {
		return skeletonHorseHostile;
	}

	public Components getSkeleton_horse_leashed() {
		return skeletonHorseLeashed;
	}

	public Components getSkeleton_horse_scared() {
		return skeletonHorseScared;
	}

	public Components getSkeleton_horse_tamed() {
		return skeletonHorseTamed;
	}

	public Components getSkeleton_horse_unchested() {
		return skeletonHorseUnchested;
	}

	public Components getSkeleton_horse_wild() {
		return skeletonHorseWild;
	}

	public Components getSlimeLarge() {
		return slimeLarge;
	}

	public Components getSlimeMedium() {
		return slimeMedium;
	}

	public Components getSlimeSmall() {
		return slimeSmall;
	}

	public Components getSpider_adult() {
		return spiderAdult;
	}

	public Components getSpider_baby() {
		return spiderBaby;
	}

	public Components getSpider_chested() {
		return spiderChested;
	}

	public Components getSpider_drowned() {
		return spiderDrowned;
	}

	public Components getSpider_hostile() {
		return spiderHostile;
	}

	public Components getSpider_leashed() {
		return spiderLeashed;
	}

	public Components getSpider_scared() {
		return spiderScared;
	}

	public Components getSpider_tamed() {
		return spiderTamed;
	}

	public Components getSpider_unchested() {
		return spiderUnchested;
	}

	public Components getSpider_wild() {
		return spiderWild;
	}

	public Components getSquid_adult() {
		return squidAdult;
	}

	public Components getSquid_baby() {
		return squidBaby;
	}

	public Components getSquid_chested() {
		return squidChested;
	}

	public Components getSquid_drowned() {
		return squidDrowned;
	}

	public Components getSquid_hostile() {
		return squidHostile;
	}

	public Components getSquid_leashed() {
		return squidLeashed;
	}

	public Components getSquid_scared() {
		return squidScared;
	}

	public Components getSquid_tamed() {
		return squidTamed;
	}

	public Components getSquid_unchested() {
		return squidUnchested;
	}

	public Components getSquid_wild() {
		return squidWild;
	}

	/**
	 * getStrength_1 through getStrength_5 return five separate slots. There is no lookup by
	 * number, so code that picks a level must call the matching getter.
	 */
	public Components getStrength_1() {
		return strength1;
	}

	public Components getStrength_2() {
		return strength2;
	}

	public Components getStrength_3() {
		return strength3;
	}

	public Components getStrength_4() {
		return strength4;
	}

	public Components getStrength_5() {
		return strength5;
	}

	public Components getTabby() {
		return tabby;
	}

	public Components getTamed() {
		return tamed;
	}

	public Components getToVillager() {
		return toVillager;
	}

	public Components getToolsmith() {
		return toolsmith;
	}

	/**
	 * Returns the "trap_spawned" slot, separate from the "trap" slot behind getSkeletonTrap.
	 */
	public Components getTrapSpawned() {
		return trapSpawned;
	}

	public Components getTuxedo() {
		return tuxedo;
	}

	public Components getUnchested() {
		return unchested;
	}

	public Components getUnsaddled() {
		return unsaddled;
	}

	/**
	 * getVillage_created keeps the key's underscore, while the field is villageCreated.
	 */
	public Components getVillage_created() {
		return villageCreated;
	}

	public Components getWeaponsmith() {
		return weaponsmith;
	}

	public Components getWhite() {
		return white;
	}

	public Components getWild() {
		return wild;
	}

	public Components getWolf_adult() {
		return wolfAdult;
	}

	public Components getWolf_baby() {
		return wolfBaby;
	}

	public Components getWolf_chested() {
		return wolfChested;
	}

	public Components getWolf_drowned() {
		return wolfDrowned;
	}

	public Components getWolf_hostile() {
		return wolfHostile;
	}

	public Components getWolf_leashed() {
		return wolfLeashed;
	}

	public Components getWolf_scared() {
		return wolfScared;
	}

	public Components getWolf_tamed() {
		return wolfTamed;
	}

	public Components getWolf_unchested() {
		return wolfUnchested;
	}

	public Components getWolf_wild() {
		return wolfWild;
	}

	public Components getWooly() {
		return wooly;
	}

	public Components getZombie_adult() {
		return zombieAdult;
	}

	public Components getZombie_baby() {
		return zombieBaby;
	}

	public Components getZombie_chested() {
		return zombieChested;
	}

	public Components getZombie_drowned() {
		return zombieDrowned;
	}

	public Components getZombie_hostile() {
		return zombieHostile;
	}

	/**
	 * Sorting by name places the zombie_husk getters between getZombie_hostile and
	 * getZombie_leashed. They still read their own ten slots, distinct from the zombie_ slots
	 * around them.
	 */
	public Components getZombie_husk_adult() {
		return zombieHuskAdult;
	}

	public Components getZombie_husk_baby() {
		return zombieHuskBaby;
	}

	public Components getZombie_husk_chested() {
		return zombieHuskChested;
	}

	public Components getZombie_husk_drowned() {
		return zombieHuskDrowned;
	}

	public Components getZombie_husk_hostile() {
		return zombieHuskHostile;
	}

	public Components getZombie_husk_leashed() {
		return zombieHuskLeashed;
	}

	public Components getZombie_husk_scared() {
		return zombieHuskScared;
	}

	public Components getZombie_husk_tamed() {
		return zombieHuskTamed;
	}

	public Components getZombie_husk_unchested() {
		return zombieHuskUnchested;
	}

	public Components getZombie_husk_wild() {
		return zombieHuskWild;
	}

	public Components getZombie_leashed() {
		return zombieLeashed;
	}

	public Components getZombie_scared() {
		return zombieScared;
	}

	public Components getZombie_tamed() {
		return zombieTamed;
	}

	public Components getZombie_unchested() {
		return zombieUnchested;
	}

	/**
	 * getZombie_wild is the last getter. The setters that follow use the same sorted order and
	 * write the same field that each matching getter reads.
	 */
	public Components getZombie_wild() {
		return zombieWild;
	}

	/**
	 * Each setter stores the given reference as is, with no copy and no null check. Passing null
	 * empties the slot, and later changes to the passed object show through the matching getter.
	 */
	public void setActive(Components active) {
		this.active = active;
	}

	/**
	 * setAdult writes the unprefixed "adult" slot; setMinecraftAdult writes "minecraft:adult".
	 */
	public void setAdult(Components adult) {
		this.adult = adult;
	}

	/**
	 * Any Components instance is accepted, including a ComponentGroups, since it is a subtype.
	 * Nothing here stops a group from being stored inside itself or a descendant, so code that
	 * walks nested groups cannot assume the nesting ends.
	 */
	public void setAdult_chested(Components adultChested) {
		this.adultChested = adultChested;
	}

	public void setAdult_drowned(Components adultDrowned) {
		this.adultDrowned = adultDrowned;
	}

	public void setAdult_hostile(Components adultHostile) {
		this.adultHostile = adultHostile;
	}

	public void setAdult_leashed(Components adultLeashed) {
		this.adultLeashed = adultLeashed;
	}

	public void setAdult_scared(Components adultScared) {
		this.adultScared = adultScared;
	}

	public void setAdult_tamed(Components adultTamed) {
		this.adultTamed = adultTamed;
	}

	public void setAdult_unchested(Components adultUnchested) {
		this.adultUnchested = adultUnchested;
	}

	public void setAdult_wild(Components adultWild) {
		this.adultWild = adultWild;
	}

	public void setAggressive(Components aggressive) {
		this.aggressive = aggressive;
	}

	public void setAggro(Components aggro) {
		this.aggro = aggro;
	}

	public void setAngryWolf(Components angryWolf) {
		this.angryWolf = angryWolf;
	}

	public void setArmorer(Components armorer) {
		this.armorer = armorer;
	}

	/**
	 * setBaby writes the unprefixed "baby" slot; setMinecraftBaby writes "minecraft:baby".
	 */
	public void setBaby(Components baby) {
		this.baby = baby;
	}

	public void setBaby_chested(Components babyChested) {
		this.babyChested = babyChested;
	}

	public void setBaby_drowned(Components babyDrowned) {
		this.babyDrowned = babyDrowned;
	}

	public void setBaby_hostile(Components babyHostile) {
		this.babyHostile = babyHostile;
	}

	public void setBaby_leashed(Components babyLeashed) {
		this.babyLeashed = babyLeashed;
	}

	public void setBaby_scared(Components babyScared) {
		this.babyScared = babyScared;
	}

	public void setBaby_tamed(Components babyTamed) {
		this.babyTamed = babyTamed;
	}

	public void setBaby_unchested(Components babyUnchested) {
		this.babyUnchested = babyUnchested;
	}

	public void setBaby_wild(Components babyWild) {
		this.babyWild = babyWild;
	}

	public void setBecome(Components become) {
		this.become = become;
	}

	public void setBecomeWitch(Components becomeWitch) {
		this.becomeWitch = becomeWitch;
	}

	public void setBecomeZombie(Components becomeZombie) {
		this.becomeZombie = becomeZombie;
	}

	/**
	 * These setters write plain fields with no synchronization. A value set on one thread is only
	 * guaranteed to be seen by another if the caller adds its own happens-before edge, such as a
	 * lock or safe publication.
	 */
	public void setBee_adult(Components beeAdult) {
		this.beeAdult = beeAdult;
	}

	public void setBee_baby(Components beeBaby) {
		this.beeBaby = beeBaby;
	}

	public void setBee_chested(Components beeChested) {
		this.beeChested = beeChested;
	}

	public void setBee_drowned(Components beeDrowned) {
		this.beeDrowned = beeDrowned;
	}

	public void setBee_hostile(Components beeHostile) {
		this.beeHostile = beeHostile;
	}

	public void setBee_leashed(Components beeLeashed) {
		this.beeLeashed = beeLeashed;
	}

	public void setBee_scared(Components beeScared) {
		this.beeScared = beeScared;
	}

	public void setBee_tamed(Components beeTamed) {
		this.beeTamed = beeTamed;
	}

	public void setBee_unchested(Components beeUnchested) {
		this.beeUnchested = beeUnchested;
	}

	public void setBee_wild(Components beeWild) {
		this.beeWild = beeWild;
	}

	public void setBehaviorNonPeasant(Components behaviorNonPeasant) {
		this.behaviorNonPeasant = behaviorNonPeasant;
	}

	public void setBehaviorPeasant(Components behaviorPeasant) {
		this.behaviorPeasant = behaviorPeasant;
	}

	public void setBlack(Components black) {
		this.black = black;
	}

	public void setBrown(Components brown) {
		this.brown = brown;
	}

	public void setButcher(Components butcher) {
		this.butcher = butcher;
	}

	public void setCalm(Components calm) {
		this.calm = calm;
	}

	public void setCamel_adult(Components camelAdult) {
		this.camelAdult = camelAdult;
	}

	public void setCamel_baby(Components camelBaby) {
		this.camelBaby = camelBaby;
	}

	public void setCamel_chested(Components camelChested) {
		this.camelChested = camelChested;
	}

	public void setCamel_drowned(Components camelDrowned) {
		this.camelDrowned = camelDrowned;
	}

	public void setCamel_hostile(Components camelHostile) {
		this.camelHostile = camelHostile;
	}

	public void setCamel_leashed(Components camelLeashed) {
		this.camelLeashed = camelLeashed;
	}

	public void setCamel_scared(Components camelScared) {
		this.camelScared = camelScared;
	}

	public void setCamel_tamed(Components camelTamed) {
		this.camelTamed = camelTamed;
	}

	public void setCamel_unchested(Components camelUnchested) {
		this.camelUnchested = camelUnchested;
	}

	public void setCamel_wild(Components camelWild) {
		this.camelWild = camelWild;
	}

	public void setCartographer(Components cartographer) {
		this.cartographer = cartographer;
	}

	public void setCat_adult(Components catAdult) {
		this.catAdult = catAdult;
	}

	public void setCat_baby(Components catBaby) {
		this.catBaby = catBaby;
	}

	public void setCat_chested(Components catChested) {
		this.catChested = catChested;
	}

	public void setCat_drowned(Components catDrowned) {
		this.catDrowned = catDrowned;
	}

	public void setCat_hostile(Components catHostile) {
		this.catHostile = catHostile;
	}

	public void setCat_leashed(Components catLeashed) {
		this.catLeashed = catLeashed;
	}

	public void setCat_scared(Components catScared) {
		this.catScared = catScared;
	}

	public void setCat_tamed(Components catTamed) {
		this.catTamed = catTamed;
	}

	public void setCat_unchested(Components catUnchested) {
		this.catUnchested = catUnchested;
	}

	public void setCat_wild(Components catWild) {
		this.catWild = catWild;
	}

	public void setChargedCreeper(Components chargedCreeper) {
		this.chargedCreeper = chargedCreeper;
	}

	public void setChargedExploding(Components chargedExploding) {
		this.chargedExploding = chargedExploding;
	}

	public void setChested(Components chested) {
		this.chested = chested;
	}

	public void setChicken_adult(Components chickenAdult) {
		this.chickenAdult = chickenAdult;
	}

	public void setChicken_baby(Components chickenBaby) {
		this.chickenBaby = chickenBaby;
	}

	public void setChicken_chested(Components chickenChested) {
		this.chickenChested = chickenChested;
	}

	public void setChicken_drowned(Components chickenDrowned) {
		this.chickenDrowned = chickenDrowned;
	}

	public void setChicken_hostile(Components chickenHostile) {
		this.chickenHostile = chickenHostile;
	}

	public void setChicken_leashed(Components chickenLeashed) {
		this.chickenLeashed = chickenLeashed;
	}

	public void setChicken_scared(Components chickenScared) {
		this.chickenScared = chickenScared;
	}

	public void setChicken_tamed(Components chickenTamed) {
		this.chickenTamed = chickenTamed;
	}

	public void setChicken_unchested(Components chickenUnchested) {
		this.chickenUnchested = chickenUnchested;
	}

	public void setChicken_wild(Components chickenWild) {
		this.chickenWild = chickenWild;
	}

	public void setCleric(Components cleric) {
		this.cleric = cleric;
	}

	public void setCoatBlack(Components coatBlack) {
		this.coatBlack = coatBlack;
	}

	public void setCoatBrown(Components coatBrown) {
		this.coatBrown = coatBrown;
	}

	public void setCoatDesert(Components coatDesert) {
		this.coatDesert = coatDesert;
	}

	public void setCoatSalt(Components coatSalt) {
		this.coatSalt = coatSalt;
	}

	public void setCoatSplotched(Components coatSplotched) {
		this.coatSplotched = coatSplotched;
	}

	public void setCoatWhite(Components coatWhite) {
		this.coatWhite = coatWhite;
	}

	public void setCow_adult(Components cowAdult) {
		this.cowAdult = cowAdult;
	}

	public void setCow_baby(Components cowBaby) {
		this.cowBaby = cowBaby;
	}

	public void setCow_chested(Components cowChested) {
		this.cowChested = cowChested;
	}

	public void setCow_drowned(Components cowDrowned) {
		this.cowDrowned = cowDrowned;
	}

	public void setCow_hostile(Components cowHostile) {
		this.cowHostile = cowHostile;
	}

	public void setCow_leashed(Components cowLeashed) {
		this.cowLeashed = cowLeashed;
	}

	public void setCow_scared(Components cowScared) {
		this.cowScared = cowScared;
	}

	public void setCow_tamed(Components cowTamed) {
		this.cowTamed = cowTamed;
	}

	public void setCow_unchested(Components cowUnchested) {
		this.cowUnchested = cowUnchested;
	}

	public void setCow_wild(Components cowWild) {
		this.cowWild = cowWild;
	}

	public void setCreamy(Components creamy) {
		this.creamy = creamy;
	}

	public void setCreated(Components created) {
		this.created = created;
	}

	public void setDolphin_adult(Components dolphinAdult) {
		this.dolphinAdult = dolphinAdult;
	}

	public void setDolphin_baby(Components dolphinBaby) {
		this.dolphinBaby = dolphinBaby;
	}

	public void setDolphin_chested(Components dolphinChested) {
		this.dolphinChested = dolphinChested;
	}

	public void setDolphin_drowned(Components dolphinDrowned) {
		this.dolphinDrowned = dolphinDrowned;
	}

	public void setDolphin_hostile(Components dolphinHostile) {
		this.dolphinHostile = dolphinHostile;
	}

	public void setDolphin_leashed(Components dolphinLeashed) {
		this.dolphinLeashed = dolphinLeashed;
	}

	public void setDolphin_scared(Components dolphinScared) {
		this.dolphinScared = dolphinScared;
	}

	public void setDolphin_tamed(Components dolphinTamed) {
		this.dolphinTamed = dolphinTamed;
	}

	public void setDolphin_unchested(Components dolphinUnchested) {
		this.dolphinUnchested = dolphinUnchested;
	}

	public void setDolphin_wild(Components dolphinWild) {
		this.dolphinWild = dolphinWild;
	}

	public void setDonkey_adult(Components donkeyAdult) {
		this.donkeyAdult = donkeyAdult;
	}

	public void setDonkey_baby(Components donkeyBaby) {
		this.donkeyBaby = donkeyBaby;
	}

	public void setDonkey_chested(Components donkeyChested) {
		this.donkeyChested = donkeyChested;
	}

	public void setDonkey_drowned(Components donkeyDrowned) {
		this.donkeyDrowned = donkeyDrowned;
	}

	public void setDonkey_hostile(Components donkeyHostile) {
		this.donkeyHostile = donkeyHostile;
	}

	public void setDonkey_leashed(Components donkeyLeashed) {
		this.donkeyLeashed = donkeyLeashed;
	}

	public void setDonkey_scared(Components donkeyScared) {
		this.donkeyScared = donkeyScared;
	}

	public void setDonkey_tamed(Components donkeyTamed) {
		this.donkeyTamed = donkeyTamed;
	}

	public void setDonkey_unchested(Components donkeyUnchested) {
		this.donkeyUnchested = donkeyUnchested;
	}

	public void setDonkey_wild(Components donkeyWild) {
		this.donkeyWild = donkeyWild;
	}

	public void setDragonDeath(Components dragonDeath) {
		this.dragonDeath = dragonDeath;
	}

	public void setDragonFlying(Components dragonFlying) {
		this.dragonFlying = dragonFlying;
	}

	public void setDragonSitting(Components dragonSitting) {
		this.dragonSitting = dragonSitting;
	}

	public void setDrowned(Components drowned) {
		this.drowned = drowned;
	}

	public void setExploding(Components exploding) {
		this.exploding = exploding;
	}

	public void setFarmer(Components farmer) {
		this.farmer = farmer;
	}

	public void setFisherman(Components fisherman) {
		this.fisherman = fisherman;
	}

	public void setFletcher(Components fletcher) {
		this.fletcher = fletcher;
	}

	public void setFox_adult(Components foxAdult) {
		this.foxAdult = foxAdult;
	}

	public void setFox_baby(Components foxBaby) {
		this.foxBaby = foxBaby;
	}

	public void setFox_chested(Components foxChested) {
		this.foxChested = foxChested;
	}

	public void setFox_drowned(Components foxDrowned) {
		this.foxDrowned = foxDrowned;
	}

	public void setFox_hostile(Components foxHostile) {
		this.foxHostile = foxHostile;
	}

	public void setFox_leashed(Components foxLeashed) {
		this.foxLeashed = foxLeashed;
	}

	public void setFox_scared(Components foxScared) {
		this.foxScared = foxScared;
	}

	public void setFox_tamed(Components foxTamed) {
		this.foxTamed = foxTamed;
	}

	public void setFox_unchested(Components foxUnchested) {
		this.foxUnchested = foxUnchested;
	}

	public void setFox_wild(Components foxWild) {
		this.foxWild = foxWild;
	}

	public void setFrog_adult(Components frogAdult) {
		this.frogAdult = frogAdult;
	}

	public void setFrog_baby(Components frogBaby) {
		this.frogBaby = frogBaby;
	}

	public void setFrog_chested(Components frogChested) {
		this.frogChested = frogChested;
	}

	public void setFrog_drowned(Components frogDrowned) {
		this.frogDrowned = frogDrowned;
	}

	public void setFrog_hostile(Components frogHostile) {
		this.frogHostile = frogHostile;
	}

	public void setFrog_leashed(Components frogLeashed) {
		this.frogLeashed = frogLeashed;
	}

	public void setFrog_scared(Components frogScared) {
		this.frogScared = frogScared;
	}

	public void setFrog_tamed(Components frogTamed) {
		this.frogTamed = frogTamed;
	}

	public void setFrog_unchested(Components frogUnchested) {
		this.frogUnchested = frogUnchested;
	}

	public void setFrog_wild(Components frogWild) {
		this.frogWild = frogWild;
	}

	public void setFromExplosion(Components fromExplosion) {
		this.fromExplosion = fromExplosion;
	}

	public void setGray(Components gray) {
		this.gray = gray;
	}

	public void setHardArrow(Components hardArrow) {
		this.hardArrow = hardArrow;
	}

	public void setHorse_adult(Components horseAdult) {
		this.horseAdult = horseAdult;
	}

	public void setHorse_baby(Components horseBaby) {
		this.horseBaby = horseBaby;
	}

	public void setHorse_chested(Components horseChested) {
		this.horseChested = horseChested;
	}

	public void setHorse_drowned(Components horseDrowned) {
		this.horseDrowned = horseDrowned;
	}

	public void setHorse_hostile(Components horseHostile) {
		this.horseHostile = horseHostile;
	}

	public void setHorse_leashed(Components horseLeashed) {
		this.horseLeashed = horseLeashed;
	}

	public void setHorse_scared(Components horseScared) {
		this.horseScared = horseScared;
	}

	public void setHorse_tamed(Components horseTamed) {
		this.horseTamed = horseTamed;
	}

	public void setHorse_unchested(Components horseUnchested) {
		this.horseUnchested = horseUnchested;
	}

	public void setHorse_wild(Components horseWild) {
		this.horseWild = horseWild;
	}

	public void setHostile(Components hostile) {
		this.hostile = hostile;
	}

	public void setIn_caravan(Components inCaravan) {
		this.inCaravan = inCaravan;
	}

	public void setInactive(Components inactive) {
		this.inactive = inactive;
	}

	/**
	 * setJockey writes the bare "jockey" slot; setMinecraftJockey writes the "minecraft:jockey"
	 * one.
	 */
	public void setJockey(Components jockey) {
		this.jockey = jockey;
	}

	public void setJohnny(Components johnny) {
		this.johnny = johnny;
	}

	public void setLeashed(Components leashed) {
		this.leashed = leashed;
	}

	public void setLeatherworker(Components leatherworker) {
		this.leatherworker = leatherworker;
	}

	public void setLibrarian(Components librarian) {
		this.librarian = librarian;
	}

	/**
	 * The parameter light_gray is stored into lightGray, the slot for the key
	 * "minecraft:light_gray".
	 */
	public void setLight_gray(Components light_gray) {
		this.lightGray = light_gray;
	}

	public void setLlama_adult(Components llamaAdult) {
		this.llamaAdult = llamaAdult;
	}

	public void setLlama_baby(Components llamaBaby) {
		this.llamaBaby = llamaBaby;
	}

	public void setLlama_chested(Components llamaChested) {
		this.llamaChested = llamaChested;
	}

	public void setLlama_drowned(Components llamaDrowned) {
		this.llamaDrowned = llamaDrowned;
	}

	public void setLlama_hostile(Components llamaHostile) {
		this.llamaHostile = llamaHostile;
	}

	public void setLlama_leashed(Components llamaLeashed) {
		this.llamaLeashed = llamaLeashed;
	}

	public void setLlama_scared(Components llamaScared) {
		this.llamaScared = llamaScared;
	}

	public void setLlama_tamed(Components llamaTamed) {
		this.llamaTamed = llamaTamed;
	}

	public void setLlama_unchested(Components llamaUnchested) {
		this.llamaUnchested = llamaUnchested;
	}

	public void setLlama_wild(Components llamaWild) {
		this.llamaWild = llamaWild;
	}

	/**
	 * Although its parameter is called adult, this setter writes minecraftAdult, the
	 * "minecraft:adult" slot, and leaves the unprefixed adult slot untouched.
	 */
	public void setMinecraftAdult(Components adult) {
		this.minecraftAdult = adult;
	}

	public void setMinecraftBaby(Components minecraftBaby) {
		this.minecraftBaby = minecraftBaby;
	}

	public void setMinecraftJockey(Components minecraftJockey) {
		this.minecraftJockey = minecraftJockey;
	}

	public void setMule_adult(Components muleAdult) {
		this.muleAdult = muleAdult;
	}

	public void setMule_baby(Components muleBaby) {
		this.muleBaby = muleBaby;
	}

	public void setMule_chested(Components muleChested) {
		this.muleChested = muleChested;
	}

	public void setMule_drowned(Components muleDrowned) {
		this.muleDrowned = muleDrowned;
	}

	public void setMule_hostile(Components muleHostile) {
		this.muleHostile = muleHostile;
	}

	public void setMule_leashed(Components muleLeashed) {
		this.muleLeashed = muleLeashed;
	}

	public void setMule_scared(Components muleScared) {
		this.muleScared = muleScared;
	}

	public void setMule_tamed(Components muleTamed) {
		this.muleTamed = muleTamed;
	}

	public void setMule_unchested(Components muleUnchested) {
		this.muleUnchested = muleUnchested;
	}

	public void setMule_wild(Components muleWild) {
		this.muleWild = muleWild;
	}

	public void setNeutral(Components neutral) {
		this.neutral = neutral;
	}

	public void setOcelot_adult(Components ocelotAdult) {
		this.ocelotAdult = ocelotAdult;
	}

	public void setOcelot_baby(Components ocelotBaby) {
		this.ocelotBaby = ocelotBaby;
	}

	public void setOcelot_chested(Components ocelotChested) {
		this.ocelotChested = ocelotChested;
	}

	public void setOcelot_drowned(Components ocelotDrowned) {
		this.ocelotDrowned = ocelotDrowned;
	}

	public void setOcelot_hostile(Components ocelotHostile) {
		this.ocelotHostile = ocelotHostile;
	}

	public void setOcelot_leashed(Components ocelotLeashed) {
		this.ocelotLeashed = ocelotLeashed;
	}

	public void setOcelot_scared(Components ocelotScared) {
		this.ocelotScared = ocelotScared;
	}

	public void setOcelot_tamed(Components ocelotTamed) {
		this.ocelotTamed = ocelotTamed;
	}

	public void setOcelot_unchested(Components ocelotUnchested) {
		this.ocelotUnchested = ocelotUnchested;
	}

	public void setOcelot_wild(Components ocelotWild) {
		this.ocelotWild = ocelotWild;
	}

	public void setPanda_adult(Components pandaAdult) {
		this.pandaAdult = pandaAdult;
	}

	public void setPanda_baby(Components pandaBaby) {
		this.pandaBaby = pandaBaby;
	}

	public void setPanda_chested(Components pandaChested) {
		this.pandaChested = pandaChested;
	}

	public void setPanda_drowned(Components pandaDrowned) {
		this.pandaDrowned = pandaDrowned;
	}

	public void setPanda_hostile(Components pandaHostile) {
		this.pandaHostile = pandaHostile;
	}

	public void setPanda_leashed(Components pandaLeashed) {
		this.pandaLeashed = pandaLeashed;
	}

	public void setPanda_scared(Components pandaScared) {
		this.pandaScared = pandaScared;
	}

	public void setPanda_tamed(Components pandaTamed) {
		this.pandaTamed = pandaTamed;
	}

	public void setPanda_unchested(Components pandaUnchested) {
		this.pandaUnchested = pandaUnchested;
	}

	public void setPanda_wild(Components pandaWild) {
		this.pandaWild = pandaWild;
	}

	public void setPassive(Components passive) {
		this.passive = passive;
	}

	public void setPig_adult(Components pigAdult) {
		this.pigAdult = pigAdult;
	}

	public void setPig_baby(Components pigBaby) {
		this.pigBaby = pigBaby;
	}

	public void setPig_chested(Components pigChested) {
		this.pigChested = pigChested;
	}

	public void setPig_drowned(Components pigDrowned) {
		this.pigDrowned = pigDrowned;
	}

	public void setPig_hostile(Components pigHostile) {
		this.pigHostile = pigHostile;
	}

	public void setPig_leashed(Components pigLeashed) {
		this.pigLeashed = pigLeashed;
	}

	public void setPig_scared(Components pigScared) {
		this.pigScared = pigScared;
	}

	public void setPig_tamed(Components pigTamed) {
		this.pigTamed = pigTamed;
	}

	public void setPig_unchested(Components pigUnchested) {
		this.pigUnchested = pigUnchested;
	}

	public void setPig_wild(Components pigWild) {
		this.pigWild = pigWild;
	}

	public void setPig_zombie_adult(Components pigZombieAdult) {
		this.pigZombieAdult = pigZombieAdult;
	}

	public void setPig_zombie_baby(Components pigZombieBaby) {
		this.pigZombieBaby = pigZombieBaby;
	}

	public void setPig_zombie_chested(Components pigZombieChested) {
		this.pigZombieChested = pigZombieChested;
	}

	public void setPig_zombie_drowned(Components pigZombieDrowned) {
		this.pigZombieDrowned = pigZombieDrowned;
	}

	public void setPig_zombie_hostile(Components pigZombieHostile) {
		this.pigZombieHostile = pigZombieHostile;
	}

	public void setPig_zombie_leashed(Components pigZombieLeashed) {
		this.pigZombieLeashed = pigZombieLeashed;
	}

	public void setPig_zombie_scared(Components pigZombieScared) {
		this.pigZombieScared = pigZombieScared;
	}

	public void setPig_zombie_tamed(Components pigZombieTamed) {
		this.pigZombieTamed = pigZombieTamed;
	}

	/**
	 * The parameter pig_zombie_unchested is stored into pigZombieUnchested; only the parameter
	 * spelling differs from the neighbouring setters.
	 */
	public void setPig_zombie_unchested(Components pig_zombie_unchested) {
		this.pigZombieUnchested = pig_zombie_unchested;
	}

	public void setPig_zombie_wild(Components pigZombieWild) {
		this.pigZombieWild = pigZombieWild;
	}

	public void setPillagerArrow(Components pillagerArrow) {
		this.pillagerArrow = pillagerArrow;
	}

	public void setPink(Components pink) {
		this.pink = pink;
	}

	public void setPlayerArrow(Components playerArrow) {
		this.playerArrow = playerArrow;
	}

	public void setPlayerCreated(Components playerCreated) {
		this.playerCreated = playerCreated;
	}

	public void setPrimedTNT(Components primedTNT) {
		this.primedTNT = primedTNT;
	}

	public void setRed(Components red) {
		this.red = red;
	}

	public void setRevertToSkeleton(Components revertToSkeleton) {
		this.revertToSkeleton = revertToSkeleton;
	}

	public void setSaddled(Components saddled) {
		this.saddled = saddled;
	}

	public void setScared(Components scared) {
		this.scared = scared;
	}

	public void setSheared(Components sheared) {
		this.sheared = sheared;
	}

	public void setSheepBlack(Components sheepBlack) {
		this.sheepBlack = sheepBlack;
	}

	public void setSheepBrown(Components sheepBrown) {
		this.sheepBrown = sheepBrown;
	}

	public void setSheepGray(Components sheepGray) {
		this.sheepGray = sheepGray;
	}

	public void setSheepLightGray(Components sheepLightGray) {
		this.sheepLightGray = sheepLightGray;
	}

	public void setSheepPink(Components sheepPink) {
		this.sheepPink = sheepPink;
	}

	public void setSheepWhite(Components sheepWhite) {
		this.sheepWhite = sheepWhite;
	}

	public void setSheep_adult(Components sheepAdult) {
		this.sheepAdult = sheepAdult;
	}

	public void setSheep_baby(Components sheepBaby) {
		this.sheepBaby = sheepBaby;
	}

	public void setSheep_chested(Components sheepChested) {
		this.sheepChested = sheepChested;
	}

	public void setSheep_drowned(Components sheepDrowned) {
		this.sheepDrowned = sheepDrowned;
	}

	public void setSheep_hostile(Components sheepHostile) {
		this.sheepHostile = sheepHostile;
	}

	public void setSheep_leashed(Components sheepLeashed) {
		this.sheepLeashed = sheepLeashed;
	}

	public void setSheep_scared(Components sheepScared) {
		this.sheepScared = sheepScared;
	}

	public void setSheep_tamed(Components sheepTamed) {
		this.sheepTamed = sheepTamed;
	}

	public void setSheep_unchested(Components sheepUnchested) {
		this.sheepUnchested = sheepUnchested;
	}

	public void setSheep_wild(Components sheepWild) {
		this.sheepWild = sheepWild;
	}

	public void setShepherd(Components shepherd) {
		this.shepherd = shepherd;
	}

	public void setShulkerBlack(Components shulkerBlack) {
		this.shulkerBlack = shulkerBlack;
	}

	public void setShulkerBlue(Components shulkerBlue) {
		this.shulkerBlue = shulkerBlue;
	}

	public void setShulkerBrown(Components shulkerBrown) {
		this.shulkerBrown = shulkerBrown;
	}

	public void setShulkerCyan(Components shulkerCyan) {
		this.shulkerCyan = shulkerCyan;
	}

	public void setShulkerGray(Components shulkerGray) {
		this.shulkerGray = shulkerGray;
	}

	public void setShulkerGreen(Components shulkerGreen) {
		this.shulkerGreen = shulkerGreen;
	}

	public void setShulkerLightBlue(Components shulkerLightBlue) {
		this.shulkerLightBlue = shulkerLightBlue;
	}

	public void setShulkerLime(Components shulkerLime) {
		this.shulkerLime = shulkerLime;
	}

	public void setShulkerMagenta(Components shulkerMagenta) {
		this.shulkerMagenta = shulkerMagenta;
	}

	public void setShulkerOrange(Components shulkerOrange) {
		this.shulkerOrange = shulkerOrange;
	}

	public void setShulkerPink(Components shulkerPink) {
		this.shulkerPink = shulkerPink;
	}

	public void setShulkerPurple(Components shulkerPurple) {
		this.shulkerPurple = shulkerPurple;
	}

	public void setShulkerRed(Components shulkerRed) {
		this.shulkerRed = shulkerRed;
	}

	public void setShulkerSilver(Components shulkerSilver) {
		this.shulkerSilver = shulkerSilver;
	}

	public void setShulkerWhite(Components shulkerWhite) {
		this.shulkerWhite = shulkerWhite;
	}

	public void setShulkerYellow(Components shulkerYellow) {
		this.shulkerYellow = shulkerYellow;
	}

	public void setSiamese(Components siamese) {
		this.siamese = siamese;
	}

	/**
	 * setSkeletonTrap writes the slot for the bare "trap" key, not the "trap_spawned" slot that
	 * setTrapSpawned sets.
	 */
	public void setSkeletonTrap(Components skeletonTrap) {
		this.skeletonTrap = skeletonTrap;
	}

	public void setSkeleton_horse_adult(Components skeletonHorseAdult) {
		this.skeletonHorseAdult = skeletonHorseAdult;
	}

	public void setSkeleton_horse_baby(Components skeletonHorseBaby) {
		this.skeletonHorseBaby = skeletonHorseBaby;
	}

	public void setSkeleton_horse_chested(Components skeletonHorseChested) {
		this.skeletonHorseChested = skeletonHorseChested;
	}

	public void setSkeleton_horse_drowned(Components skeletonHorseDrowned) {
		this.skeletonHorseDrowned = skeletonHorseDrowned;
	}

	public void setSkeleton_horse_hostile(Components skeletonHorseHostile) {
		this.skeletonHorseHostile = skeletonHorseHostile;
	}

	public void setSkeleton_horse_leashed(Components skeletonHorseLeashed) {
		this.skeletonHorseLeashed = skeletonHorseLeashed;
	}

	public void setSkeleton_horse_scared(Components skeletonHorseScared) {
		this.skeletonHorseScared = skeletonHorseScared;
	}

	public void setSkeleton_horse_tamed(Components skeletonHorseTamed) {
		this.skeletonHorseTamed = skeletonHorseTamed;
	}

	public void setSkeleton_horse_unchested(Components skeletonHorseUnchested) {
		this.skeletonHorseUnchested = skeletonHorseUnchested;
	}

	public void setSkeleton_horse_wild(Components skeletonHorseWild) {
		this.skeletonHorseWild = skeletonHorseWild;
	}

	public void setSlimeLarge(Components slimeLarge) {
		this.slimeLarge = slimeLarge;
	}

	public void setSlimeMedium(Components slimeMedium) {
		this.slimeMedium = slimeMedium;
	}

	public void setSlimeSmall(Components slimeSmall) {
		this.slimeSmall = slimeSmall;
	}

	public void setSpider_adult(Components spiderAdult) {
		this.spiderAdult = spiderAdult;
	}

	public void setSpider_baby(Components spiderBaby) {
		this.spiderBaby = spiderBaby;
	}

	public void setSpider_chested(Components spiderChested) {
		this.spiderChested = spiderChested;
	}

	public void setSpider_drowned(Components spiderDrowned) {
		this.spiderDrowned = spiderDrowned;
	}

	public void setSpider_hostile(Components spiderHostile) {
		this.spiderHostile = spiderHostile;
	}

	public void setSpider_leashed(Components spiderLeashed) {
		this.spiderLeashed = spiderLeashed;
	}

	public void setSpider_scared(Components spiderScared) {
		this.spiderScared = spiderScared;
	}

	public void setSpider_tamed(Components spiderTamed) {
		this.spiderTamed = spiderTamed;
	}

	public void setSpider_unchested(Components spiderUnchested) {
		this.spiderUnchested = spiderUnchested;
	}

	public void setSpider_wild(Components spiderWild) {
		this.spiderWild = spiderWild;
	}

	public void setSquid_adult(Components squidAdult) {
		this.squidAdult = squidAdult;
	}

	public void setSquid_baby(Components squidBaby) {
		this.squidBaby = squidBaby;
	}

	public void setSquid_chested(Components squidChested) {
		this.squidChested = squidChested;
	}

	public void setSquid_drowned(Components squidDrowned) {
		this.squidDrowned = squidDrowned;
	}

	public void setSquid_hostile(Components squidHostile) {
		this.squidHostile = squidHostile;
	}

	public void setSquid_leashed(Components squidLeashed) {
		this.squidLeashed = squidLeashed;
	}

	public void setSquid_scared(Components squidScared) {
		this.squidScared = squidScared;
	}

	public void setSquid_tamed(Components squidTamed) {
		this.squidTamed = squidTamed;
	}

	public void setSquid_unchested(Components squidUnchested) {
		this.squidUnchested = squidUnchested;
	}

	public void setSquid_wild(Components squidWild) {
		this.squidWild = squidWild;
	}

	/**
	 * setStrength_1 stores into strength1, the slot for the key "minecraft:strength_1". The other
	 * strength setters map the same way to their own numbers.
	 */
	public void setStrength_1(Components strength_1) {
		this.strength1 = strength_1;
	}

	public void setStrength_2(Components strength_2) {
		this.strength2 = strength_2;
	}

	public void setStrength_3(Components strength_3) {
		this.strength3 = strength_3;
	}

	public void setStrength_4(Components strength_4) {
		this.strength4 = strength_4;
	}

	public void setStrength_5(Components strength_5) {
		this.strength5 = strength_5;
	}

	public void setTabby(Components tabby) {
		this.tabby = tabby;
	}

	public void setTamed(Components tamed) {
		this.tamed = tamed;
	}

	/**
	 * The capitalised parameter ToVillager is stored into toVillager, the "to_villager" slot.
	 */
	public void setToVillager(Components ToVillager) {
		this.toVillager = ToVillager;
	}

	public void setToolsmith(Components toolsmith) {
		this.toolsmith = toolsmith;
	}

	public void setTrapSpawned(Components trapSpawned) {
		this.trapSpawned = trapSpawned;
	}

	public void setTuxedo(Components tuxedo) {
		this.tuxedo = tuxedo;
	}

	public void setUnchested(Components unchested) {
		this.unchested = unchested;
	}

	public void setUnsaddled(Components unsaddled) {
		this.unsaddled = unsaddled;
	}

	/**
	 * setVillage_created writes villageCreated only; created and player_created keep their own
	 * setters.
	 */
	public void setVillage_created(Components villageCreated) {
		this.villageCreated = villageCreated;
	}

	public void setWeaponsmith(Components weaponsmith) {
		this.weaponsmith = weaponsmith;
	}

	public void setWhite(Components white) {
		this.white = white;
	}

	public void setWild(Components wild) {
		this.wild = wild;
	}

	public void setWolf_adult(Components wolfAdult) {
		this.wolfAdult = wolfAdult;
	}

	public void setWolf_baby(Components wolfBaby) {
		this.wolfBaby = wolfBaby;
	}

	public void setWolf_chested(Components wolfChested) {
		this.wolfChested = wolfChested;
	}

	public void setWolf_drowned(Components wolfDrowned) {
		this.wolfDrowned = wolfDrowned;
	}

	public void setWolf_hostile(Components wolfHostile) {
		this.wolfHostile = wolfHostile;
	}

	public void setWolf_leashed(Components wolfLeashed) {
		this.wolfLeashed = wolfLeashed;
	}

	public void setWolf_scared(Components wolfScared) {
		this.wolfScared = wolfScared;
	}

	public void setWolf_tamed(Components wolfTamed) {
		this.wolfTamed = wolfTamed;
	}

	public void setWolf_unchested(Components wolfUnchested) {
		this.wolfUnchested = wolfUnchested;
	}

	public void setWolf_wild(Components wolfWild) {
		this.wolfWild = wolfWild;
	}

	public void setWooly(Components wooly) {
		this.wooly = wooly;
	}

	/**
	 * Although its parameter is named adult, this setter writes zombieAdult, the
	 * "minecraft:zombie_adult" slot. Neither the unprefixed adult slot nor minecraftAdult changes.
	 */
	public void setZombie_adult(Components adult) {
		this.zombieAdult = adult;
	}

	public void setZombie_baby(Components zombieBaby) {
		this.zombieBaby = zombieBaby;
	}

	public void setZombie_chested(Components zombieChested) {
		this.zombieChested = zombieChested;
	}

	public void setZombie_drowned(Components zombieDrowned) {
		this.zombieDrowned = zombieDrowned;
	}

	public void setZombie_hostile(Components zombieHostile) {
		this.zombieHostile = zombieHostile;
	}

	/**
	 * The zombie_husk setters write their own ten slots, so a zombie_ setter never changes a
	 * zombie_husk slot, and the reverse holds too.
	 */
	public void setZombie_husk_adult(Components zombieHuskAdult) {
		this.zombieHuskAdult = zombieHuskAdult;
	}

	public void setZombie_husk_baby(Components zombieHuskBaby) {
		this.zombieHuskBaby = zombieHuskBaby;
	}

	public void setZombie_husk_chested(Components zombieHuskChested) {
		this.zombieHuskChested = zombieHuskChested;
	}

	public void setZombie_husk_drowned(Components zombieHuskDrowned) {
		this.zombieHuskDrowned = zombieHuskDrowned;
	}

	public void setZombie_husk_hostile(Components zombieHuskHostile) {
		this.zombieHuskHostile = zombieHuskHostile;
	}

	public void setZombie_husk_leashed(Components zombieHuskLeashed) {
		this.zombieHuskLeashed = zombieHuskLeashed;
	}

	public void setZombie_husk_scared(Components zombieHuskScared) {
		this.zombieHuskScared = zombieHuskScared;
	}

	public void setZombie_husk_tamed(Components zombieHuskTamed) {
		this.zombieHuskTamed = zombieHuskTamed;
	}

	public void setZombie_husk_unchested(Components zombieHuskUnchested) {
		this.zombieHuskUnchested = zombieHuskUnchested;
	}

	public void setZombie_husk_wild(Components zombieHuskWild) {
		this.zombieHuskWild = zombieHuskWild;
	}

	public void setZombie_leashed(Components zombieLeashed) {
		this.zombieLeashed = zombieLeashed;
	}

	public void setZombie_scared(Components zombieScared) {
		this.zombieScared = zombieScared;
	}

	public void setZombie_tamed(Components zombieTamed) {
		this.zombieTamed = zombieTamed;
	}

	public void setZombie_unchested(Components zombieUnchested) {
		this.zombieUnchested = zombieUnchested;
	}

	/**
	 * setZombie_wild is the last accessor. After any setter returns, the matching getter gives
	 * back that same reference until another call to the setter replaces it.
	 */
	public void setZombie_wild(Components zombieWild) {
		this.zombieWild = zombieWild;
	}


}
