/*
 * Models a JSON object of entity events that Gson fills by reflection. Each field takes the value
 * of the exact key named in its annotation, and input keys with no matching field are skipped. The
 * declared type of a field, Become or EventEntity, decides which class Gson builds for that key's
 * value. A key missing from the input leaves its field null, so any getter may return null and
 * callers must check. The setters let code build or edit the object before Gson writes it back,
 * and with default Gson settings null fields are left out of that output.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.events;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.component.Become;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.component.EventEntity;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no field has an initializer,
 * so all of them start null until Gson or a setter fills them.
 */
public class Events {

    /**
     * Keys match character for character, including the minecraft: namespace and the casing; input
     * that spells a key any other way lands in no field and is dropped without error.
     */
    @SerializedName("minecraft:ageable_grow_up")
    private EventEntity ageableGrowUp;
    @SerializedName("minecraft:as_adult")
    private EventEntity asAdult;
    @SerializedName("minecraft:as_baby")
    private EventEntity asBaby;
    /**
     * Unlike most keys here this one has no namespace and is camel case, so only the literal key
     * becomeCow maps to it; changing the annotation string changes which key is both read and
     * written.
     */
    @SerializedName("becomeCow")
    private Become becomeCow;
    @SerializedName("minecraft:become_angry")
    private Become becomeAngry;
    @SerializedName("minecraft:become_charged")
    private Become becomeCharged;
    @SerializedName("minecraft:become_hostile")
    private Become becomeHostile;
    @SerializedName("minecraft:become_neutral")
    private Become becomeNeutral;
    @SerializedName("minecraft:baby_on_calm")
    private Become babyOnCalm;
    /**
     * This key and several below have no minecraft: prefix; they are matched exactly as written,
     * so a namespaced form of the same name would not be read into this field.
     */
    @SerializedName("become_witch")
    private EventEntity becomeWitch;
    @SerializedName("become_zombie")
    private EventEntity becomeZombie;
    @SerializedName("minecraft:convert_to_drowned")
    private EventEntity convertToDrowned;
    @SerializedName("from_explosion")
    private EventEntity fromExplosion;
    /**
     * Parsed from grow_up, separate from minecraft:ageable_grow_up above, and typed Become rather
     * than EventEntity, so the two keys are built as different classes and either may be null on
     * its own.
     */
    @SerializedName("grow_up")
    private Become growUp;
    @SerializedName("minecraft:entity_born")
    private EventEntity entityBorn;
    @SerializedName("minecraft:entity_spawned")
    private EventEntity entitySpawned;
    @SerializedName("minecraft:entity_transformed")
    private EventEntity entityTransformed;
    @SerializedName("minecraft:explode")
    private EventEntity explode;
    @SerializedName("minecraft:from_egg")
    private EventEntity fromEgg;
    @SerializedName("minecraft:from_player")
    private EventEntity fromPlayer;
    @SerializedName("minecraft:from_village")
    private EventEntity fromVillage;
    @SerializedName("in_desert")
    private EventEntity inDesert;
    @SerializedName("in_snow")
    private EventEntity inSnow;
    /**
     * The on_* keys mix the two value types: anger, calm, chest, prime, saddled, scared and
     * sheared use Become, while eat_block, leash, tame, unleash and unsaddled use EventEntity;
     * changing a field's type changes how Gson parses that key.
     */
    @SerializedName("minecraft:on_anger")
    private Become onAnger;
    @SerializedName("minecraft:on_calm")
    private Become onCalm;
    @SerializedName("minecraft:on_chest")
    private Become onChest;
    @SerializedName("minecraft:on_eat_block")
    private EventEntity onEatBlock;
    @SerializedName("minecraft:on_leash")
    private EventEntity onLeash;
    @SerializedName("minecraft:on_prime")
    private Become onPrime;
    @SerializedName("minecraft:on_saddled")
    private Become onSaddled;
    @SerializedName("minecraft:on_scared")
    private Become onScared;
    @SerializedName("minecraft:on_sheared")
    private Become onSheared;
    @SerializedName("minecraft:on_tame")
    private EventEntity onTame;
    @SerializedName("minecraft:on_unleash")
    private EventEntity onUnleash;
    @SerializedName("minecraft:on_unsaddled")
    private EventEntity onUnsaddled;
    @SerializedName("set_trap")
    private EventEntity setTrap;
    @SerializedName("spring_trap")
    private EventEntity springTrap;
    /**
     * Typed EventEntity while its partner minecraft:stop_exploding below is a Become, so the start
     * and stop values of this pair are read into different classes.
     */
    @SerializedName("minecraft:start_exploding")
    private EventEntity startExploding;
    @SerializedName("minecraft:stop_exploding")
    private Become stopExploding;
    /**
     * All three drying-out keys, start, stop and dried_out, are Become values.
     */
    @SerializedName("minecraft:start_dryingout")
    private Become startDryingout;
    @SerializedName("minecraft:stop_dryingout")
    private Become stopDryingout;
    @SerializedName("minecraft:dried_out")
    private Become driedOut;
    /**
     * The saddle pair is split by type: horse_saddled is a Become and horse_unsaddled is an
     * EventEntity.
     */
    @SerializedName("minecraft:horse_saddled")
    private Become horseSaddled;
    @SerializedName("minecraft:horse_unsaddled")
    private EventEntity horseUnsaddled;
    @SerializedName("minecraft:navigation_on_land")
    private Become navigationOnLand;
    @SerializedName("minecraft:navigation_off_land")
    private Become navigationOffLand;
    @SerializedName("minecraft:from_wandering_trader")
    private Become fromWanderingTrader;
    @SerializedName("minecraft:join_caravan")
    private Become joinCaravan;
    @SerializedName("minecraft:defend_wandering_trader")
    private Become defendWanderingTrader;
    /**
     * Bound to the bare key leash, apart from minecraft:on_leash above; both are EventEntity, and
     * each field receives only its own key, so input using one spelling leaves the other field
     * null.
     */
    @SerializedName("leash")
    private EventEntity leash;
    @SerializedName("minecraft:leave_caravan")
    private Become leaveCaravan;
    @SerializedName("minecraft:mad_at_wolf")
    private Become madAtWolf;

