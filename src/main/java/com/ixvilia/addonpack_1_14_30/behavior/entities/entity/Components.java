/*
 * Holds the component section of one entity definition as a plain data holder. Each private field
 * is paired with one "minecraft:"-prefixed JSON member name through @SerializedName, and is read
 * and written through accessors that only return or assign it. The class-level @JsonAdapter sends
 * Gson's reading and writing of this type through ComponentsAdapter. Keys with a modelled shape
 * bind to types from the attributes, components, properties, description, element and goals
 * packages. The remaining keys bind to Object and keep Gson's generic tree values. No field has an
 * initializer, so a key that is neither read nor set stays null. Several keys share one type, as
 * the Movement, Navigation, Trigger and SomeValue groups do, so a value's class does not reveal
 * which key filled it.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.Attack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.SpellEffects;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.Strength;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Addrider;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Ageable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Angry;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.AnnotationBreakDoor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.AreaAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.BlockSensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Boostable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Boss;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.BreakBlocks;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breathable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breedable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Bribeable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.DamageOverTime;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Despawn;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.EconomyTradeTable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.EntitySensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.EnvironmentSensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Equippable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.ExperienceReward;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Explode;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Flocking;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Genetics;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Giveable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.GrowsCrop;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Healable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.HurtOnCondition;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Insomnia;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Inventory;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.JumpStatic;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Leashable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Lookat;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.MobEffect;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Movement;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Nameable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Navigation;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Peek;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Physics;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.PreferredPath;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Projectile;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Pushable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.RaidTrigger;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.RailMovement;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.RailSensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.RavagerBlocked;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Rideable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.ScaleByAge;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Scheduler;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Shareables;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Shooter;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Sittable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tameable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tamemount;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.TargetNearbySensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Teleport;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.TickWorld;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Timer;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.TradeTable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Trail;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Transformation;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Trusting;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.WaterMovement;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.AttackDamage;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.MovementGlide;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.SomeValue;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description.Identifier;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.AmbientSoundInterval;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.CollisionBox;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Controllable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Dyeable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Equipment;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.FlyingSpeed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.FootSize;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.FrictionModifier;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Loot;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Scale;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.SoundVolume;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.TypeFamily;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.ValueFloat;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.ValueInt;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.WalkAnimationSpeed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorAvoidMobType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorBeg;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorBreed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorCelebrate;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorChargeHeldItem;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorCircleAroundAnchor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorControlledByPlayer;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDefendTrustedTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDefendVillageTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDelayedAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDrinkPotion;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorDropItemFor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorEatBlock;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorEatCarriedItem;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorExploreOutskirts;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFindCover;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFindMount;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFindUnderwaterTreasure;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFleeSun;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFloat;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFloatWander;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowCaravan;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowMob;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowOwner;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowParent;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFollowTargetCaptain;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorGoHome;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHarvestFarmBlock;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHide;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHoldGround;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHover;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorHurtByTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorInspectBookshelf;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorKnockbackRoar;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLayDown;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLayEgg;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLeapAtTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLookAtEntity;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLookAtPlayer;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLookAtTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLookAtTradingPlayer;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMeleeAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMingle;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMountPathing;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveIndoors;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveThroughVillage;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToBlock;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToLand;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToPoi;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToRandomBlock;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToVillage;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveToWater;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveTowardsRestriction;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMoveTowardsTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNap;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNearestAttackableTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNearestPrioritizedAttackableTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOcelotAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOcelotSitOnBlock;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOpenDoor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOwnerHurtByTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorOwnerHurtTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorPanic;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorPetSleepWithOwner;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorPickupItems;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorPlay;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRaidGarden;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomBreach;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomFly;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomHover;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomLookAround;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomLookAroundAndSit;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomSitting;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomStroll;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRandomSwim;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRangedAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRoll;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRunAroundLikeCrazy;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorScared;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSendEvent;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorShareItems;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSkeletonHorseTrap;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSleep;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSnacking;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSneeze;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorStalkAndPounceOnTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorStompAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorStompTurtleEgg;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorStrollTowardsVillage;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSummonEntity;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSwell;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSwimWander;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorSwoopAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorTempt;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorTradeInterest;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorVexCopyOwnerTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorWitherTargetHighestDamage;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorWork;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.ComponentsAdapter;

@JsonAdapter(ComponentsAdapter.class)
public class Components {

    @SerializedName("minecraft:behavior.drop_item_for")
    private BehaviorDropItemFor behaviorDropItemFor;

    /**
     * Separate from the owner_hurt_target key further down. The two names differ only by "_by",
     * each binds to its own type, and filling one never touches the other.
     */
    @SerializedName("minecraft:behavior.owner_hurt_by_target")
    private BehaviorOwnerHurtByTarget behaviorOwnerHurtByTarget;

    /**
     * Declared as Object, so Gson's default handling keeps the raw shape: a JSON object becomes a
     * LinkedTreeMap, an array an ArrayList, a number a Double, and true or false a Boolean. For
     * example, {"priority": 2} comes back as a map whose priority entry is the Double 2.0, and it
     * is written back out as 2.0.
     */
    @SerializedName("minecraft:behavior.trade_with_player")
    private Object behaviorTradeWithPlayer;

    /**
     * First of eight keys bound to Movement: movement.hover, jump, skip, sway, amphibious, basic,
     * fly and generic. Each key has its own field, so a document with both movement.basic and
     * movement.jump yields two separate objects, and the shared class gives no hint of which key
     * filled which. The movement.glide key and the bare movement key use other types.
     */
    @SerializedName("minecraft:movement.hover")
    private Movement movementHover;

    /**
     * Bound to its own FlyingSpeed type and independent of the movement.fly and navigation.fly
     * keys, which read into Movement and Navigation fields.
     */
    @SerializedName("minecraft:flying_speed")
    private FlyingSpeed flyingSpeed;

    /**
     * Bound to Object, so a present but empty component such as "minecraft:npc": {} reads as an
     * empty map, not as null. Only a null check separates an absent component from an empty one.
     */
    @SerializedName("minecraft:npc")
    private Object npc;

    /**
     * The eat_block and eat_carried_item keys just below are separate members with separate goal
     * types, and both may be present in the same document.
     */
    @SerializedName("minecraft:behavior.eat_block")
    private BehaviorEatBlock behaviorEatBlock;

    @SerializedName("minecraft:behavior.owner_hurt_target")
    private BehaviorOwnerHurtTarget behaviorOwnerHurtTarget;

    /**
     * Typed, while the neighbouring vex_random_move key below is kept as Object, so the two vex
     * keys come back in different shapes.
     */
    @SerializedName("minecraft:behavior.vex_copy_owner_target")
    private BehaviorVexCopyOwnerTarget behaviorVexCopyOwnerTarget;

    /**
     * Shares Movement with movement.hover above. Because the member names differ, Gson binds them
     * to separate fields, and clearing one through its setter leaves the other in place.
     */
    @SerializedName("minecraft:movement.jump")
    private Movement movementJump;

    @SerializedName("minecraft:foot_size")
    private FootSize footSize;

    /**
     * A generic Object value, distinct from the typed behavior.sneeze key bound to BehaviorSneeze
     * further down. The two names are different members and never fill each other.
     */
    @SerializedName("minecraft:panda_sneezing")
    private Object pandaSneezing;

    @SerializedName("minecraft:behavior.eat_carried_item")
    private BehaviorEatCarriedItem behaviorEatCarriedItem;

    /**
     * Like the other behavior.* keys that have a goal type, this one binds to a class from
     * goals.behavior. Keys in that namespace without such a class, such as
     * behavior.vex_random_move, fall back to Object.
     */
    @SerializedName("minecraft:behavior.panic")
    private BehaviorPanic behaviorPanic;

    /**
     * Kept as Object, so reading it gives a map, list, Double, Boolean or String depending on the
     * JSON, rather than a modelled type.
     */
    @SerializedName("minecraft:behavior.vex_random_move")
    private Object behaviorVexRandomMove;

    /**
     * Third Movement field. The movement.skip and movement.sway keys follow the same
     * one-key-one-field rule as hover and jump.
     */
    @SerializedName("minecraft:movement.skip")
    private Movement movementSkip;

    @SerializedName("minecraft:friction_modifier")
    private FrictionModifier frictionModifier;

    /**
     * First of twelve keys bound to SomeValue. The others are zombie.spawn_reinforcements,
     * balloonable, player.exhaustion, player.experience, fall_damage, follow_range, health,
     * horse.jump_strength, knockback_resistance, player.level and the bare movement key. The
     * shared type carries no record of its key, so a SomeValue has to be kept together with the
     * field or getter it came from.
     */
    @SerializedName("minecraft:player.saturation")
    private SomeValue playerSaturation;

    /**
     * Both enderman block keys, leave_block here and take_block below, stay as Object. Their
     * contents are reachable only through casts to Map, List or the primitive wrappers.
     */
    @SerializedName("minecraft:behavior.enderman_leave_block")
    private Object behaviorEndermanLeaveBlock;

    /**
     * The generic behavior.peek value, separate from the minecraft:peek key that binds to the
     * typed Peek field. getBehaviorPeek and getPeek return different things.
     */
    @SerializedName("minecraft:behavior.peek")
    private Object behaviorPeek;

    /**
     * Kept as Object, while wither_target_highest_damage below has its own type, so the two wither
     * keys come back in different shapes.
     */
    @SerializedName("minecraft:behavior.wither_random_attack_pos_goal")
    private Object behaviorWitherRandomAttackPosGoal;

    @SerializedName("minecraft:movement.sway")
    private Movement movementSway;

    /**
     * One of three keys bound to ValueFloat, together with push_through and default_look_angle.
     * They share a value shape but live in separate fields.
     */
    @SerializedName("minecraft:ground_offset")
    private ValueFloat groundOffset;

    @SerializedName("minecraft:zombie.spawn_reinforcements")
    private SomeValue zombieSpawnReinforcements;

    @SerializedName("minecraft:behavior.enderman_take_block")
    private Object behaviorEndermanTakeBlock;

    @SerializedName("minecraft:behavior.pet_sleep_with_owner")
    private BehaviorPetSleepWithOwner behaviorPetSleepWithOwner;

    @SerializedName("minecraft:behavior.wither_target_highest_damage")
    private BehaviorWitherTargetHighestDamage behaviorWitherTargetHighestDamage;

    @SerializedName("minecraft:nameable")
    private Nameable nameable;

    /**
     * Kept as Object, while the item_controllable key binds to Controllable. Despite the similar
     * names, a value under one key never appears under the other.
     */
    @SerializedName("minecraft:input_ground_controlled")
    private Object inputGroundControlled;

    /**
     * Shares Transformed with pigTransform below. This field is filled only from
     * minecraft:transformed, never from either pig key.
     */
    @SerializedName("minecraft:transformed")
    private Transformed transformed;

    @SerializedName("minecraft:behavior.explore_outskirts")
    private BehaviorExploreOutskirts behaviorExploreOutskirts;

    @SerializedName("minecraft:behavior.pickup_items")
    private BehaviorPickupItems behaviorPickupItems;

    /**
     * Attack comes from the attributes package. The attack_damage key further down reads into
     * AttackDamage from components.added; the two are separate members with separate fields.
     */
    @SerializedName("minecraft:attack")
    private Attack attack;

    /**
     * First of seven navigation keys bound to Navigation: climb, float, fly, generic, hover, swim
     * and walk. Several can be present at once, each stays in its own field, and nothing here
     * chooses between them.
     */
    @SerializedName("minecraft:navigation.climb")
    private Navigation navigationClimb;

    /**
     * A JSON true here becomes Boolean.TRUE and {} becomes an empty map. Either way getIsBaby
     * returns non-null, and only an absent key gives null.
     */
    @SerializedName("minecraft:is_baby")
    private Object isBaby;

    /**
     * Gson reads either minecraft:pig_transform or minecraft:pig_transformed into this field and
     * writes it under the primary pig_transform name. If one document carries both, the member
     * read later overwrites the earlier one, so {"minecraft:pig_transformed": A,
     * "minecraft:pig_transform": B} ends with B.
     */
    @SerializedName(value = "minecraft:pig_transform",alternate = "minecraft:pig_transformed")
    private Transformed pigTransform;

    @SerializedName("minecraft:behavior.find_cover")
    private BehaviorFindCover behaviorFindCover;

    @SerializedName("minecraft:behavior.play")
    private BehaviorPlay behaviorPlay;

    @SerializedName("minecraft:spell_effects")
    private SpellEffects spellEffects;

    @SerializedName("minecraft:navigation.float")
    private Navigation navigationFloat;

    @SerializedName("minecraft:is_charged")
    private Object isCharged;

    /**
     * Kept as Object, whereas water_movement binds to WaterMovement. The underwater and water keys
     * are separate members.
     */
    @SerializedName("minecraft:underwater_movement")
    private Object underwaterMovement;

    @SerializedName("minecraft:behavior.find_mount")
    private BehaviorFindMount behaviorFindMount;

    @SerializedName("minecraft:behavior.player_ride_tamed")
    private Object behaviorPlayerRideTamed;

    @SerializedName("minecraft:strength")
    private Strength strength;

    @SerializedName("minecraft:navigation.fly")
    private Navigation navigationFly;

    @SerializedName("minecraft:is_chested")
    private Object isChested;

    /**
     * This name separates behavior and move_towards_restriction with a colon, so it is a different
     * member from the dotted behavior.move_towards_restriction key, which binds to
     * BehaviorMoveTowardsRestriction further down. A document that uses the colon spelling fills
     * only this Object field, and one that uses the dot fills only the typed field.
     */
    @SerializedName("minecraft:behavior:move_towards_restriction")
    private Object behaviorMoveTowardsRestrictionAlt;

    @SerializedName("minecraft:behavior.find_underwater_treasure")
    private BehaviorFindUnderwaterTreasure behaviorFindUnderwaterTreasure;

    @SerializedName("minecraft:behavior.raid_garden")
    private BehaviorRaidGarden behaviorRaidGarden;

    @SerializedName("minecraft:addrider")
    private Addrider addrider;

    @SerializedName("minecraft:navigation.generic")
    private Navigation navigationGeneric;

    /**
     * Unlike the other is_ keys, which bind to Object, is_dyeable reads into the Dyeable type from
     * the properties package. Its content therefore goes through that type's binding instead of
     * being kept as a generic value.
     */
    @SerializedName("minecraft:is_dyeable")
    private Dyeable isDyeable;

    @SerializedName("minecraft:is_trap")
    private Object isTrap;

    @SerializedName("minecraft:behavior.flee_sun")
    private BehaviorFleeSun behaviorFleeSun;

    @SerializedName("minecraft:behavior.random_breach")
    private BehaviorRandomBreach behaviorRandomBreach;

    @SerializedName("minecraft:ageable")
    private Ageable ageable;

    @SerializedName("minecraft:navigation.hover")
    private Navigation navigationHover;

    @SerializedName("minecraft:is_hidden_when_invisible")
    private Object isHiddenWhenInvisible;

    /**
     * Identifier from the description package is bound here under the minecraft:identifier member,
     * alongside the components.
     */
    @SerializedName("minecraft:identifier")
    private Identifier identifier;

    @SerializedName("minecraft:behavior.float")
    private BehaviorFloat behaviorFloat;

    @SerializedName("minecraft:behavior.random_fly")
    private BehaviorRandomFly behaviorRandomFly;

    @SerializedName("minecraft:angry")
    private Angry angry;

    @SerializedName("minecraft:navigation.swim")
    private Navigation navigationSwim;

    @SerializedName("minecraft:is_ignited")
    private Object isIgnited;

    @SerializedName("minecraft:behavior.float_wander")
    private BehaviorFloatWander behaviorFloatWander;

    @SerializedName("minecraft:behavior.random_hover")
    private BehaviorRandomHover behaviorRandomHover;

    /**
     * The typed annotation.break_door key, distinct from behavior.break_door, which is kept as
     * Object. A document can carry both, and each lands in its own field.
     */
    @SerializedName("minecraft:annotation.break_door")
    private AnnotationBreakDoor annotationBreakDoor;

    @SerializedName("minecraft:navigation.walk")
    private Navigation navigationWalk;

    @SerializedName("minecraft:is_illager_captain")
    private Object isIllagerCaptain;

    @SerializedName("minecraft:behavior.follow_caravan")
    private BehaviorFollowCaravan behaviorFollowCaravan;

    @SerializedName("minecraft:behavior.random_look_around")
    private BehaviorRandomLookAround behaviorRandomLookAround;

    /**
     * Object, although the break_door annotation above has its own type, so the open_door
     * annotation comes back as a generic map or primitive.
     */
    @SerializedName("minecraft:annotation.open_door")
    private Object annotationOpenDoor;

    @SerializedName("minecraft:peek")
    private Peek peek;

    @SerializedName("minecraft:is_saddled")
    private Object isSaddled;

    @SerializedName("minecraft:behavior.follow_mob")
    private BehaviorFollowMob behaviorFollowMob;

    @SerializedName("minecraft:behavior.random_look_around_and_sit")
    private BehaviorRandomLookAroundAndSit behaviorRandomLookAroundAndSit;

    @SerializedName("minecraft:area_attack")
    private AreaAttack areaAttack;

    @SerializedName("minecraft:persistent")
    private Object persistent;

    @SerializedName("minecraft:is_shaking")
    private Object isShaking;

    @SerializedName("minecraft:behavior.follow_owner")
    private BehaviorFollowOwner behaviorFollowOwner;

    @SerializedName("minecraft:behavior.random_sitting")
    private BehaviorRandomSitting behaviorRandomSitting;

    @SerializedName("minecraft:block_sensor")
    private BlockSensor blockSensor;

    @SerializedName("minecraft:physics")
    private Physics physics;

    @SerializedName("minecraft:is_sheared")
    private Object isSheared;

    @SerializedName("minecraft:behavior.follow_parent")
    private BehaviorFollowParent behaviorFollowParent;

    @SerializedName("minecraft:behavior.random_stroll")
    private BehaviorRandomStroll behaviorRandomStroll;

    @SerializedName("minecraft:boostable")
    private Boostable boostable;

    @SerializedName("minecraft:preferred_path")
    private PreferredPath preferredPath;

    @SerializedName("minecraft:is_stackable")
    private Object isStackable;

    @SerializedName("minecraft:behavior.follow_target_captain")
    private BehaviorFollowTargetCaptain behaviorFollowTargetCaptain;

    @SerializedName("minecraft:behavior.random_swim")
    private BehaviorRandomSwim behaviorRandomSwim;

    @SerializedName("minecraft:boss")
    private Boss boss;

    @SerializedName("minecraft:projectile")
    private Projectile projectile;

    @SerializedName("minecraft:is_stunned")
    private Object isStunned;

    @SerializedName("minecraft:behavior.go_home")
    private BehaviorGoHome behaviorGoHome;

    @SerializedName("minecraft:behavior.ranged_attack")
    private BehaviorRangedAttack behaviorRangedAttack;

    @SerializedName("minecraft:break_blocks")
    private BreakBlocks breakBlocks;

    @SerializedName("minecraft:pushable")
    private Pushable pushable;

    @SerializedName("minecraft:is_tamed")
    private Object isTamed;

    @SerializedName("minecraft:behavior.guardian_attack")
    private Object behaviorGuardianAttack;

    @SerializedName("minecraft:behavior.receive_love")
    private Object behaviorReceiveLove;

    @SerializedName("minecraft:breathable")
    private Breathable breathable;

    @SerializedName("minecraft:raid_trigger")
    private RaidTrigger raidTrigger;

    /**
     * Controllable comes from the properties package. See input_ground_controlled above for the
     * separate Object-typed key.
     */
    @SerializedName("minecraft:item_controllable")
    private Controllable itemControllable;

    @SerializedName("minecraft:behavior.harvest_farm_block")
    private BehaviorHarvestFarmBlock behaviorHarvestFarmBlock;

    @SerializedName("minecraft:behavior.restrict_open_door")
    private Object behaviorRestrictOpenDoor;

    @SerializedName("minecraft:breedable")
    private Breedable breedable;

    @SerializedName("minecraft:rail_movement")
    private RailMovement railMovement;

    @SerializedName("minecraft:loot")
    private Loot loot;

    @SerializedName("minecraft:behavior.hold_ground")
    private BehaviorHoldGround behaviorHoldGround;

    @SerializedName("minecraft:behavior.restrict_sun")
    private Object behaviorRestrictSun;

    @SerializedName("minecraft:bribeable")
    private Bribeable bribeable;

    @SerializedName("minecraft:rail_sensor")
    private RailSensor railSensor;

    /**
     * One of five keys bound to ValueInt: mark_variant, skin_id, variant, color and color2. They
     * share a value shape, so code reading one must go through its own getter; swapping getVariant
     * for getMarkVariant, say, still compiles.
     */
    @SerializedName("minecraft:mark_variant")
    private ValueInt markVariant;

    @SerializedName("minecraft:behavior.hover")
    private BehaviorHover behaviorHover;

    @SerializedName("minecraft:behavior.roll")
    private BehaviorRoll behaviorRoll;

    /**
     * Object, like the is_ keys: JSON true becomes Boolean.TRUE and an empty object becomes an
     * empty map, so only null means the key is absent.
     */
    @SerializedName("minecraft:burns_in_daylight")
    private Object burnsInDaylight;

    @SerializedName("minecraft:ravager_blocked")
    private RavagerBlocked ravagerBlocked;

    /**
     * Second ValueFloat key. It shares the type with ground_offset and default_look_angle, but no
     * stored value.
     */
    @SerializedName("minecraft:push_through")
    private ValueFloat pushThrough;

    @SerializedName("minecraft:behavior.hurt_by_target")
    private BehaviorHurtByTarget behaviorHurtByTarget;

    @SerializedName("minecraft:behavior.run_around_like_crazy")
    private BehaviorRunAroundLikeCrazy behaviorRunAroundLikeCrazy;

    @SerializedName("minecraft:damage_over_time")
    private DamageOverTime damageOverTime;

    @SerializedName("minecraft:rideable")
    private Rideable rideable;

    /**
     * The scale and scale_by_age keys are separate members: Scale comes from the properties
     * package and ScaleByAge from components.
     */
    @SerializedName("minecraft:scale")
    private Scale scale;

    @SerializedName("minecraft:behavior.inspect_bookshelf")
    private BehaviorInspectBookshelf behaviorInspectBookshelf;

    @SerializedName("minecraft:behavior.send_event")
    private BehaviorSendEvent behaviorSendEvent;

    /**
     * Reads through the EnvironmentSensor type that environment_sensor below also uses, so both
     * keys are bound with the same shape. getDamageSensor and getEnvironmentSensor share a return
     * type but not an instance.
     */
    @SerializedName("minecraft:damage_sensor")
    private EnvironmentSensor damageSensor;

    @SerializedName("minecraft:scaffolding_climber")
    private Object scaffoldingClimber;

    @SerializedName("minecraft:skin_id")
    private ValueInt skinId;

    @SerializedName("minecraft:behavior.knockback_roar")
    private BehaviorKnockbackRoar behaviorKnockbackRoar;

    @SerializedName("minecraft:behavior.share_items")
    private BehaviorShareItems behaviorShareItems;

    @SerializedName("minecraft:despawn")
    private Despawn despawn;

    @SerializedName("minecraft:scale_by_age")
    private ScaleByAge scaleByAge;

    @SerializedName("minecraft:sound_volume")
    private SoundVolume soundVolume;

    @SerializedName("minecraft:behavior.lay_down")
    private BehaviorLayDown behaviorLayDown;

    @SerializedName("minecraft:behavior.silverfish_merge_with_stone")
    private Object behaviorSilverfishMergeWithStone;

    /**
     * Separate from the trade_table key, which binds to TradeTable. A document may fill either,
     * both or neither, and nothing here keeps them consistent.
     */
    @SerializedName("minecraft:economy_trade_table")
    private EconomyTradeTable economyTradeTable;

    @SerializedName("minecraft:scheduler")
    private Scheduler scheduler;

    @SerializedName("minecraft:type_family")
    private TypeFamily typeFamily;

    @SerializedName("minecraft:behavior.hide")
    private BehaviorHide behaviorHide;

    @SerializedName("minecraft:behavior.lay_egg")
    private BehaviorLayEgg behaviorLayEgg;

    @SerializedName("minecraft:behavior.silverfish_wake_up_friends")
    private Object behaviorSilverfishWakeUpFriends;

    /**
     * entity_sensor binds to EntitySensor, while damage_sensor and environment_sensor both use
     * EnvironmentSensor. Each sensor key still has its own field.
     */
    @SerializedName("minecraft:entity_sensor")
    private EntitySensor entitySensor;

    @SerializedName("minecraft:shareables")
    private Shareables shareables;

    /**
     * ValueInt, like mark_variant. The variant and mark_variant keys are distinct members held in
     * distinct fields.
     */
    @SerializedName("minecraft:variant")
    private ValueInt variant;

    @SerializedName("minecraft:behavior.move_to_poi")
    private BehaviorMoveToPoi behaviorMoveToPoi;

    @SerializedName("minecraft:behavior.leap_at_target")
    private BehaviorLeapAtTarget behaviorLeapAtTarget;

    @SerializedName("minecraft:behavior.skeleton_horse_trap")
    private BehaviorSkeletonHorseTrap behaviorSkeletonHorseTrap;

    /**
     * Second EnvironmentSensor field; see damage_sensor above.
     */
    @SerializedName("minecraft:environment_sensor")
    private EnvironmentSensor environmentSensor;

    @SerializedName("minecraft:shooter")
    private Shooter shooter;

    @SerializedName("minecraft:walk_animation_speed")
    private WalkAnimationSpeed walkAnimationSpeed;

    @SerializedName("minecraft:behavior.scared")
    private BehaviorScared behaviorScared;

    @SerializedName("minecraft:behavior.look_at_entity")
    private BehaviorLookAtEntity behaviorLookAtEntity;

    @SerializedName("minecraft:behavior.sleep")
    private BehaviorSleep behaviorSleep;

    @SerializedName("minecraft:equippable")
    private Equippable equippable;

    @SerializedName("minecraft:sittable")
    private Sittable sittable;

    @SerializedName("minecraft:wants_jockey")
    private Object wantsJockey;

    @SerializedName("minecraft:behavior.work")
    private BehaviorWork behaviorWork;

    @SerializedName("minecraft:behavior.look_at_player")
    private BehaviorLookAtPlayer behaviorLookAtPlayer;

    @SerializedName("minecraft:behavior.slime_attack")
    private Object behaviorSlimeAttack;

    @SerializedName("minecraft:experience_reward")
    private ExperienceReward experienceReward;

    /**
     * spawn_entity is kept as Object, while behavior.summon_entity has its own goal type, so the
     * two come back in different shapes.
     */
    @SerializedName("minecraft:spawn_entity")
    private Object spawnEntity;

    /**
     * First of ten event keys bound to Trigger: on_death, on_friendly_anger, on_hurt,
     * on_hurt_by_player, on_ignite, on_start_landing, on_start_takeoff, on_target_acquired,
     * on_target_escape and on_wake_with_owner. Each has its own field, so a Trigger read from
     * on_hurt is never returned by getOnHurtByPlayer.
     */
    @SerializedName("minecraft:on_death")
    private Trigger onDeath;

    @SerializedName("minecraft:behavior.avoid_mob_type")
    private BehaviorAvoidMobType behaviorAvoidMobType;

    @SerializedName("minecraft:behavior.look_at_target")
    private BehaviorLookAtTarget behaviorLookAtTarget;

    @SerializedName("minecraft:behavior.slime_float")
    private Object behaviorSlimeFloat;

    @SerializedName("minecraft:explode")
    private Explode explode;

    @SerializedName("minecraft:tameable")
    private Tameable tameable;

    @SerializedName("minecraft:on_friendly_anger")
    private Trigger onFriendlyAnger;

    @SerializedName("minecraft:behavior.beg")
    private BehaviorBeg behaviorBeg;

    @SerializedName("minecraft:behavior.look_at_trading_player")
    private BehaviorLookAtTradingPlayer behaviorLookAtTradingPlayer;

    @SerializedName("minecraft:behavior.slime_keep_on_jumping")
    private Object behaviorSlimeKeepOnJumping;

    @SerializedName("minecraft:flocking")
    private Flocking flocking;

    @SerializedName("minecraft:tamemount")
    private Tamemount tamemount;

    @SerializedName("minecraft:on_hurt")
    private Trigger onHurt;

    @SerializedName("minecraft:behavior.break_door")
    private Object behaviorBreakDoor;

    @SerializedName("minecraft:behavior.make_love")
    private Object behaviorMakeLove;

    @SerializedName("minecraft:behavior.slime_random_direction")
    private Object behaviorSlimeRandomDirection;

    @SerializedName("minecraft:genetics")
    private Genetics genetics;

    @SerializedName("minecraft:target_nearby_sensor")
    private TargetNearbySensor targetNearbySensor;

    @SerializedName("minecraft:on_hurt_by_player")
    private Trigger onHurtByPlayer;

    @SerializedName("minecraft:behavior.breed")
    private BehaviorBreed behaviorBreed;

    @SerializedName("minecraft:behavior.melee_attack")
    private BehaviorMeleeAttack behaviorMeleeAttack;

    @SerializedName("minecraft:behavior.snacking")
    private BehaviorSnacking behaviorSnacking;

    @SerializedName("minecraft:giveable")
    private Giveable giveable;

    @SerializedName("minecraft:teleport")
    private Teleport teleport;

    @SerializedName("minecraft:on_ignite")
    private Trigger onIgnite;

    @SerializedName("minecraft:behavior.celebrate")
    private BehaviorCelebrate behaviorCelebrate;

    @SerializedName("minecraft:behavior.mingle")
    private BehaviorMingle behaviorMingle;

    @SerializedName("minecraft:behavior.sneeze")
    private BehaviorSneeze behaviorSneeze;

    @SerializedName("minecraft:grows_crop")
    private GrowsCrop growsCrop;

    @SerializedName("minecraft:tick_world")
    private TickWorld tickWorld;

    @SerializedName("minecraft:on_start_landing")
    private Trigger onStartLanding;

    /**
     * charge_attack stays Object, while charge_held_item below binds to BehaviorChargeHeldItem.
     */
    @SerializedName("minecraft:behavior.charge_attack")
    private Object behaviorChargeAttack;

    @SerializedName("minecraft:behavior.mount_pathing")
    private BehaviorMountPathing behaviorMountPathing;

    @SerializedName("minecraft:behavior.squid_dive")
    private Object behaviorSquidDive;

    @SerializedName("minecraft:healable")
    private Healable healable;

    @SerializedName("minecraft:timer")
    private Timer timer;

    @SerializedName("minecraft:on_start_takeoff")
    private Trigger onStartTakeoff;

    @SerializedName("minecraft:behavior.charge_held_item")
    private BehaviorChargeHeldItem behaviorChargeHeldItem;

    @SerializedName("minecraft:behavior.move_indoors")
    private BehaviorMoveIndoors behaviorMoveIndoors;

    @SerializedName("minecraft:behavior.squid_flee")
    private Object behaviorSquidFlee;

    @SerializedName("minecraft:home")
    private Object home;

    /**
     * Paired with economy_trade_table above, but under a different type and in its own field.
     */
    @SerializedName("minecraft:trade_table")
    private TradeTable tradeTable;

    @SerializedName("minecraft:on_target_acquired")
    private Trigger onTargetAcquired;

    @SerializedName("minecraft:behavior.circle_around_anchor")
    private BehaviorCircleAroundAnchor behaviorCircleAroundAnchor;

    @SerializedName("minecraft:behavior.move_through_village")
    private BehaviorMoveThroughVillage behaviorMoveThroughVillage;

    @SerializedName("minecraft:behavior.squid_idle")
    private Object behaviorSquidIdle;

    @SerializedName("minecraft:hurt_on_condition")
    private HurtOnCondition hurtOnCondition;

    @SerializedName("minecraft:trail")
    private Trail trail;

    @SerializedName("minecraft:on_target_escape")
    private Trigger onTargetEscape;

    @SerializedName("minecraft:behavior.controlled_by_player")
    private BehaviorControlledByPlayer behaviorControlledByPlayer;

    @SerializedName("minecraft:behavior.move_to_block")
    private BehaviorMoveToBlock behaviorMoveToBlock;

    @SerializedName("minecraft:behavior.squid_move_away_from_ground")
    private Object behaviorSquidMoveAwayFromGround;

    @SerializedName("minecraft:insomnia")
    private Insomnia insomnia;

    @SerializedName("minecraft:transformation")
    private Transformation transformation;

    @SerializedName("minecraft:on_wake_with_owner")
    private Trigger onWakeWithOwner;

    @SerializedName("minecraft:behavior.defend_trusted_target")
    private BehaviorDefendTrustedTarget behaviorDefendTrustedTarget;

    @SerializedName("minecraft:behavior.move_to_land")
    private BehaviorMoveToLand behaviorMoveToLand;

    @SerializedName("minecraft:behavior.squid_out_of_water")
    private Object behaviorSquidOutOfWater;

    /**
     * Kept as Object, so an interaction definition of any depth is held as nested maps and lists,
     * with each number in it read as a Double. For example, a count of 3 comes back as 3.0.
     */
    @SerializedName("minecraft:interact")
    private Object interact;

    @SerializedName("minecraft:trusting")
    private Trusting trusting;

    /**
     * AttackDamage comes from components.added, the same package as MovementGlide, SomeValue and
     * Transformed.
     */
    @SerializedName("minecraft:attack_damage")
    private AttackDamage attackDamage;

    @SerializedName("minecraft:behavior.defend_village_target")
    private BehaviorDefendVillageTarget behaviorDefendVillageTarget;

    @SerializedName("minecraft:behavior.move_to_random_block")
    private BehaviorMoveToRandomBlock behaviorMoveToRandomBlock;

    @SerializedName("minecraft:behavior.stalk_and_pounce_on_target")
    private BehaviorStalkAndPounceOnTarget behaviorStalkAndPounceOnTarget;

    @SerializedName("minecraft:inventory")
    private Inventory inventory;

    @SerializedName("minecraft:water_movement")
    private WaterMovement waterMovement;

    /**
     * SomeValue, like health and fall_damage. The balloonable key shares only the type with them.
     */
    @SerializedName("minecraft:balloonable")
    private SomeValue balloonable;

    @SerializedName("minecraft:behavior.delayed_attack")
    private BehaviorDelayedAttack behaviorDelayedAttack;

    @SerializedName("minecraft:behavior.move_to_village")
    private BehaviorMoveToVillage behaviorMoveToVillage;

    @SerializedName("minecraft:behavior.stay_while_sitting")
    private Object behaviorStayWhileSitting;

    @SerializedName("minecraft:item_hopper")
    private Object itemHopper;

    @SerializedName("minecraft:ambient_sound_interval")
    private AmbientSoundInterval ambientSoundInterval;

    @SerializedName("minecraft:player.exhaustion")
    private SomeValue playerExhaustion;

    /**
     * door_interact, restrict_open_door and open_door are three separate members. Only open_door
     * binds to a typed goal; the other two bind to Object.
     */
    @SerializedName("minecraft:behavior.door_interact")
    private Object behaviorDoorInteract;

    @SerializedName("minecraft:behavior.move_to_water")
    private BehaviorMoveToWater behaviorMoveToWater;

    @SerializedName("minecraft:behavior.stomp_attack")
    private BehaviorStompAttack behaviorStompAttack;

    /**
     * Kept as Object, while jump.static just below binds to JumpStatic, so the two jump keys come
     * back in different shapes.
     */
    @SerializedName("minecraft:jump.dynamic")
    private Object jumpDynamic;

    /**
     * The can_climb, can_fly and can_power_jump keys all bind to Object, so a present value may be
     * a Boolean, a map or any other Gson tree value.
     */
    @SerializedName("minecraft:can_climb")
    private Object canClimb;

    @SerializedName("minecraft:player.experience")
    private SomeValue playerExperience;

    @SerializedName("minecraft:behavior.dragonchargeplayer")
    private Object behaviorDragonchargeplayer;

    @SerializedName("minecraft:behavior.move_towards_restriction")
    private BehaviorMoveTowardsRestriction behaviorMoveTowardsRestriction;

    @SerializedName("minecraft:behavior.stomp_turtle_egg")
    private BehaviorStompTurtleEgg behaviorStompTurtleEgg;

    @SerializedName("minecraft:jump.static")
    private JumpStatic jumpStatic;

    @SerializedName("minecraft:can_fly")
    private Object canFly;

    @SerializedName("minecraft:fall_damage")
    private SomeValue fallDamage;

    @SerializedName("minecraft:behavior.dragondeath")
    private Object behaviorDragondeath;

    @SerializedName("minecraft:behavior.move_towards_target")
    private BehaviorMoveTowardsTarget behaviorMoveTowardsTarget;

    @SerializedName("minecraft:behavior.stroll_towards_village")
    private BehaviorStrollTowardsVillage behaviorStrollTowardsVillage;

    @SerializedName("minecraft:leashable")
    private Leashable leashable;

    @SerializedName("minecraft:can_power_jump")
    private Object canPowerJump;

    @SerializedName("minecraft:follow_range")
    private SomeValue followRange;

    @SerializedName("minecraft:behavior.dragonflaming")
    private Object behaviorDragonflaming;

    @SerializedName("minecraft:behavior.nap")
    private BehaviorNap behaviorNap;

    @SerializedName("minecraft:behavior.summon_entity")
    private BehaviorSummonEntity behaviorSummonEntity;

    @SerializedName("minecraft:lookat")
    private Lookat lookat;

    @SerializedName("minecraft:collision_box")
    private CollisionBox collisionBox;

    @SerializedName("minecraft:health")
    private SomeValue health;

    @SerializedName("minecraft:behavior.dragonholdingpattern")
    private Object behaviorDragonholdingpattern;

    @SerializedName("minecraft:behavior.nearest_attackable_target")
    private BehaviorNearestAttackableTarget behaviorNearestAttackableTarget;

    @SerializedName("minecraft:behavior.swell")
    private BehaviorSwell behaviorSwell;

    @SerializedName("minecraft:managed_wandering_trader")
    private Object managedWanderingTrader;

    /**
     * color and color2 are separate members, each read into its own ValueInt field.
     */
    @SerializedName("minecraft:color")
    private ValueInt color;

    @SerializedName("minecraft:horse.jump_strength")
    private SomeValue horseJumpStrength;

    @SerializedName("minecraft:behavior.dragonlanding")
    private Object behaviorDragonlanding;

    @SerializedName("minecraft:behavior.nearest_prioritized_attackable_target")
    private BehaviorNearestPrioritizedAttackableTarget behaviorNearestPrioritizedAttackableTarget;

    @SerializedName("minecraft:behavior.swim_wander")
    private BehaviorSwimWander behaviorSwimWander;

    @SerializedName("minecraft:mob_effect")
    private MobEffect mobEffect;

    @SerializedName("minecraft:color2")
    private ValueInt color2;

    @SerializedName("minecraft:knockback_resistance")
    private SomeValue knockbackResistance;

    @SerializedName("minecraft:behavior.dragonscanning")
    private Object behaviorDragonscanning;

    @SerializedName("minecraft:behavior.ocelot_sit_on_block")
    private BehaviorOcelotSitOnBlock behaviorOcelotSitOnBlock;

    @SerializedName("minecraft:behavior.swoop_attack")
    private BehaviorSwoopAttack behaviorSwoopAttack;

    @SerializedName("minecraft:movement.amphibious")
    private Movement movementAmphibious;

    @SerializedName("minecraft:default_look_angle")
    private ValueFloat defaultLookAngle;

    @SerializedName("minecraft:player.level")
    private SomeValue playerLevel;

    @SerializedName("minecraft:behavior.dragonstrafeplayer")
    private Object behaviorDragonstrafeplayer;

    @SerializedName("minecraft:behavior.ocelotattack")
    private BehaviorOcelotAttack behaviorOcelotAttack;

    @SerializedName("minecraft:behavior.take_flower")
    private Object behaviorTakeFlower;

    @SerializedName("minecraft:movement.basic")
    private Movement movementBasic;

    @SerializedName("minecraft:equipment")
    private Equipment equipment;

    @SerializedName("minecraft:monster")
    private Object monster;

    @SerializedName("minecraft:behavior.dragontakeoff")
    private Object behaviorDragontakeoff;

    /**
     * Both flower keys, offer_flower here and take_flower above, stay as Object.
     */
    @SerializedName("minecraft:behavior.offer_flower")
    private Object behaviorOfferFlower;

    @SerializedName("minecraft:behavior.tempt")
    private BehaviorTempt behaviorTempt;

    @SerializedName("minecraft:movement.fly")
    private Movement movementFly;

    /**
     * The exact member minecraft:movement, separate from the dotted movement.* keys. It binds to
     * SomeValue, while those bind to Movement or MovementGlide. Gson matches names exactly, so
     * minecraft:movement.basic never lands here.
     */
    @SerializedName("minecraft:movement")
    private SomeValue movement;

    @SerializedName("minecraft:behavior.drink_potion")
    private BehaviorDrinkPotion behaviorDrinkPotion;

    @SerializedName("minecraft:behavior.open_door")
    private BehaviorOpenDoor behaviorOpenDoor;

    @SerializedName("minecraft:behavior.trade_interest")
    private BehaviorTradeInterest behaviorTradeInterest;

    @SerializedName("minecraft:movement.generic")
    private Movement movementGeneric;

    @SerializedName("minecraft:floats_in_liquid")
    private Object floatsInLiquid;

    /**
     * Bound to MovementGlide from components.added rather than to Movement like the other dotted
     * movement keys, so getMovementGlide returns a different type from getMovementBasic.
     */
    @SerializedName("minecraft:movement.glide")
    private MovementGlide movementGlide;

    /**
     * Null when the "minecraft:fire_immune" key is absent, so it is then not written either.
     */
    @SerializedName("minecraft:fire_immune")
    private Boolean fireImmune;

    public Addrider getAddrider(){
        // Returns the stored reference, so changes made through the returned object show up in
        // this Components. Like the other getters here, it builds no default: the result is null
        // until Gson reads the key or the setter assigns a value.
        return addrider;
    }

    public Ageable getAgeable(){
        return ageable;
    }

    public AmbientSoundInterval getAmbientSoundInterval(){
        return ambientSoundInterval;
    }

    public Angry getAngry(){
        return angry;
    }

    public AnnotationBreakDoor getAnnotationBreakDoor(){
        return annotationBreakDoor;
    }

    public Object getAnnotationOpenDoor(){
        // Returns Object, so callers test the runtime class before using the value, for example
        // instanceof Map for a JSON object or Boolean for true.
        return annotationOpenDoor;
    }

    public AreaAttack getAreaAttack(){
        return areaAttack;
    }

    public Attack getAttack(){
        // Returns the attributes-package Attack, not the AttackDamage that getAttackDamage returns
        // for the attack_damage key.
        return attack;
    }

    public AttackDamage getAttackDamage(){
        return attackDamage;
    }

    public SomeValue getBalloonable(){
        // Returns a SomeValue, the same type as getHealth and getFallDamage. Only the method
        // called tells which key the value belongs to.
        return balloonable;
    }

    public BehaviorRandomLookAroundAndSit getBehavioRandomLookAroundAndSit(){
        // JavaBean introspection derives the property name behavioRandomLookAroundAndSit from this
        // getter and its setter, not from the field name behaviorRandomLookAroundAndSit, so
        // property-based tools see it under that spelling.
        return behaviorRandomLookAroundAndSit;
    }

    public BehaviorAvoidMobType getBehaviorAvoidMobType(){
        return behaviorAvoidMobType;
    }

    public BehaviorBeg getBehaviorBeg(){
        return behaviorBeg;
    }

    public Object getBehaviorBreakDoor(){
        // Returns the Object bound to behavior.break_door. The typed break_door annotation comes
        // from getAnnotationBreakDoor instead.
        return behaviorBreakDoor;
    }

    public BehaviorBreed getBehaviorBreed(){
        return behaviorBreed;
    }

    public BehaviorCelebrate getBehaviorCelebrate(){
        return behaviorCelebrate;
    }

    public Object getBehaviorChargeAttack(){
        // Returns the generic charge_attack value. getBehaviorChargeHeldItem returns the separate
        // typed goal.
        return behaviorChargeAttack;
    }

    public BehaviorChargeHeldItem getBehaviorChargeHeldItem(){
        return behaviorChargeHeldItem;
    }

    public BehaviorCircleAroundAnchor getBehaviorCircleAroundAnchor(){
        return behaviorCircleAroundAnchor;
    }

    public BehaviorControlledByPlayer getBehaviorControlledByPlayer(){
        return behaviorControlledByPlayer;
    }

    public BehaviorDefendTrustedTarget getBehaviorDefendTrustedTarget(){
        return behaviorDefendTrustedTarget;
    }

    public BehaviorDefendVillageTarget getBehaviorDefendVillageTarget(){
        return behaviorDefendVillageTarget;
    }

    public BehaviorDelayedAttack getBehaviorDelayedAttack(){
        return behaviorDelayedAttack;
    }

    public Object getBehaviorDoorInteract(){
        return behaviorDoorInteract;
    }

    public Object getBehaviorDragonchargeplayer(){
        // First of eight dragon behavior getters, all returning Object. Their values carry no
        // modelled type and need runtime checks before use.
        return behaviorDragonchargeplayer;
    }

    public Object getBehaviorDragondeath(){
        return behaviorDragondeath;
    }

    public Object getBehaviorDragonflaming(){
        return behaviorDragonflaming;
    }

    public Object getBehaviorDragonholdingpattern(){
        return behaviorDragonholdingpattern;
    }

    public Object getBehaviorDragonlanding(){
        return behaviorDragonlanding;
    }

    public Object getBehaviorDragonscanning(){
        return behaviorDragonscanning;
    }

    public Object getBehaviorDragonstrafeplayer(){
        return behaviorDragonstrafeplayer;
    }

    public Object getBehaviorDragontakeoff(){
        return behaviorDragontakeoff;
    }

    public BehaviorDrinkPotion getBehaviorDrinkPotion(){
        return behaviorDrinkPotion;
    }

    public BehaviorDropItemFor getBehaviorDropItemFor(){
        return behaviorDropItemFor;
    }

    public BehaviorEatBlock getBehaviorEatBlock(){
        return behaviorEatBlock;
    }

    public BehaviorEatCarriedItem getBehaviorEatCarriedItem(){
        return behaviorEatCarriedItem;
    }

    public Object getBehaviorEndermanLeaveBlock(){
        // Both enderman getters return Object; a JSON object under either key reaches the caller
        // as a Map.
        return behaviorEndermanLeaveBlock;
    }

    public Object getBehaviorEndermanTakeBlock(){
        return behaviorEndermanTakeBlock;
    }

    public BehaviorExploreOutskirts getBehaviorExploreOutskirts(){
        return behaviorExploreOutskirts;
    }

    public BehaviorFindCover getBehaviorFindCover(){
        return behaviorFindCover;
    }

    public BehaviorFindMount getBehaviorFindMount(){
        return behaviorFindMount;
    }

    public BehaviorFindUnderwaterTreasure getBehaviorFindUnderwaterTreasure(){
        return behaviorFindUnderwaterTreasure;
    }

    public BehaviorFleeSun getBehaviorFleeSun(){
        return behaviorFleeSun;
    }

    public BehaviorFloat getBehaviorFloat(){
        return behaviorFloat;
    }

    public BehaviorFloatWander getBehaviorFloatWander(){
        return behaviorFloatWander;
    }

    public BehaviorFollowCaravan getBehaviorFollowCaravan(){
        return behaviorFollowCaravan;
    }

    public BehaviorFollowMob getBehaviorFollowMob(){
        return behaviorFollowMob;
    }

    public BehaviorFollowOwner getBehaviorFollowOwner(){
        return behaviorFollowOwner;
    }

    public BehaviorFollowParent getBehaviorFollowParent(){
        return behaviorFollowParent;
    }

    public BehaviorFollowTargetCaptain getBehaviorFollowTargetCaptain(){
        return behaviorFollowTargetCaptain;
    }

    public BehaviorGoHome getBehaviorGoHome(){
        return behaviorGoHome;
    }

    public Object getBehaviorGuardianAttack(){
        return behaviorGuardianAttack;
    }

    public BehaviorHarvestFarmBlock getBehaviorHarvestFarmBlock(){
        return behaviorHarvestFarmBlock;
    }

    public BehaviorHide getBehaviorHide(){
        return behaviorHide;
    }

    public BehaviorHoldGround getBehaviorHoldGround(){
        return behaviorHoldGround;
    }

    public BehaviorHover getBehaviorHover(){
        return behaviorHover;
    }

    public BehaviorHurtByTarget getBehaviorHurtByTarget(){
        return behaviorHurtByTarget;
    }

    public BehaviorInspectBookshelf getBehaviorInspectBookshelf(){
        return behaviorInspectBookshelf;
    }

    public BehaviorKnockbackRoar getBehaviorKnockbackRoar(){
        return behaviorKnockbackRoar;
    }

    public BehaviorLayDown getBehaviorLayDown(){
        return behaviorLayDown;
    }

    public BehaviorLayEgg getBehaviorLayEgg(){
        return behaviorLayEgg;
    }

    public BehaviorLeapAtTarget getBehaviorLeapAtTarget(){
        return behaviorLeapAtTarget;
    }

    public BehaviorLookAtEntity getBehaviorLookAtEntity(){
        return behaviorLookAtEntity;
    }

    public BehaviorLookAtPlayer getBehaviorLookAtPlayer(){
        return behaviorLookAtPlayer;
    }

    public BehaviorLookAtTarget getBehaviorLookAtTarget(){
        return behaviorLookAtTarget;
    }

    public BehaviorLookAtTradingPlayer getBehaviorLookAtTradingPlayer(){
        return behaviorLookAtTradingPlayer;
    }

    public Object getBehaviorMakeLove(){
        return behaviorMakeLove;
    }

    public BehaviorMeleeAttack getBehaviorMeleeAttack(){
        return behaviorMeleeAttack;
    }

    public BehaviorMingle getBehaviorMingle(){
        return behaviorMingle;
    }

    public BehaviorMountPathing getBehaviorMountPathing(){
        return behaviorMountPathing;
    }

    public BehaviorMoveIndoors getBehaviorMoveIndoors(){
        return behaviorMoveIndoors;
    }

    public BehaviorMoveThroughVillage getBehaviorMoveThroughVillage(){
        return behaviorMoveThroughVillage;
    }

    public BehaviorMoveToBlock getBehaviorMoveToBlock(){
        return behaviorMoveToBlock;
    }

    public BehaviorMoveToLand getBehaviorMoveToLand(){
        return behaviorMoveToLand;
    }

    public BehaviorMoveToPoi getBehaviorMoveToPoi(){
        return behaviorMoveToPoi;
    }

    public BehaviorMoveToRandomBlock getBehaviorMoveToRandomBlock(){
        return behaviorMoveToRandomBlock;
    }

    public BehaviorMoveToVillage getBehaviorMoveToVillage(){
        return behaviorMoveToVillage;
    }

    public BehaviorMoveToWater getBehaviorMoveToWater(){
        return behaviorMoveToWater;
    }

    public BehaviorMoveTowardsRestriction getBehaviorMoveTowardsRestriction(){
        // Returns only what the dotted behavior.move_towards_restriction key filled. The
        // colon-spelled key is reached through getBehaviorMoveTowardsRestrictionAlt.
        return behaviorMoveTowardsRestriction;
    }

    public BehaviorMoveTowardsTarget getBehaviorMoveTowardsTarget(){
        return behaviorMoveTowardsTarget;
    }

    public Object getBehaviorMoveTowardsRestrictionAlt(){
        // Returns the Object read from the colon-spelled key. It stays null when the JSON uses
        // only the dotted name, and getBehaviorMoveTowardsRestriction likewise stays null when
        // only the colon name is used.
        return behaviorMoveTowardsRestrictionAlt;
    }

    public BehaviorNap getBehaviorNap(){
        return behaviorNap;
    }

    public BehaviorNearestAttackableTarget getBehaviorNearestAttackableTarget(){
        return behaviorNearestAttackableTarget;
    }

    public BehaviorNearestPrioritizedAttackableTarget getBehaviorNearestPrioritizedAttackableTarget(){
        return behaviorNearestPrioritizedAttackableTarget;
    }

    public BehaviorOcelotAttack getBehaviorOcelotAttack(){
        return behaviorOcelotAttack;
    }

    public BehaviorOcelotSitOnBlock getBehaviorOcelotSitOnBlock(){
        return behaviorOcelotSitOnBlock;
    }

    public Object getBehaviorOfferFlower(){
        return behaviorOfferFlower;
    }

    public BehaviorOpenDoor getBehaviorOpenDoor(){
        return behaviorOpenDoor;
    }

    public BehaviorOwnerHurtByTarget getBehaviorOwnerHurtByTarget(){
        return behaviorOwnerHurtByTarget;
    }

    public BehaviorOwnerHurtTarget getBehaviorOwnerHurtTarget(){
        return behaviorOwnerHurtTarget;
    }

    public BehaviorPanic getBehaviorPanic(){
        return behaviorPanic;
    }

    public Object getBehaviorPeek(){
        // Returns the generic behavior.peek value. getPeek returns the typed minecraft:peek value,
        // and the two never share data.
        return behaviorPeek;
    }

    public BehaviorPetSleepWithOwner getBehaviorPetSleepWithOwner(){
        return behaviorPetSleepWithOwner;
    }

    public BehaviorPickupItems getBehaviorPickupItems(){
        return behaviorPickupItems;
    }

    public BehaviorPlay getBehaviorPlay(){
        return behaviorPlay;
    }

    public Object getBehaviorPlayerRideTamed(){
        return behaviorPlayerRideTamed;
    }

    public BehaviorRaidGarden getBehaviorRaidGarden(){
        return behaviorRaidGarden;
    }

    public BehaviorRandomBreach getBehaviorRandomBreach(){
        return behaviorRandomBreach;
    }

    public BehaviorRandomFly getBehaviorRandomFly(){
        return behaviorRandomFly;
    }

    public BehaviorRandomHover getBehaviorRandomHover(){
        return behaviorRandomHover;
    }

    public BehaviorRandomLookAround getBehaviorRandomLookAround(){
        return behaviorRandomLookAround;
    }

    public BehaviorRandomSitting getBehaviorRandomSitting(){
        return behaviorRandomSitting;
    }

    public BehaviorRandomStroll getBehaviorRandomStroll(){
        return behaviorRandomStroll;
    }

    public BehaviorRandomSwim getBehaviorRandomSwim(){
        return behaviorRandomSwim;
    }

    public BehaviorRangedAttack getBehaviorRangedAttack(){
        return behaviorRangedAttack;
    }

    public Object getBehaviorReceiveLove(){
        // Both receive_love here and make_love come back as Object. getBehaviorBreed returns the
        // typed breed goal.
        return behaviorReceiveLove;
    }

    public Object getBehaviorRestrictOpenDoor(){
        return behaviorRestrictOpenDoor;
    }

    public Object getBehaviorRestrictSun(){
        return behaviorRestrictSun;
    }

    public BehaviorRoll getBehaviorRoll(){
        return behaviorRoll;
    }

    public BehaviorRunAroundLikeCrazy getBehaviorRunAroundLikeCrazy(){
        return behaviorRunAroundLikeCrazy;
    }

    public BehaviorScared getBehaviorScared(){
        return behaviorScared;
    }

    public BehaviorSendEvent getBehaviorSendEvent(){
        return behaviorSendEvent;
    }

    public BehaviorShareItems getBehaviorShareItems(){
        return behaviorShareItems;
    }

    public Object getBehaviorSilverfishMergeWithStone(){
        return behaviorSilverfishMergeWithStone;
    }

    public Object getBehaviorSilverfishWakeUpFriends(){
        return behaviorSilverfishWakeUpFriends;
    }

    public BehaviorSkeletonHorseTrap getBehaviorSkeletonHorseTrap(){
        return behaviorSkeletonHorseTrap;
    }

    public BehaviorSleep getBehaviorSleep(){
        return behaviorSleep;
    }

    public Object getBehaviorSlimeAttack(){
        // This getter and the three slime getters below return Object and need instanceof checks
        // before use.
        return behaviorSlimeAttack;
    }

    public Object getBehaviorSlimeFloat(){
        return behaviorSlimeFloat;
    }

    public Object getBehaviorSlimeKeepOnJumping(){
        return behaviorSlimeKeepOnJumping;
    }

    public Object getBehaviorSlimeRandomDirection(){
        return behaviorSlimeRandomDirection;
    }

    public BehaviorSnacking getBehaviorSnacking(){
        return behaviorSnacking;
    }

    public BehaviorSneeze getBehaviorSneeze(){
        return behaviorSneeze;
    }

    public Object getBehaviorSquidDive(){
        // The five squid behavior getters, from this one down to getBehaviorSquidOutOfWater,
        // return Object.
        return behaviorSquidDive;
    }

    public Object getBehaviorSquidFlee(){
        return behaviorSquidFlee;
    }

    public Object getBehaviorSquidIdle(){
        return behaviorSquidIdle;
    }

    public Object getBehaviorSquidMoveAwayFromGround(){
        return behaviorSquidMoveAwayFromGround;
    }

    public Object getBehaviorSquidOutOfWater(){
        return behaviorSquidOutOfWater;
    }

    public BehaviorStalkAndPounceOnTarget getBehaviorStalkAndPounceOnTarget(){
        return behaviorStalkAndPounceOnTarget;
    }

    public Object getBehaviorStayWhileSitting(){
        return behaviorStayWhileSitting;
    }

    public BehaviorStompAttack getBehaviorStompAttack(){
        return behaviorStompAttack;
    }

    public BehaviorStompTurtleEgg getBehaviorStompTurtleEgg(){
        return behaviorStompTurtleEgg;
    }

    public BehaviorStrollTowardsVillage getBehaviorStrollTowardsVillage(){
        return behaviorStrollTowardsVillage;
    }

    public BehaviorSummonEntity getBehaviorSummonEntity(){
        return behaviorSummonEntity;
    }

    public BehaviorSwell getBehaviorSwell(){
        return behaviorSwell;
    }

    public BehaviorSwimWander getBehaviorSwimWander(){
        return behaviorSwimWander;
    }

    public BehaviorSwoopAttack getBehaviorSwoopAttack(){
        return behaviorSwoopAttack;
    }

    public Object getBehaviorTakeFlower(){
        return behaviorTakeFlower;
    }

    public BehaviorTempt getBehaviorTempt(){
        return behaviorTempt;
    }

    public BehaviorTradeInterest getBehaviorTradeInterest(){
        return behaviorTradeInterest;
    }

    public Object getBehaviorTradeWithPlayer(){
        return behaviorTradeWithPlayer;
    }

    public BehaviorVexCopyOwnerTarget getBehaviorVexCopyOwnerTarget(){
        return behaviorVexCopyOwnerTarget;
    }

    public Object getBehaviorVexRandomMove(){
        return behaviorVexRandomMove;
    }

    public Object getBehaviorWitherRandomAttackPosGoal(){
        return behaviorWitherRandomAttackPosGoal;
    }

    public BehaviorWitherTargetHighestDamage getBehaviorWitherTargetHighestDamage(){
        return behaviorWitherTargetHighestDamage;
    }

    public BehaviorWork getBehaviorWork(){
        return behaviorWork;
    }

    public BlockSensor getBlockSensor(){
        return blockSensor;
    }

    public Boostable getBoostable(){
        return boostable;
    }

    public Boss getBoss(){
        return boss;
    }

    public BreakBlocks getBreakBlocks(){
        return breakBlocks;
    }

    public Breathable getBreathable(){
        return breathable;
    }

    public Breedable getBreedable(){
        return breedable;
    }

    public Bribeable getBribeable(){
        return bribeable;
    }

    public Object getBurnsInDaylight(){
        // Non-null means the burns_in_daylight key was present; the value itself may be
        // Boolean.TRUE, an empty map or another tree value.
        return burnsInDaylight;
    }

    public Object getCanClimb(){
        // getCanClimb, getCanFly and getCanPowerJump all return Object, so a non-null result marks
        // the key as present, whatever shape it had.
        return canClimb;
    }

    public Object getCanFly(){
        return canFly;
    }

    public Object getCanPowerJump(){
        return canPowerJump;
    }

    public CollisionBox getCollisionBox(){
        return collisionBox;
    }

    public ValueInt getColor(){
        // Returns the ValueInt for color only. getColor2 reads a different member, even though
        // both return the same type.
        return color;
    }

    public ValueInt getColor2(){
        return color2;
    }

    public DamageOverTime getDamageOverTime(){
        return damageOverTime;
    }

    public EnvironmentSensor getDamageSensor(){
        // Returns the damage_sensor value typed as EnvironmentSensor. getEnvironmentSensor has the
        // same return type but reads the environment_sensor member.
        return damageSensor;
    }

    public ValueFloat getDefaultLookAngle(){
        return defaultLookAngle;
    }

    public Despawn getDespawn(){
        return despawn;
    }

    public EconomyTradeTable getEconomyTradeTable(){
        return economyTradeTable;
    }

    public EntitySensor getEntitySensor(){
        return entitySensor;
    }

    public EnvironmentSensor getEnvironmentSensor(){
        return environmentSensor;
    }

    public Equipment getEquipment(){
        return equipment;
    }

    public Equippable getEquippable(){
        return equippable;
    }

    public SomeValue getExhaustion(){
        // Returns the player.exhaustion field. JavaBean tools see it as the property exhaustion,
        // while the sibling accessors getPlayerLevel and getPlayerSaturation keep the player
        // prefix.
        return playerExhaustion;
    }

    public SomeValue getExperience(){
        // Returns the SomeValue read from player.experience, not the ExperienceReward that
        // getExperienceReward returns for experience_reward.
        return playerExperience;
    }

    public ExperienceReward getExperienceReward(){
        return experienceReward;
    }

    public Explode getExplode(){
        return explode;
    }

    public SomeValue getFallDamage(){
        return fallDamage;
    }

    public Object getFloatsInLiquid(){
        return floatsInLiquid;
    }

    public Flocking getFlocking(){
        return flocking;
    }

    public FlyingSpeed getFlyingSpeed(){
        return flyingSpeed;
    }

    public SomeValue getFollowRange(){
        return followRange;
    }

    public FootSize getFootSize(){
        return footSize;
    }

    public FrictionModifier getFrictionModifier(){
        return frictionModifier;
    }

    public Genetics getGenetics(){
        return genetics;
    }

    public Giveable getGiveable(){
        return giveable;
    }

    public ValueFloat getGroundOffset(){
        return groundOffset;
    }

    public GrowsCrop getGrowsCrop(){
        return growsCrop;
    }

    public Healable getHealable(){
        return healable;
    }

    public SomeValue getHealth(){
        // Returns the health SomeValue, the same type as the other eleven SomeValue keys.
        return health;
    }

    public Object getHome(){
        // Returns the Object bound to minecraft:home, separate from the typed behavior.go_home
        // value returned by getBehaviorGoHome.
        return home;
    }

    public SomeValue getHorseJumpStrength(){
        return horseJumpStrength;
    }

    public HurtOnCondition getHurtOnCondition(){
        return hurtOnCondition;
    }

    public Identifier getIdentifier(){
        return identifier;
    }

    public Object getInputGroundControlled(){
        return inputGroundControlled;
    }

    public Insomnia getInsomnia(){
        return insomnia;
    }

    public Object getInteract(){
        return interact;
    }

    public Inventory getInventory(){
        return inventory;
    }

    public Object getIsBaby(){
        // JavaBean introspection reads this getter as property isBaby. The value may be a Boolean,
        // a Map or any other Gson tree value, so test its class before use.
        return isBaby;
    }

    public Object getIsCharged(){
        return isCharged;
    }

    public Object getIsChested(){
        return isChested;
    }

    public Dyeable getIsDyeable(){
        // Returns Dyeable, not Object, unlike the other getIs accessors in this class.
        return isDyeable;
    }

    public Object getIsHiddenWhenInvisible(){
        return isHiddenWhenInvisible;
    }

    public Object getIsIgnited(){
        return isIgnited;
    }

    public Object getIsIllagerCaptain(){
        return isIllagerCaptain;
    }

    public Object getIsSaddled(){
        return isSaddled;
    }

    public Object getIsShaking(){
        return isShaking;
    }

    public Object getIsSheared(){
        return isSheared;
    }

    public Object getIsStackable(){
        return isStackable;
    }

    public Object getIsStunned(){
        return isStunned;
    }

    public Object getIsTamed(){
        return isTamed;
    }

    public Object getIsTrap(){
        return isTrap;
    }

    public Controllable getItemControllable(){
        // Returns the Controllable for item_controllable. getInputGroundControlled covers the
        // separate Object-typed key.
        return itemControllable;
    }

    public Object getItemHopper(){
        return itemHopper;
    }

    public Object getJumpDynamic(){
        return jumpDynamic;
    }

    public JumpStatic getJumpStatic(){
        return jumpStatic;
    }

    public SomeValue getKnockbackResistance(){
        return knockbackResistance;
    }

    public Leashable getLeashable(){
        return leashable;
    }

    public Lookat getLookat(){
        return lookat;
    }

    public Loot getLoot(){
        return loot;
    }

    public Object getManagedWanderingTrader(){
        // Returns Object; a JSON object here reaches the caller as a Map with string keys.
        return managedWanderingTrader;
    }

    public ValueInt getMarkVariant(){
        return markVariant;
    }

    public MobEffect getMobEffect(){
        return mobEffect;
    }

    public Object getMonster(){
        return monster;
    }

    public SomeValue getMovement(){
        // Returns the SomeValue bound to the bare minecraft:movement key, not any of the Movement
        // values returned by getMovementBasic and its siblings.
        return movement;
    }

    public Movement getMovementAmphibious(){
        // This getter, the three below it, and getMovementHover, getMovementJump, getMovementSkip
        // and getMovementSway all return Movement. Which key a Movement came from is known only by
        // which getter returned it.
        return movementAmphibious;
    }

    public Movement getMovementBasic(){
        return movementBasic;
    }

    public Movement getMovementFly(){
        return movementFly;
    }

    public Movement getMovementGeneric(){
        return movementGeneric;
    }

    public MovementGlide getMovementGlide(){
        // Returns MovementGlide, the only dotted movement key with its own type.
        return movementGlide;
    }

    public Movement getMovementHover(){
        return movementHover;
    }

    public Movement getMovementJump(){
        return movementJump;
    }

    public Movement getMovementSkip(){
        return movementSkip;
    }

    public Movement getMovementSway(){
        return movementSway;
    }

    public Nameable getNameable(){
        return nameable;
    }

    public Navigation getNavigationClimb(){
        // The seven navigation getters, from climb through walk, each return a Navigation for one
        // key. More than one may be non-null at once, and no code here reconciles them.
        return navigationClimb;
    }

    public Navigation getNavigationFloat(){
        return navigationFloat;
    }

    public Navigation getNavigationFly(){
        return navigationFly;
    }

    public Navigation getNavigationGeneric(){
        return navigationGeneric;
    }

    public Navigation getNavigationHover(){
        return navigationHover;
    }

    public Navigation getNavigationSwim(){
        return navigationSwim;
    }

    public Navigation getNavigationWalk(){
        return navigationWalk;
    }

    public Object getNpc(){
        return npc;
    }

    public Trigger getOnDeath(){
        // The ten getOn accessors each return the Trigger read from one event key. None falls back
        // to another, so a missing on_hurt_by_player gives null even when on_hurt is present.
        return onDeath;
    }

    public Trigger getOnFriendlyAnger(){
        return onFriendlyAnger;
    }

    public Trigger getOnHurt(){
        return onHurt;
    }

    public Trigger getOnHurtByPlayer(){
        return onHurtByPlayer;
    }

    public Trigger getOnIgnite(){
        return onIgnite;
    }

    public Trigger getOnStartLanding(){
        return onStartLanding;
    }

    public Trigger getOnStartTakeoff(){
        return onStartTakeoff;
    }

    public Trigger getOnTargetAcquired(){
        return onTargetAcquired;
    }

    public Trigger getOnTargetEscape(){
        return onTargetEscape;
    }

    public Trigger getOnWakeWithOwner(){
        return onWakeWithOwner;
    }

    public Object getPandaSneezing(){
        return pandaSneezing;
    }

    public Peek getPeek(){
        return peek;
    }

    public Object getPersistent(){
        return persistent;
    }

    public Physics getPhysics(){
        return physics;
    }

    public Transformed getPigTransform(){
        // Returns whatever was read from pig_transform or pig_transformed, or set through
        // setPigTransform. The result does not reveal which name the JSON used.
        return pigTransform;
    }

    public SomeValue getPlayerLevel(){
        return playerLevel;
    }

    public SomeValue getPlayerSaturation(){
        return playerSaturation;
    }

    public PreferredPath getPreferredPath(){
        return preferredPath;
    }

    public Projectile getProjectile(){
        return projectile;
    }

    public ValueFloat getPushThrough(){
        return pushThrough;
    }

    public Pushable getPushable(){
        return pushable;
    }

    public RaidTrigger getRaidTrigger(){
        return raidTrigger;
    }

    public RailMovement getRailMovement(){
        return railMovement;
    }

    public RailSensor getRailSensor(){
        return railSensor;
    }

    public RavagerBlocked getRavagerBlocked(){
        return ravagerBlocked;
    }

    public Rideable getRideable(){
        return rideable;
    }

    public Object getScaffoldingClimber(){
        return scaffoldingClimber;
    }

    public Scale getScale(){
        return scale;
    }

    public ScaleByAge getScaleByAge(){
        return scaleByAge;
    }

    public Scheduler getScheduler(){
        return scheduler;
    }

    public Shareables getShareables(){
        return shareables;
    }

    public Shooter getShooter(){
        return shooter;
    }

    public Sittable getSittable(){
        return sittable;
    }

    public ValueInt getSkinId(){
        return skinId;
    }

    public SoundVolume getSoundVolume(){
        return soundVolume;
    }

    public Object getSpawnEntity(){
        // Returns the generic spawn_entity value. getBehaviorSummonEntity returns the separate
        // typed goal.
        return spawnEntity;
    }

    public SpellEffects getSpellEffects(){
        return spellEffects;
    }

    public Strength getStrength(){
        return strength;
    }

    public Tameable getTameable(){
        return tameable;
    }

    public Tamemount getTamemount(){
        return tamemount;
    }

    public TargetNearbySensor getTargetNearbySensor(){
        return targetNearbySensor;
    }

    public Teleport getTeleport(){
        return teleport;
    }

    public TickWorld getTickWorld(){
        return tickWorld;
    }

    public Timer getTimer(){
        return timer;
    }

    public TradeTable getTradeTable(){
        return tradeTable;
    }

    public Trail getTrail(){
        return trail;
    }

    public Transformation getTransformation(){
        return transformation;
    }

    public Transformed getTransformed(){
        // Returns only the minecraft:transformed value. The Transformed read from the pig keys
        // lives in a separate field, returned by getPigTransform.
        return transformed;
    }

    public Trusting getTrusting(){
        return trusting;
    }

    public TypeFamily getTypeFamily(){
        return typeFamily;
    }

    public Object getUnderwaterMovement(){
        // Returns the Object for underwater_movement. getWaterMovement returns the typed
        // water_movement value from a different member.
        return underwaterMovement;
    }

    public ValueInt getVariant(){
        return variant;
    }

    public WalkAnimationSpeed getWalkAnimationSpeed(){
        return walkAnimationSpeed;
    }

    public Object getWantsJockey(){
        return wantsJockey;
    }

    public WaterMovement getWaterMovement(){
        return waterMovement;
    }

    public SomeValue getZombieSpawnReinforcements(){
        return zombieSpawnReinforcements;
    }

    /**
     * Returns the flag as read or set, null when the key is absent.
     */
    public Boolean isFireImmune(){
        // The return type is the boxed Boolean, so assigning the result to a primitive boolean, or
        // using it directly in an if, throws NullPointerException when the key was absent.
        // Boolean.TRUE.equals(isFireImmune()) treats absent and false alike as false.
        return fireImmune;
    }

    public void setAddrider(Addrider addrider){
        // Stores the argument as given, with no copy and no validation; passing null puts the key
        // back to absent. None of the accessors synchronize, so an instance shared between threads
        // needs outside locking around its setters.
        this.addrider = addrider;
    }

    public void setAgeable(Ageable ageable){
        this.ageable = ageable;
    }

    public void setAmbientSoundInterval(AmbientSoundInterval ambientSoundInterval){
        this.ambientSoundInterval = ambientSoundInterval;
    }

    public void setAngry(Angry angry){
        this.angry = angry;
    }

    public void setAnnotationBreakDoor(AnnotationBreakDoor door){
        // The parameter name door differs from the field, so the assignment needs no this.
        // qualifier. Renaming the parameter to annotationBreakDoor without adding this. would turn
        // the line into a self-assignment that leaves the field unchanged.
        annotationBreakDoor = door;
    }

    public void setAnnotationOpenDoor(Object annotationOpenDoor){
        // Accepts any object. With Gson's default serialization, an Object field is written by its
        // runtime class, so a Map set here comes out as a JSON object and a Boolean as true or
        // false.
        this.annotationOpenDoor = annotationOpenDoor;
    }

    public void setAreaAttack(AreaAttack attack){
        areaAttack = attack;
    }

    public void setAttack(Attack attack){
        // Changes only the attack key. attack_damage is held in its own field, set through
        // setAttackDamage.
        this.attack = attack;
    }

    public void setAttackDamage(AttackDamage attackDamage){
        this.attackDamage = attackDamage;
    }

    public void setBalloonable(SomeValue balloonable){
        this.balloonable = balloonable;
    }

    public void setBehavioRandomLookAroundAndSit(BehaviorRandomLookAroundAndSit sit){
        // Pairs with getBehavioRandomLookAroundAndSit to form the behavioRandomLookAroundAndSit
        // bean property; the stored field keeps the name behaviorRandomLookAroundAndSit.
        behaviorRandomLookAroundAndSit = sit;
    }

    public void setBehaviorAvoidMobType(BehaviorAvoidMobType behaviorAvoidMobType){
        this.behaviorAvoidMobType = behaviorAvoidMobType;
    }

    public void setBehaviorBeg(BehaviorBeg behaviorBeg){
        this.behaviorBeg = behaviorBeg;
    }

    public void setBehaviorBreakDoor(Object behaviorBreakDoor){
        this.behaviorBreakDoor = behaviorBreakDoor;
    }

    public void setBehaviorBreed(BehaviorBreed behaviorBreed){
        this.behaviorBreed = behaviorBreed;
    }

    public void setBehaviorCelebrate(BehaviorCelebrate behaviorCelebrate){
        this.behaviorCelebrate = behaviorCelebrate;
    }

    public void setBehaviorChargeAttack(Object behaviorChargeAttack){
        // Stores any object for charge_attack, with no type check. setBehaviorChargeHeldItem takes
        // only a BehaviorChargeHeldItem.
        this.behaviorChargeAttack = behaviorChargeAttack;
    }

    public void setBehaviorChargeHeldItem(BehaviorChargeHeldItem behaviorChargeHeldItem){
        this.behaviorChargeHeldItem = behaviorChargeHeldItem;
    }

    public void setBehaviorCircleAroundAnchor(BehaviorCircleAroundAnchor behaviorCircleAroundAnchor){
        this.behaviorCircleAroundAnchor = behaviorCircleAroundAnchor;
    }

    public void setBehaviorControlledByPlayer(BehaviorControlledByPlayer behaviorControlledByPlayer){
        this.behaviorControlledByPlayer = behaviorControlledByPlayer;
    }

    public void setBehaviorDefendTrustedTarget(BehaviorDefendTrustedTarget behaviorDefendTrustedTarget){
        this.behaviorDefendTrustedTarget = behaviorDefendTrustedTarget;
    }

    public void setBehaviorDefendVillageTarget(BehaviorDefendVillageTarget behaviorDefendVillageTarget){
        this.behaviorDefendVillageTarget = behaviorDefendVillageTarget;
    }

    public void setBehaviorDelayedAttack(BehaviorDelayedAttack behaviorDelayedAttack){
        this.behaviorDelayedAttack = behaviorDelayedAttack;
    }

    public void setBehaviorDoorInteract(Object behaviorDoorInteract){
        this.behaviorDoorInteract = behaviorDoorInteract;
    }

    public void setBehaviorDragonchargeplayer(Object behaviorDragonchargeplayer){
        // This setter and the other dragon setters accept any object and store it unchecked. A
        // value that is later written out goes through Gson by its runtime class.
        this.behaviorDragonchargeplayer = behaviorDragonchargeplayer;
    }

    public void setBehaviorDragondeath(Object behaviorDragondeath){
        this.behaviorDragondeath = behaviorDragondeath;
    }

    public void setBehaviorDragonflaming(Object behaviorDragonflaming){
        this.behaviorDragonflaming = behaviorDragonflaming;
    }

    public void setBehaviorDragonholdingpattern(Object behaviorDragonholdingpattern){
        this.behaviorDragonholdingpattern = behaviorDragonholdingpattern;
    }

    public void setBehaviorDragonlanding(Object behaviorDragonlanding){
        this.behaviorDragonlanding = behaviorDragonlanding;
    }

    public void setBehaviorDragonscanning(Object behaviorDragonscanning){
        this.behaviorDragonscanning = behaviorDragonscanning;
    }

    public void setBehaviorDragonstrafeplayer(Object behaviorDragonstrafeplayer){
        this.behaviorDragonstrafeplayer = behaviorDragonstrafeplayer;
    }

    public void setBehaviorDragontakeoff(Object behaviorDragontakeoff){
        this.behaviorDragontakeoff = behaviorDragontakeoff;
    }

    public void setBehaviorDrinkPotion(BehaviorDrinkPotion behaviorDrinkPotion){
        this.behaviorDrinkPotion = behaviorDrinkPotion;
    }

    public void setBehaviorDropItemFor(BehaviorDropItemFor behaviorDropItemFor){
        this.behaviorDropItemFor = behaviorDropItemFor;
    }

    public void setBehaviorEatBlock(BehaviorEatBlock block){
        // Same short-parameter pattern as setAnnotationBreakDoor: block differs from
        // behaviorEatBlock, so the bare assignment reaches the field.
        behaviorEatBlock = block;
    }

    public void setBehaviorEatCarriedItem(BehaviorEatCarriedItem item){
        behaviorEatCarriedItem = item;
    }

    public void setBehaviorEndermanLeaveBlock(Object behaviorEndermanLeaveBlock){
        this.behaviorEndermanLeaveBlock = behaviorEndermanLeaveBlock;
    }

    public void setBehaviorEndermanTakeBlock(Object behaviorEndermanTakeBlock){
        this.behaviorEndermanTakeBlock = behaviorEndermanTakeBlock;
    }

    public void setBehaviorExploreOutskirts(BehaviorExploreOutskirts outskirts){
        behaviorExploreOutskirts = outskirts;
    }

    public void setBehaviorFindCover(BehaviorFindCover cover){
        behaviorFindCover = cover;
    }

    public void setBehaviorFindMount(BehaviorFindMount mount){
        behaviorFindMount = mount;
    }

    public void setBehaviorFindUnderwaterTreasure(BehaviorFindUnderwaterTreasure treasure){
        behaviorFindUnderwaterTreasure = treasure;
    }

    public void setBehaviorFleeSun(BehaviorFleeSun sun){
        behaviorFleeSun = sun;
    }

    public void setBehaviorFloat(BehaviorFloat behaviorFloat){
        this.behaviorFloat = behaviorFloat;
    }

    public void setBehaviorFloatWander(BehaviorFloatWander wander){
        behaviorFloatWander = wander;
    }

    public void setBehaviorFollowCaravan(BehaviorFollowCaravan caravan){
        behaviorFollowCaravan = caravan;
    }

    public void setBehaviorFollowMob(BehaviorFollowMob mob){
        behaviorFollowMob = mob;
    }

    public void setBehaviorFollowOwner(BehaviorFollowOwner owner){
        behaviorFollowOwner = owner;
    }

    public void setBehaviorFollowParent(BehaviorFollowParent parent){
        behaviorFollowParent = parent;
    }

    public void setBehaviorFollowTargetCaptain(BehaviorFollowTargetCaptain captain){
        behaviorFollowTargetCaptain = captain;
    }

    public void setBehaviorGoHome(BehaviorGoHome home){
        behaviorGoHome = home;
    }

    public void setBehaviorGuardianAttack(Object behaviorGuardianAttack){
        this.behaviorGuardianAttack = behaviorGuardianAttack;
    }

    public void setBehaviorHarvestFarmBlock(BehaviorHarvestFarmBlock block){
        behaviorHarvestFarmBlock = block;
    }

    public void setBehaviorHide(BehaviorHide hide){
        behaviorHide = hide;
    }

    public void setBehaviorHoldGround(BehaviorHoldGround ground){
        behaviorHoldGround = ground;
    }

    public void setBehaviorHover(BehaviorHover hover){
        behaviorHover = hover;
    }

    public void setBehaviorHurtByTarget(BehaviorHurtByTarget target){
        behaviorHurtByTarget = target;
    }

    public void setBehaviorInspectBookshelf(BehaviorInspectBookshelf bookshelf){
        behaviorInspectBookshelf = bookshelf;
    }

    public void setBehaviorKnockbackRoar(BehaviorKnockbackRoar roar){
        behaviorKnockbackRoar = roar;
    }

    public void setBehaviorLayDown(BehaviorLayDown down){
        behaviorLayDown = down;
    }

    public void setBehaviorLayEgg(BehaviorLayEgg behaviorLayEgg){
        this.behaviorLayEgg = behaviorLayEgg;
    }

    public void setBehaviorLeapAtTarget(BehaviorLeapAtTarget behaviorLeapAtTarget){
        this.behaviorLeapAtTarget = behaviorLeapAtTarget;
    }

    public void setBehaviorLookAtEntity(BehaviorLookAtEntity behaviorLookAtEntity){
        this.behaviorLookAtEntity = behaviorLookAtEntity;
    }

    public void setBehaviorLookAtPlayer(BehaviorLookAtPlayer behaviorLookAtPlayer){
        this.behaviorLookAtPlayer = behaviorLookAtPlayer;
    }

    public void setBehaviorLookAtTarget(BehaviorLookAtTarget behaviorLookAtTarget){
        this.behaviorLookAtTarget = behaviorLookAtTarget;
    }

    public void setBehaviorLookAtTradingPlayer(BehaviorLookAtTradingPlayer behaviorLookAtTradingPlayer){
        this.behaviorLookAtTradingPlayer = behaviorLookAtTradingPlayer;
    }

    public void setBehaviorMakeLove(Object behaviorMakeLove){
        this.behaviorMakeLove = behaviorMakeLove;
    }

    public void setBehaviorMeleeAttack(BehaviorMeleeAttack behaviorMeleeAttack){
        this.behaviorMeleeAttack = behaviorMeleeAttack;
    }

    public void setBehaviorMingle(BehaviorMingle behaviorMingle){
        this.behaviorMingle = behaviorMingle;
    }

    public void setBehaviorMountPathing(BehaviorMountPathing behaviorMountPathing){
        this.behaviorMountPathing = behaviorMountPathing;
    }

    public void setBehaviorMoveIndoors(BehaviorMoveIndoors behaviorMoveIndoors){
        this.behaviorMoveIndoors = behaviorMoveIndoors;
    }

    public void setBehaviorMoveThroughVillage(BehaviorMoveThroughVillage behaviorMoveThroughVillage){
        this.behaviorMoveThroughVillage = behaviorMoveThroughVillage;
    }

    public void setBehaviorMoveToBlock(BehaviorMoveToBlock behaviorMoveToBlock){
        this.behaviorMoveToBlock = behaviorMoveToBlock;
    }

    public void setBehaviorMoveToLand(BehaviorMoveToLand behaviorMoveToLand){
        this.behaviorMoveToLand = behaviorMoveToLand;
    }

    public void setBehaviorMoveToPoi(BehaviorMoveToPoi behaviorMoveToPoi){
        this.behaviorMoveToPoi = behaviorMoveToPoi;
    }

    public void setBehaviorMoveToRandomBlock(BehaviorMoveToRandomBlock behaviorMoveToRandomBlock){
        this.behaviorMoveToRandomBlock = behaviorMoveToRandomBlock;
    }

    public void setBehaviorMoveToVillage(BehaviorMoveToVillage behaviorMoveToVillage){
        this.behaviorMoveToVillage = behaviorMoveToVillage;
    }

    public void setBehaviorMoveToWater(BehaviorMoveToWater behaviorMoveToWater){
        this.behaviorMoveToWater = behaviorMoveToWater;
    }

    public void setBehaviorMoveTowardsRestriction(BehaviorMoveTowardsRestriction behaviorMoveTowardsRestriction){
        this.behaviorMoveTowardsRestriction = behaviorMoveTowardsRestriction;
    }

    public void setBehaviorMoveTowardsTarget(BehaviorMoveTowardsTarget behaviorMoveTowardsTarget){
        this.behaviorMoveTowardsTarget = behaviorMoveTowardsTarget;
    }

    public void setBehaviorMoveTowardsRestrictionAlt(Object behaviorMoveTowardsRestrictionAlt){
        // Writes only the colon-spelled key's field. Calling setBehaviorMoveTowardsRestriction
        // does not clear it, so both values can be set at once.
        this.behaviorMoveTowardsRestrictionAlt = behaviorMoveTowardsRestrictionAlt;
    }

    public void setBehaviorNap(BehaviorNap behaviorNap){
        this.behaviorNap = behaviorNap;
    }

    public void setBehaviorNearestAttackableTarget(BehaviorNearestAttackableTarget behaviorNearestAttackableTarget){
        this.behaviorNearestAttackableTarget = behaviorNearestAttackableTarget;
    }

    public void setBehaviorNearestPrioritizedAttackableTarget(BehaviorNearestPrioritizedAttackableTarget behaviorNearestPrioritizedAttackableTarget){
        this.behaviorNearestPrioritizedAttackableTarget = behaviorNearestPrioritizedAttackableTarget;
    }

    public void setBehaviorOcelotAttack(BehaviorOcelotAttack behaviorOcelotAttack){
        this.behaviorOcelotAttack = behaviorOcelotAttack;
    }

    public void setBehaviorOcelotSitOnBlock(BehaviorOcelotSitOnBlock behaviorOcelotSitOnBlock){
        this.behaviorOcelotSitOnBlock = behaviorOcelotSitOnBlock;
    }

    public void setBehaviorOfferFlower(Object behaviorOfferFlower){
        this.behaviorOfferFlower = behaviorOfferFlower;
    }

    public void setBehaviorOpenDoor(BehaviorOpenDoor behaviorOpenDoor){
        this.behaviorOpenDoor = behaviorOpenDoor;
    }

    public void setBehaviorOwnerHurtByTarget(BehaviorOwnerHurtByTarget target){
        // The parameter target differs from the field name, so the unqualified assignment reaches
        // behaviorOwnerHurtByTarget; the owner_hurt_target field is untouched.
        behaviorOwnerHurtByTarget = target;
    }

    public void setBehaviorOwnerHurtTarget(BehaviorOwnerHurtTarget target){
        behaviorOwnerHurtTarget = target;
    }

    public void setBehaviorPanic(BehaviorPanic panic){
        behaviorPanic = panic;
    }

    public void setBehaviorPeek(Object behaviorPeek){
        this.behaviorPeek = behaviorPeek;
    }

    public void setBehaviorPetSleepWithOwner(BehaviorPetSleepWithOwner owner){
        behaviorPetSleepWithOwner = owner;
    }

    public void setBehaviorPickupItems(BehaviorPickupItems items){
        behaviorPickupItems = items;
    }

    public void setBehaviorPlay(BehaviorPlay play){
        behaviorPlay = play;
    }

    public void setBehaviorPlayerRideTamed(Object behaviorPlayerRideTamed){
        this.behaviorPlayerRideTamed = behaviorPlayerRideTamed;
    }

    public void setBehaviorRaidGarden(BehaviorRaidGarden garden){
        behaviorRaidGarden = garden;
    }

    public void setBehaviorRandomBreach(BehaviorRandomBreach breach){
        behaviorRandomBreach = breach;
    }

    public void setBehaviorRandomFly(BehaviorRandomFly fly){
        behaviorRandomFly = fly;
    }

    public void setBehaviorRandomHover(BehaviorRandomHover hover){
        behaviorRandomHover = hover;
    }

    public void setBehaviorRandomLookAround(BehaviorRandomLookAround around){
        behaviorRandomLookAround = around;
    }

    public void setBehaviorRandomSitting(BehaviorRandomSitting sitting){
        behaviorRandomSitting = sitting;
    }

    public void setBehaviorRandomStroll(BehaviorRandomStroll stroll){
        behaviorRandomStroll = stroll;
    }

    public void setBehaviorRandomSwim(BehaviorRandomSwim swim){
        behaviorRandomSwim = swim;
    }

    public void setBehaviorRangedAttack(BehaviorRangedAttack attack){
        behaviorRangedAttack = attack;
    }

    public void setBehaviorReceiveLove(Object behaviorReceiveLove){
        this.behaviorReceiveLove = behaviorReceiveLove;
    }

    public void setBehaviorRestrictOpenDoor(Object behaviorRestrictOpenDoor){
        this.behaviorRestrictOpenDoor = behaviorRestrictOpenDoor;
    }

    public void setBehaviorRestrictSun(Object behaviorRestrictSun){
        this.behaviorRestrictSun = behaviorRestrictSun;
    }

    public void setBehaviorRoll(BehaviorRoll roll){
        behaviorRoll = roll;
    }

    public void setBehaviorRunAroundLikeCrazy(BehaviorRunAroundLikeCrazy crazy){
        behaviorRunAroundLikeCrazy = crazy;
    }

    public void setBehaviorScared(BehaviorScared behaviorScared){
        this.behaviorScared = behaviorScared;
    }

    public void setBehaviorSendEvent(BehaviorSendEvent event){
        behaviorSendEvent = event;
    }

    public void setBehaviorShareItems(BehaviorShareItems items){
        behaviorShareItems = items;
    }

    public void setBehaviorSilverfishMergeWithStone(Object behaviorSilverfishMergeWithStone){
        this.behaviorSilverfishMergeWithStone = behaviorSilverfishMergeWithStone;
    }

    public void setBehaviorSilverfishWakeUpFriends(Object behaviorSilverfishWakeUpFriends){
        this.behaviorSilverfishWakeUpFriends = behaviorSilverfishWakeUpFriends;
    }

    public void setBehaviorSkeletonHorseTrap(BehaviorSkeletonHorseTrap behaviorSkeletonHorseTrap){
        this.behaviorSkeletonHorseTrap = behaviorSkeletonHorseTrap;
    }

    public void setBehaviorSleep(BehaviorSleep behaviorSleep){
        this.behaviorSleep = behaviorSleep;
    }

    public void setBehaviorSlimeAttack(Object behaviorSlimeAttack){
        this.behaviorSlimeAttack = behaviorSlimeAttack;
    }

    public void setBehaviorSlimeFloat(Object behaviorSlimeFloat){
        this.behaviorSlimeFloat = behaviorSlimeFloat;
    }

    public void setBehaviorSlimeKeepOnJumping(Object behaviorSlimeKeepOnJumping){
        this.behaviorSlimeKeepOnJumping = behaviorSlimeKeepOnJumping;
    }

    public void setBehaviorSlimeRandomDirection(Object behaviorSlimeRandomDirection){
        this.behaviorSlimeRandomDirection = behaviorSlimeRandomDirection;
    }

    public void setBehaviorSnacking(BehaviorSnacking behaviorSnacking){
        this.behaviorSnacking = behaviorSnacking;
    }

    public void setBehaviorSneeze(BehaviorSneeze behaviorSneeze){
        this.behaviorSneeze = behaviorSneeze;
    }

    public void setBehaviorSquidDive(Object behaviorSquidDive){
        this.behaviorSquidDive = behaviorSquidDive;
    }

    public void setBehaviorSquidFlee(Object behaviorSquidFlee){
        this.behaviorSquidFlee = behaviorSquidFlee;
    }

    public void setBehaviorSquidIdle(Object behaviorSquidIdle){
        this.behaviorSquidIdle = behaviorSquidIdle;
    }

    public void setBehaviorSquidMoveAwayFromGround(Object behaviorSquidMoveAwayFromGround){
        this.behaviorSquidMoveAwayFromGround = behaviorSquidMoveAwayFromGround;
    }

    public void setBehaviorSquidOutOfWater(Object behaviorSquidOutOfWater){
        this.behaviorSquidOutOfWater = behaviorSquidOutOfWater;
    }

    public void setBehaviorStalkAndPounceOnTarget(BehaviorStalkAndPounceOnTarget behaviorStalkAndPounceOnTarget){
        this.behaviorStalkAndPounceOnTarget = behaviorStalkAndPounceOnTarget;
    }

    public void setBehaviorStayWhileSitting(Object behaviorStayWhileSitting){
        this.behaviorStayWhileSitting = behaviorStayWhileSitting;
    }

    public void setBehaviorStompAttack(BehaviorStompAttack behaviorStompAttack){
        this.behaviorStompAttack = behaviorStompAttack;
    }

    public void setBehaviorStompTurtleEgg(BehaviorStompTurtleEgg behaviorStompTurtleEgg){
        this.behaviorStompTurtleEgg = behaviorStompTurtleEgg;
    }

    public void setBehaviorStrollTowardsVillage(BehaviorStrollTowardsVillage behaviorStrollTowardsVillage){
        this.behaviorStrollTowardsVillage = behaviorStrollTowardsVillage;
    }

    public void setBehaviorSummonEntity(BehaviorSummonEntity behaviorSummonEntity){
        this.behaviorSummonEntity = behaviorSummonEntity;
    }

    public void setBehaviorSwell(BehaviorSwell behaviorSwell){
        this.behaviorSwell = behaviorSwell;
    }

    public void setBehaviorSwimWander(BehaviorSwimWander behaviorSwimWander){
        this.behaviorSwimWander = behaviorSwimWander;
    }

    public void setBehaviorSwoopAttack(BehaviorSwoopAttack behaviorSwoopAttack){
        this.behaviorSwoopAttack = behaviorSwoopAttack;
    }

    public void setBehaviorTakeFlower(Object behaviorTakeFlower){
        this.behaviorTakeFlower = behaviorTakeFlower;
    }

    public void setBehaviorTempt(BehaviorTempt behaviorTempt){
        this.behaviorTempt = behaviorTempt;
    }

    public void setBehaviorTradeInterest(BehaviorTradeInterest behaviorTradeInterest){
        this.behaviorTradeInterest = behaviorTradeInterest;
    }

    public void setBehaviorTradeWithPlayer(Object behaviorTradeWithPlayer){
        this.behaviorTradeWithPlayer = behaviorTradeWithPlayer;
    }

    public void setBehaviorVexCopyOwnerTarget(BehaviorVexCopyOwnerTarget target){
        behaviorVexCopyOwnerTarget = target;
    }

    public void setBehaviorVexRandomMove(Object behaviorVexRandomMove){
        this.behaviorVexRandomMove = behaviorVexRandomMove;
    }

    public void setBehaviorWitherRandomAttackPosGoal(Object behaviorWitherRandomAttackPosGoal){
        this.behaviorWitherRandomAttackPosGoal = behaviorWitherRandomAttackPosGoal;
    }

    public void setBehaviorWitherTargetHighestDamage(BehaviorWitherTargetHighestDamage damage){
        behaviorWitherTargetHighestDamage = damage;
    }

    public void setBehaviorWork(BehaviorWork behaviorWork){
        this.behaviorWork = behaviorWork;
    }

    public void setBlockSensor(BlockSensor sensor){
        blockSensor = sensor;
    }

    public void setBoostable(Boostable boostable){
        this.boostable = boostable;
    }

    public void setBoss(Boss boss){
        this.boss = boss;
    }

    public void setBreakBlocks(BreakBlocks blocks){
        breakBlocks = blocks;
    }

    public void setBreathable(Breathable breathable){
        this.breathable = breathable;
    }

    public void setBreedable(Breedable breedable){
        this.breedable = breedable;
    }

    public void setBribeable(Bribeable bribeable){
        this.bribeable = bribeable;
    }

    public void setBurnsInDaylight(Object burnsInDaylight){
        // Accepts any object; storing Boolean.FALSE still counts as present, because presence here
        // is decided by null alone.
        this.burnsInDaylight = burnsInDaylight;
    }

    public void setCanClimb(Object canClimb){
        this.canClimb = canClimb;
    }

    public void setCanFly(Object canFly){
        this.canFly = canFly;
    }

    public void setCanPowerJump(Object canPowerJump){
        this.canPowerJump = canPowerJump;
    }

    public void setCollisionBox(CollisionBox collisionBox){
        this.collisionBox = collisionBox;
    }

    public void setColor(ValueInt color){
        this.color = color;
    }

    public void setColor2(ValueInt color2){
        this.color2 = color2;
    }

    public void setDamageOverTime(DamageOverTime time){
        damageOverTime = time;
    }

    public void setDamageSensor(EnvironmentSensor sensor){
        // Takes an EnvironmentSensor, the same type setEnvironmentSensor takes. Passing one
        // instance to both makes the two keys share it, so a change through either getter shows in
        // both.
        damageSensor = sensor;
    }

    public void setDefaultLookAngle(ValueFloat defaultLookAngle){
        this.defaultLookAngle = defaultLookAngle;
    }

    public void setDespawn(Despawn despawn){
        this.despawn = despawn;
    }

    public void setEconomyTradeTable(EconomyTradeTable table){
        economyTradeTable = table;
    }

    public void setEntitySensor(EntitySensor entitySensor){
        this.entitySensor = entitySensor;
    }

    public void setEnvironmentSensor(EnvironmentSensor environmentSensor){
        this.environmentSensor = environmentSensor;
    }

    public void setEquipment(Equipment equipment){
        this.equipment = equipment;
    }

    public void setEquippable(Equippable equippable){
        this.equippable = equippable;
    }

    public void setExhaustion(SomeValue playerExhaustion){
        // Bean tools pair this with getExhaustion as the property exhaustion; it writes the
        // player.exhaustion field.
        this.playerExhaustion = playerExhaustion;
    }

    public void setExperience(SomeValue playerExperience){
        // Writes player.experience. experience_reward is set separately, through
        // setExperienceReward.
        this.playerExperience = playerExperience;
    }

    public void setExperienceReward(ExperienceReward experienceReward){
        this.experienceReward = experienceReward;
    }

    public void setExplode(Explode explode){
        this.explode = explode;
    }

    public void setFallDamage(SomeValue fallDamage){
        this.fallDamage = fallDamage;
    }

    public void setFireImmune(Boolean fireImmune){
        // Boolean.FALSE stores an explicit false, which is different from passing null. A caller
        // copying from a primitive boolean always produces a present value, because autoboxing
        // never yields null.
        this.fireImmune = fireImmune;
    }

    public void setFloatsInLiquid(Object floatsInLiquid){
        this.floatsInLiquid = floatsInLiquid;
    }

    public void setFlocking(Flocking flocking){
        this.flocking = flocking;
    }

    public void setFlyingSpeed(FlyingSpeed speed){
        flyingSpeed = speed;
    }

    public void setFollowRange(SomeValue followRange){
        this.followRange = followRange;
    }

    public void setFootSize(FootSize size){
        footSize = size;
    }

    public void setFrictionModifier(FrictionModifier modifier){
        frictionModifier = modifier;
    }

    public void setGenetics(Genetics genetics){
        this.genetics = genetics;
    }

    public void setGiveable(Giveable giveable){
        this.giveable = giveable;
    }

    public void setGroundOffset(ValueFloat groundOffset){
        this.groundOffset = groundOffset;
    }

    public void setGrowsCrop(GrowsCrop growsCrop){
        this.growsCrop = growsCrop;
    }

    public void setHealable(Healable healable){
        this.healable = healable;
    }

    public void setHealth(SomeValue health){
        this.health = health;
    }

    public void setHome(Object home){
        // Sets the generic minecraft:home value. The typed behavior.go_home goal is set through
        // setBehaviorGoHome.
        this.home = home;
    }

    public void setHorseJumpStrength(SomeValue horseJumpStrength){
        this.horseJumpStrength = horseJumpStrength;
    }

    public void setHurtOnCondition(HurtOnCondition hurtOnCondition){
        this.hurtOnCondition = hurtOnCondition;
    }

    public void setIdentifier(Identifier identifier){
        this.identifier = identifier;
    }

    public void setInputGroundControlled(Object inputGroundControlled){
        this.inputGroundControlled = inputGroundControlled;
    }

    public void setInsomnia(Insomnia insomnia){
        this.insomnia = insomnia;
    }

    public void setInteract(Object interact){
        this.interact = interact;
    }

    public void setInventory(Inventory inventory){
        this.inventory = inventory;
    }

    public void setIsBaby(Object isBaby){
        // Accepts any object, including a Boolean, a Map or a String; no type check happens here.
        this.isBaby = isBaby;
    }

    public void setIsCharged(Object isCharged){
        this.isCharged = isCharged;
    }

    public void setIsChested(Object isChested){
        this.isChested = isChested;
    }

    public void setIsDyeable(Dyeable dyeable){
        // The parameter dyeable differs from the field isDyeable, so the unqualified assignment
        // reaches the field.
        isDyeable = dyeable;
    }

    public void setIsHiddenWhenInvisible(Object isHiddenWhenInvisible){
        this.isHiddenWhenInvisible = isHiddenWhenInvisible;
    }

    public void setIsIgnited(Object isIgnited){
        this.isIgnited = isIgnited;
    }

    public void setIsIllagerCaptain(Object isIllagerCaptain){
        this.isIllagerCaptain = isIllagerCaptain;
    }

    public void setIsSaddled(Object isSaddled){
        this.isSaddled = isSaddled;
    }

    public void setIsShaking(Object isShaking){
        this.isShaking = isShaking;
    }

    public void setIsSheared(Object isSheared){
        this.isSheared = isSheared;
    }

    public void setIsStackable(Object isStackable){
        this.isStackable = isStackable;
    }

    public void setIsStunned(Object isStunned){
        this.isStunned = isStunned;
    }

    public void setIsTamed(Object isTamed){
        this.isTamed = isTamed;
    }

    public void setIsTrap(Object isTrap){
        this.isTrap = isTrap;
    }

    public void setItemControllable(Controllable controllable){
        // The parameter controllable differs from the field itemControllable, so no this. is
        // needed. The Object-typed input_ground_controlled field is not affected.
        itemControllable = controllable;
    }

    public void setItemHopper(Object itemHopper){
        this.itemHopper = itemHopper;
    }

    public void setJumpDynamic(Object jumpDynamic){
        this.jumpDynamic = jumpDynamic;
    }

    public void setJumpStatic(JumpStatic jumpStatic){
        this.jumpStatic = jumpStatic;
    }

    public void setKnockbackResistance(SomeValue knockbackResistance){
        this.knockbackResistance = knockbackResistance;
    }

    public void setLeashable(Leashable leashable){
        this.leashable = leashable;
    }

    public void setLookat(Lookat lookat){
        this.lookat = lookat;
    }

    public void setLoot(Loot loot){
        this.loot = loot;
    }

    public void setManagedWanderingTrader(Object managedWanderingTrader){
        this.managedWanderingTrader = managedWanderingTrader;
    }

    public void setMarkVariant(ValueInt markVariant){
        this.markVariant = markVariant;
    }

    public void setMobEffect(MobEffect mobEffect){
        this.mobEffect = mobEffect;
    }

    public void setMonster(Object monster){
        this.monster = monster;
    }

    public void setMovement(SomeValue movement){
        // Sets the bare minecraft:movement SomeValue. The Movement-typed movement.* fields are
        // left as they are.
        this.movement = movement;
    }

    public void setMovementAmphibious(Movement movementAmphibious){
        this.movementAmphibious = movementAmphibious;
    }

    public void setMovementBasic(Movement movementBasic){
        this.movementBasic = movementBasic;
    }

    public void setMovementFly(Movement movementFly){
        this.movementFly = movementFly;
    }

    public void setMovementGeneric(Movement movementGeneric){
        this.movementGeneric = movementGeneric;
    }

    public void setMovementGlide(MovementGlide movementGlide){
        this.movementGlide = movementGlide;
    }

    public void setMovementHover(Movement movement){
        // In this setter and the three below, the parameter is named movement, which shadows the
        // SomeValue field of the same name inside the method. The line still assigns movementHover
        // from the parameter, and the movement field is left unchanged.
        movementHover = movement;
    }

    public void setMovementJump(Movement movement){
        movementJump = movement;
    }

    public void setMovementSkip(Movement movement){
        movementSkip = movement;
    }

    public void setMovementSway(Movement movement){
        movementSway = movement;
    }

    public void setNameable(Nameable nameable){
        this.nameable = nameable;
    }

    public void setNavigationClimb(Navigation navigation){
        // Each of the seven navigation setters replaces only its own field; setting
        // navigationClimb leaves navigationWalk and the others as they were.
        navigationClimb = navigation;
    }

    public void setNavigationFloat(Navigation navigation){
        navigationFloat = navigation;
    }

    public void setNavigationFly(Navigation navigation){
        navigationFly = navigation;
    }

    public void setNavigationGeneric(Navigation navigation){
        navigationGeneric = navigation;
    }

    public void setNavigationHover(Navigation navigation){
        navigationHover = navigation;
    }

    public void setNavigationSwim(Navigation navigation){
        navigationSwim = navigation;
    }

    public void setNavigationWalk(Navigation navigation){
        navigationWalk = navigation;
    }

    public void setNpc(Object npc){
        this.npc = npc;
    }

    public void setOnDeath(Trigger onDeath){
        // Each on-event setter stores one Trigger for one key. Passing the same Trigger to two
        // setters makes both keys refer to one shared object.
        this.onDeath = onDeath;
    }

    public void setOnFriendlyAnger(Trigger onFriendlyAnger){
        this.onFriendlyAnger = onFriendlyAnger;
    }

    public void setOnHurt(Trigger onHurt){
        this.onHurt = onHurt;
    }

    public void setOnHurtByPlayer(Trigger onHurtByPlayer){
        this.onHurtByPlayer = onHurtByPlayer;
    }

    public void setOnIgnite(Trigger onIgnite){
        this.onIgnite = onIgnite;
    }

    public void setOnStartLanding(Trigger onStartLanding){
        this.onStartLanding = onStartLanding;
    }

    public void setOnStartTakeoff(Trigger onStartTakeoff){
        this.onStartTakeoff = onStartTakeoff;
    }

    public void setOnTargetAcquired(Trigger onTargetAcquired){
        this.onTargetAcquired = onTargetAcquired;
    }

    public void setOnTargetEscape(Trigger onTargetEscape){
        this.onTargetEscape = onTargetEscape;
    }

    public void setOnWakeWithOwner(Trigger onWakeWithOwner){
        this.onWakeWithOwner = onWakeWithOwner;
    }

    public void setPandaSneezing(Object pandaSneezing){
        this.pandaSneezing = pandaSneezing;
    }

    public void setPeek(Peek peek){
        this.peek = peek;
    }

    public void setPersistent(Object persistent){
        this.persistent = persistent;
    }

    public void setPhysics(Physics physics){
        this.physics = physics;
    }

    public void setPigTransform(Transformed transformed){
        // Assigns the field that both pig names read into. Under Gson's reflective writing, the
        // value goes out under the primary pig_transform name only.
        pigTransform = transformed;
    }

    public void setPlayerLevel(SomeValue playerLevel){
        this.playerLevel = playerLevel;
    }

    public void setPlayerSaturation(SomeValue value){
        // The parameter is named value, so the unqualified assignment reaches playerSaturation
        // without a this. qualifier.
        playerSaturation = value;
    }

    public void setPreferredPath(PreferredPath path){
        preferredPath = path;
    }

    public void setProjectile(Projectile projectile){
        this.projectile = projectile;
    }

    public void setPushThrough(ValueFloat pushThrough){
        this.pushThrough = pushThrough;
    }

    public void setPushable(Pushable pushable){
        this.pushable = pushable;
    }

    public void setRaidTrigger(RaidTrigger trigger){
        raidTrigger = trigger;
    }

    public void setRailMovement(RailMovement movement){
        // The parameter movement shadows the SomeValue field movement inside this method; the line
        // assigns railMovement and does not touch the movement field.
        railMovement = movement;
    }

    public void setRailSensor(RailSensor sensor){
        railSensor = sensor;
    }

    public void setRavagerBlocked(RavagerBlocked blocked){
        ravagerBlocked = blocked;
    }

    public void setRideable(Rideable rideable){
        this.rideable = rideable;
    }

    public void setScaffoldingClimber(Object scaffoldingClimber){
        this.scaffoldingClimber = scaffoldingClimber;
    }

    public void setScale(Scale scale){
        this.scale = scale;
    }

    public void setScaleByAge(ScaleByAge age){
        // The parameter age differs from the field scaleByAge, so the bare assignment reaches the
        // field; the separate scale key is unchanged.
        scaleByAge = age;
    }

    public void setScheduler(Scheduler scheduler){
        this.scheduler = scheduler;
    }

    public void setShareables(Shareables shareables){
        this.shareables = shareables;
    }

    public void setShooter(Shooter shooter){
        this.shooter = shooter;
    }

    public void setSittable(Sittable sittable){
        this.sittable = sittable;
    }

    public void setSkinId(ValueInt skinId){
        this.skinId = skinId;
    }

    public void setSoundVolume(SoundVolume volume){
        soundVolume = volume;
    }

    public void setSpawnEntity(Object spawnEntity){
        this.spawnEntity = spawnEntity;
    }

    public void setSpellEffects(SpellEffects effects){
        spellEffects = effects;
    }

    public void setStrength(Strength strength){
        this.strength = strength;
    }

    public void setTameable(Tameable tameable){
        this.tameable = tameable;
    }

    public void setTamemount(Tamemount tamemount){
        this.tamemount = tamemount;
    }

    public void setTargetNearbySensor(TargetNearbySensor targetNearbySensor){
        this.targetNearbySensor = targetNearbySensor;
    }

    public void setTeleport(Teleport teleport){
        this.teleport = teleport;
    }

    public void setTickWorld(TickWorld tickWorld){
        this.tickWorld = tickWorld;
    }

    public void setTimer(Timer timer){
        this.timer = timer;
    }

    public void setTradeTable(TradeTable tradeTable){
        this.tradeTable = tradeTable;
    }

    public void setTrail(Trail trail){
        this.trail = trail;
    }

    public void setTransformation(Transformation transformation){
        this.transformation = transformation;
    }

    public void setTransformed(Transformed transformed){
        // Leaves pigTransform untouched, even though both fields hold Transformed; the two are set
        // independently.
        this.transformed = transformed;
    }

    public void setTrusting(Trusting trusting){
        this.trusting = trusting;
    }

    public void setTypeFamily(TypeFamily family){
        typeFamily = family;
    }

    public void setUnderwaterMovement(Object underwaterMovement){
        this.underwaterMovement = underwaterMovement;
    }

    public void setVariant(ValueInt variant){
        // Sets variant only. mark_variant, skin_id, color and color2 share the ValueInt type but
        // keep their own fields.
        this.variant = variant;
    }

    public void setWalkAnimationSpeed(WalkAnimationSpeed walkAnimationSpeed){
        this.walkAnimationSpeed = walkAnimationSpeed;
    }

    public void setWantsJockey(Object wantsJockey){
        this.wantsJockey = wantsJockey;
    }

    public void setWaterMovement(WaterMovement waterMovement){
        this.waterMovement = waterMovement;
    }

    public void setZombieSpawnReinforcements(SomeValue value){
        // Stores the SomeValue for zombie.spawn_reinforcements. The assignment needs no this.
        // because the parameter is named value.
        zombieSpawnReinforcements = value;
    }
}