    /**
     * The hopper activate and deactivate keys are both Become values.
     */
    @SerializedName("minecraft:hopper_activate")
    private Become hopperActivate;
    @SerializedName("minecraft:hopper_deactivate")
    private Become hopperDeactivate;
    @SerializedName("minecraft:villager_converted")
    private Become villagerConverted;
    @SerializedName("unleash")
    private EventEntity unleash;

    /**
     * From here through start_death every field is a Become, so each of these keys must hold data
     * that Gson can map onto that class.
     */
    @SerializedName("minecraft:ageable_set_baby")
    private Become ageableSetBaby;
    @SerializedName("minecraft:become_aggro")
    private Become becomeAggro;
    @SerializedName("minecraft:start_johnny")
    private Become startJohnny;
    @SerializedName("minecraft:stop_johnny")
    private Become stopJohnny;
    @SerializedName("minecraft:start_fly")
    private Become startFly;
    @SerializedName("minecraft:start_land")
    private Become startLand;
    @SerializedName("minecraft:stop_aggro")
    private Become stopAggro;
    /**
     * Gson sets this field by its annotation; its accessors are named getTarget_far_enough and
     * setTarget_far_enough, which has no effect on the JSON key because Gson reads fields, not
     * methods.
     */
    @SerializedName("minecraft:target_far_enough")
    private Become targetFarEnough;
    @SerializedName("minecraft:target_too_close")
    private Become targetTooClose;
    @SerializedName("minecraft:start_death")
    private Become startDeath;

    /**
     * The sixteen turn_* keys are all Become; each color has its own field, so a color event is
     * reached only through its own getter, with no lookup by color string.
     */
    @SerializedName("minecraft:turn_black")
    private Become turnBlack;
    @SerializedName("minecraft:turn_blue")
    private Become turnBlue;
    @SerializedName("minecraft:turn_brown")
    private Become turnBrown;
    @SerializedName("minecraft:turn_cyan")
    private Become turnCyan;
    @SerializedName("minecraft:turn_gray")
    private Become turnGray;
    @SerializedName("minecraft:turn_green")
    private Become turnGreen;
    @SerializedName("minecraft:turn_light_blue")
    private Become turnLightBlue;
    @SerializedName("minecraft:turn_lime")
    private Become turnLime;
    @SerializedName("minecraft:turn_magenta")
    private Become turnMagenta;
    @SerializedName("minecraft:turn_orange")
    private Become turnOrange;
    @SerializedName("minecraft:turn_pink")
    private Become turnPink;
    @SerializedName("minecraft:turn_purple")
    private Become turnPurple;
    @SerializedName("minecraft:turn_red")
    private Become turnRed;
    @SerializedName("minecraft:turn_silver")
    private Become turnSilver;
    @SerializedName("minecraft:turn_white")
    private Become turnWhite;
    @SerializedName("minecraft:turn_yellow")
    private Become turnYellow;

    /**
     * The transforming pair, both EventEntity, unlike most start/stop pairs in this class, which
     * use Become.
     */
    @SerializedName("minecraft:start_transforming")
    private EventEntity startTransforming;

    @SerializedName("minecraft:stop_transforming")
    private EventEntity stopTransforming;

    /**
     * Bare key with no namespace, typed EventEntity; only the literal change_to_skeleton fills it.
     */
    @SerializedName("change_to_skeleton")
    private EventEntity changeToSkeleton;

    /**
     * Getters return the stored reference itself, so the returned object is the same one held here
     * and any change made through it is seen by this instance; the result is null when the key was
     * absent.
     */
    public EventEntity getAgeableGrowUp() {
        return ageableGrowUp;
    }

    public EventEntity getAsAdult() {
        return asAdult;
    }

    public EventEntity getAsBaby() {
        return asBaby;
    }

    /**
     * Returns what was read under the literal becomeCow key, not any namespaced variant.
     */
    public Become getBecomeCow() {
        return becomeCow;
    }

    public Become getBecomeAngry() {
        return becomeAngry;
    }

    public Become getBecomeCharged() {
        return becomeCharged;
    }

    public Become getBecomeHostile() {
        return becomeHostile;
    }

    public Become getBecomeNeutral() {
        return becomeNeutral;
    }

    public Become getBabyOnCalm() {
        return babyOnCalm;
    }

    public EventEntity getBecomeWitch() {
        return becomeWitch;
    }

    public EventEntity getBecomeZombie() {
        return becomeZombie;
    }

    public EventEntity getConvertToDrowned() {
        return convertToDrowned;
    }

    public EventEntity getFromExplosion() {
        return fromExplosion;
    }

    /**
     * Reads the bare grow_up field, not ageableGrowUp; callers wanting either key must check both
     * getters.
     */
    public Become getGrowUp() {
        return growUp;
    }

    public EventEntity getEntityBorn() {
        return entityBorn;
    }

    public EventEntity getEntitySpawned() {
        return entitySpawned;
    }

    public EventEntity getEntityTransformed() {
        return entityTransformed;
    }

    public EventEntity getExplode() {
        return explode;
    }

    public EventEntity getFromEgg() {
        return fromEgg;
    }

    public EventEntity getFromPlayer() {
        return fromPlayer;
    }

    public EventEntity getFromVillage() {
        return fromVillage;
    }

    public Become getHorseSaddled() {
        return horseSaddled;
    }

    public Become getFromWanderingTrader() {
        return fromWanderingTrader;
    }

    public EventEntity getInDesert() {
        return inDesert;
    }

    public EventEntity getInSnow() {
        return inSnow;
    }

    public Become getOnAnger() {
        return onAnger;
    }

    public Become getOnCalm() {
        return onCalm;
    }

    public Become getOnChest() {
        return onChest;
    }

    public EventEntity getOnEatBlock() {
        return onEatBlock;
    }

    /**
     * Returns the minecraft:on_leash value only; the bare leash key is reached through getLeash.
     */
    public EventEntity getOnLeash() {
        return onLeash;
    }

    public Become getOnPrime() {
        return onPrime;
    }

    public Become getOnSaddled() {
        return onSaddled;
    }

    public Become getOnScared() {
        return onScared;
    }

    public Become getOnSheared() {
        return onSheared;
    }

    public EventEntity getOnTame() {
        return onTame;
    }

    public EventEntity getOnUnleash() {
        return onUnleash;
    }

    public EventEntity getOnUnsaddled() {
        return onUnsaddled;
    }

    public EventEntity getSetTrap() {
        return setTrap;
    }

    public EventEntity getSpringTrap() {
        return springTrap;
    }

    public EventEntity getStartExploding() {
        return startExploding;
    }

    /**
     * Returns a Become while getStartExploding returns an EventEntity, so code handling both ends
     * of exploding needs separate handling for each type.
     */
    public Become getStopExploding() {
        return stopExploding;
    }

    public Become getStartDryingout() {
        return startDryingout;
    }

    public Become getStopDryingout() {
        return stopDryingout;
    }

    public Become getHopperActivate() {
        return hopperActivate;
    }

    public Become getHopperDeactivate() {
        return hopperDeactivate;
    }

    public Become getDriedOut() {
        return driedOut;
    }

    /**
     * Returns an EventEntity, whereas getHorseSaddled returns a Become.
     */
    public EventEntity getHorseUnsaddled() {
        return horseUnsaddled;
    }

    public Become getNavigationOnLand() {
        return navigationOnLand;
    }

    public Become getNavigationOffLand() {
        return navigationOffLand;
    }

    public Become getJoinCaravan() {
        return joinCaravan;
    }

    public Become getDefendWanderingTrader() {
        return defendWanderingTrader;
    }

    /**
     * Returns the value of the bare leash key, independent of getOnLeash.
     */
    public EventEntity getLeash() {
        return leash;
    }

    public Become getLeaveCaravan() {
        return leaveCaravan;
    }

    public Become getMadAtWolf() {
        return madAtWolf;
    }

    public Become getVillagerConverted() {
        return villagerConverted;
    }
    public EventEntity getUnleash() {
        return unleash;
    }

    public Become getAgeableSetBaby() {
        return ageableSetBaby;
    }

    public Become getBecomeAggro() {
        return becomeAggro;
    }

    /**
     * Backs the minecraft:target_far_enough key through targetFarEnough; the underscore is only in
     * the method name, so renaming this method would not change parsing but would break callers
     * using this name.
     */
    public Become getTarget_far_enough() {
        return targetFarEnough;
    }

    public Become getTargetTooClose() {
        return targetTooClose;
    }

    public Become getStartDeath() {
        return startDeath;
    }

    /**
     * Each turn_* getter returns its own field; adding another color means adding a field, its
     * annotation, a getter and a setter.
     */
    public Become getTurnBlack() {
        return turnBlack;
    }

    public Become getTurnBlue() {
        return turnBlue;
    }

    public Become getTurnBrown() {
        return turnBrown;
    }

    public Become getTurnCyan() {
        return turnCyan;
    }

    public Become getTurnGray() {
        return turnGray;
    }

    public Become getTurnGreen() {
        return turnGreen;
    }

    public Become getTurnLightBlue() {
        return turnLightBlue;
    }

    public Become getTurnLime() {
        return turnLime;
    }

    public Become getTurnMagenta() {
        return turnMagenta;
    }

    public Become getTurnOrange() {
        return turnOrange;
    }

    public Become getTurnPink() {
        return turnPink;
    }

    public Become getTurnPurple() {
        return turnPurple;
    }

    public Become getTurnRed() {
        return turnRed;
    }

    public Become getTurnSilver() {
        return turnSilver;
    }

    public Become getTurnWhite() {
        return turnWhite;
    }

    public Become getTurnYellow() {
        return turnYellow;
    }

    public Become getStartFly() {
        return startFly;
    }

    public Become getStartLand() {
        return startLand;
    }

    /**
     * Returns an EventEntity, as does getStopTransforming, unlike the Become-typed start/stop
     * getters elsewhere.
     */
    public EventEntity getStartTransforming() {
        return startTransforming;
    }

    public EventEntity getStopTransforming() {
        return stopTransforming;
    }

    public EventEntity getChangeToSkeleton() {
        return changeToSkeleton;
    }

    public Become getStopJohnny() {
        return stopJohnny;
    }

    public Become getStartJohnny() {
        return startJohnny;
    }

    public Become getStopAggro() {
        return stopAggro;
    }

    /**
     * Setters store the argument as given, null included, with no checks; passing null clears that
     * event so that default Gson output omits its key.
     */
    public void setAgeableGrowUp(EventEntity ageableGrowUp) {
        this.ageableGrowUp = ageableGrowUp;
    }

    public void setAsAdult(EventEntity asAdult) {
        this.asAdult = asAdult;
    }

    public void setAsBaby(EventEntity asBaby) {
        this.asBaby = asBaby;
    }

    /**
     * Sets the value written under the literal becomeCow key.
     */
    public void setBecomeCow(Become becomeCow) {
        this.becomeCow = becomeCow;
    }

    public void setBecomeAngry(Become becomeAngry) {
        this.becomeAngry = becomeAngry;
    }

    public void setBecomeCharged(Become becomeCharged) {
        this.becomeCharged = becomeCharged;
    }

    public void setBecomeHostile(Become becomeHostile) {
        this.becomeHostile = becomeHostile;
    }

    public void setBecomeNeutral(Become becomeNeutral) {
        this.becomeNeutral = becomeNeutral;
    }

    public void setBabyOnCalm(Become babyOnCalm) {
        this.babyOnCalm = babyOnCalm;
    }

    public void setBecomeWitch(EventEntity becomeWitch) {
        this.becomeWitch = becomeWitch;
    }

    public void setBecomeZombie(EventEntity becomeZombie) {
        this.becomeZombie = becomeZombie;
    }

    public void setConvertToDrowned(EventEntity convertToDrowned) {
        this.convertToDrowned = convertToDrowned;
    }

    public void setFromExplosion(EventEntity fromExplosion) {
        this.fromExplosion = fromExplosion;
    }

    /**
     * Sets only the bare grow_up value; ageableGrowUp is untouched.
     */
    public void setGrowUp(Become growUp) {
        this.growUp = growUp;
    }

    public void setEntityBorn(EventEntity entityBorn) {
        this.entityBorn = entityBorn;
    }

    public void setEntitySpawned(EventEntity entitySpawned) {
        this.entitySpawned = entitySpawned;
    }

    public void setEntityTransformed(EventEntity entityTransformed) {
        this.entityTransformed = entityTransformed;
    }

    public void setExplode(EventEntity explode) {
        this.explode = explode;
    }

    public void setFromEgg(EventEntity fromEgg) {
        this.fromEgg = fromEgg;
    }

    public void setFromPlayer(EventEntity fromPlayer) {
        this.fromPlayer = fromPlayer;
    }

    public void setFromVillage(EventEntity fromVillage) {
        this.fromVillage = fromVillage;
    }

    public void setHorseSaddled(Become horseSaddled) {
        this.horseSaddled = horseSaddled;
    }

    public void setFromWanderingTrader(Become fromWanderingTrader) {
        this.fromWanderingTrader = fromWanderingTrader;
    }

    public void setInDesert(EventEntity inDesert) {
        this.inDesert = inDesert;
    }

    public void setInSnow(EventEntity inSnow) {
        this.inSnow = inSnow;
    }

    public void setOnAnger(Become onAnger) {
        this.onAnger = onAnger;
    }

    public void setOnCalm(Become onCalm) {
        this.onCalm = onCalm;
    }

    public void setOnChest(Become onChest) {
        this.onChest = onChest;
    }

    public void setOnEatBlock(EventEntity onEatBlock) {

        this.onEatBlock = onEatBlock;
    }

    public void setOnLeash(EventEntity onLeash) {

        this.onLeash = onLeash;
    }

    public void setOnPrime(Become onPrime) {
        this.onPrime = onPrime;
    }

    public void setOnSaddled(Become onSaddled) {
        this.onSaddled = onSaddled;
    }

    public void setOnScared(Become onScared) {
        this.onScared = onScared;
    }

    public void setOnSheared(Become onSheared) {
        this.onSheared = onSheared;
    }

    public void setOnTame(EventEntity onTame) {

        this.onTame = onTame;
    }

    public void setOnUnleash(EventEntity onUnleash) {

        this.onUnleash = onUnleash;
    }

    public void setOnUnsaddled(EventEntity onUnsaddled) {

        this.onUnsaddled = onUnsaddled;
    }

    public void setSetTrap(EventEntity setTrap) {

        this.setTrap = setTrap;
    }

    public void setSpringTrap(EventEntity springTrap) {

        this.springTrap = springTrap;
    }

    public void setStartExploding(EventEntity startExploding) {

        this.startExploding = startExploding;
    }

    /**
     * Takes a Become, so it cannot accept the EventEntity type used by setStartExploding.
     */
    public void setStopExploding(Become stopExploding) {
        this.stopExploding = stopExploding;
    }

    public void setStartDryingout(Become startDryingout) {
        this.startDryingout = startDryingout;
    }

    public void setStopDryingout(Become stopDryingout) {
        this.stopDryingout = stopDryingout;
    }

    public void setHopperActivate(Become hopperActivate) {
        this.hopperActivate = hopperActivate;
    }

    public void setHopperDeactivate(Become hopperDeactivate) {
        this.hopperDeactivate = hopperDeactivate;
    }

    public void setDriedOut(Become driedOut) {
        this.driedOut = driedOut;
    }

    /**
     * Takes an EventEntity, unlike setHorseSaddled, which takes a Become.
     */
    public void setHorseUnsaddled(EventEntity horseUnsaddled) {
        this.horseUnsaddled = horseUnsaddled;
    }

    public void setNavigationOnLand(Become navigationOnLand) {
        this.navigationOnLand = navigationOnLand;
    }

    public void setNavigationOffLand(Become navigationOffLand) {
        this.navigationOffLand = navigationOffLand;
    }

    public void setJoinCaravan(Become joinCaravan) {
        this.joinCaravan = joinCaravan;
    }

    public void setDefendWanderingTrader(Become defendWanderingTrader) {
        this.defendWanderingTrader = defendWanderingTrader;
    }

    /**
     * Sets the bare leash value; the minecraft:on_leash field is left as it was.
     */
    public void setLeash(EventEntity leash) {
        this.leash = leash;
    }

    public void setLeaveCaravan(Become leaveCaravan) {
        this.leaveCaravan = leaveCaravan;
    }

    public void setMadAtWolf(Become madAtWolf) {
        this.madAtWolf = madAtWolf;
    }

    public void setVillagerConverted(Become villagerConverted) {
        this.villagerConverted = villagerConverted;
    }


    public void setUnleash(EventEntity unleash) {
        this.unleash = unleash;
    }

    public void setAgeableSetBaby(Become ageableSetBaby) {
        this.ageableSetBaby = ageableSetBaby;
    }

    public void setBecomeAggro(Become becomeAggro) {
        this.becomeAggro = becomeAggro;
    }

    /**
     * Stores into targetFarEnough; the parameter's underscore name is local and has no bearing on
     * the serialized key.
     */
    public void setTarget_far_enough(Become target_far_enough) {
        this.targetFarEnough = target_far_enough;
    }

    public void setTargetTooClose(Become targetTooClose) {
        this.targetTooClose = targetTooClose;
    }

    public void setStartDeath(Become startDeath) {
        this.startDeath = startDeath;
    }

    /**
     * The turn_* setters each replace one color's value and leave the other colors as they were.
     */
    public void setTurnBlack(Become turnBlack) {
        this.turnBlack = turnBlack;
    }

    public void setTurnBlue(Become turnBlue) {
        this.turnBlue = turnBlue;
    }

    public void setTurnBrown(Become turnBrown) {
        this.turnBrown = turnBrown;
    }

    public void setTurnCyan(Become turnCyan) {
        this.turnCyan = turnCyan;
    }

    public void setTurnGray(Become turnGray) {
        this.turnGray = turnGray;
    }

    public void setTurnGreen(Become turnGreen) {
        this.turnGreen = turnGreen;
    }

    public void setTurnLightBlue(Become turnLightBlue) {
        this.turnLightBlue = turnLightBlue;
    }

    public void setTurnLime(Become turnLime) {
        this.turnLime = turnLime;
    }

    public void setTurnMagenta(Become turnMagenta) {
        this.turnMagenta = turnMagenta;
    }

    public void setTurnOrange(Become turnOrange) {
        this.turnOrange = turnOrange;
    }

    public void setTurnPink(Become turnPink) {
        this.turnPink = turnPink;
    }

    public void setTurnPurple(Become turnPurple) {
        this.turnPurple = turnPurple;
    }

    public void setTurnRed(Become turnRed) {
        this.turnRed = turnRed;
    }

    public void setTurnSilver(Become turnSilver) {
        this.turnSilver = turnSilver;
    }

    public void setTurnWhite(Become turnWhite) {
        this.turnWhite = turnWhite;
    }

    public void setTurnYellow(Become turnYellow) {
        this.turnYellow = turnYellow;
    }

    public void setStartFly(Become startFly) {
        this.startFly = startFly;
    }

    public void setStartLand(Become startLand) {
        this.startLand = startLand;
    }

    /**
     * Takes an EventEntity, matching setStopTransforming.
     */
    public void setStartTransforming(EventEntity startTransforming) {
        this.startTransforming = startTransforming;
    }

    public void setStopTransforming(EventEntity stopTransforming) {
        this.stopTransforming = stopTransforming;
    }

    public void setChangeToSkeleton(EventEntity changeToSkeleton) {
        this.changeToSkeleton = changeToSkeleton;
    }

    public void setStopJohnny(Become stopJohnny) {
        this.stopJohnny = stopJohnny;
    }

    public void setStartJohnny(Become startJohnny) {
        this.startJohnny = startJohnny;
    }

    /**
     * Sets the minecraft:stop_aggro value, a Become like minecraft:become_aggro; the two keys are
     * separate fields and neither setter touches the other.
     */
    public void setStopAggro(Become stopAggro) {
        this.stopAggro = stopAggro;
    }
}
