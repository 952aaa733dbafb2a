/*
 * Holds the editable settings of a custom mob as a mutable bean and lets it move between Android
 * components as a Parcelable. The no-argument constructor gives each field a starting value,
 * setters replace values without checks, and getters return them as stored. Numeric settings are
 * kept as strings such as "1.0" or "5", so any numeric use needs a parse outside this class.
 * writeToParcel and the Parcel constructor share one fixed field sequence, and CREATOR sends
 * unparcelling to that constructor, so the two methods must always change together.
 */
package com.ixvilia.crazyad.data.model.params.mob;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MobParams implements Parcelable {

    /**
     * Written as the very last byte of the parcel and read back last; the no-argument constructor
     * starts it at true.
     */
    private boolean isMakeCustom;

    private String identifier;
    private String name;
    private String version;
    private String typeCategory;
    private String iconPath;
    private String texturePath;

    /**
     * Numeric settings from here on are plain strings; nothing in this class checks that they
     * parse, so a setter can store text that is not a number, or null, and it is parcelled
     * unchanged.
     */
    private String health;
    private String moveSpeed;
    /**
     * List fields are held by reference: each getter returns this exact list and each setter keeps
     * the caller's list, so edits made through either side appear in the other and in the next
     * writeToParcel.
     */
    private List<String> typeFamily;
    private String size;
    private String inventorySize;

    private String positionX;
    private String positionY;
    private String positionZ;
    private String randomTime;
    private String times;

    private boolean generatesBubble;
    private boolean burnInDaylight;
    private boolean isHiddenWhenInvisible;
    private boolean fireImmune;
    /**
     * A string value kept apart from the damage flag declared further down; the two are set and
     * parcelled independently.
     */
    private String damageValue;
    private boolean trackTarget;

    private String attackSpeed;
    private String rangedAttackSpeed;
    private String rangedAttackRadius;
    private String rangedAttackBurstShots;
    private String rangedAttackBurstInterval;
    private String attackType;
    private String withinRadius;
    private List<String> nearestAttackableTypes;
    private List<String> avoidOtherMobsTypes;
    private String distanceYard;

    /**
     * Parcelled out of declaration order: it is written right after randomTime and before times,
     * and read back at that same position.
     */
    private String distance;

    private List<String> breedableItems;
    private List<String> tameItems;
    private String breedableBaby;

    private String transformOnLightingType;

    private boolean waterFloat;
    private boolean panic;
    private boolean inventory;
    private boolean playerCanRide;
    private boolean teleport;
    private boolean waterBreath;
    private boolean damage;
    private boolean melee;
    private boolean rangedAttack;
    private boolean nearestAttackableTarget;
    private boolean avoidOtherMobs;
    private boolean leapAtTarget;
    private boolean breedable;
    private boolean tamable;
    private boolean transformOnLightingStrike;
    private boolean fleeSun;
    private boolean playerCanRideAfterTame;
    private boolean restrictSun;
    private boolean resistFallDamage;

    /**
     * Gives each field a non-null starting value, with iconPath and texturePath as empty strings
     * and each list as a new empty ArrayList. Only isMakeCustom, generatesBubble and fireImmune
     * start true; every other flag starts false. typeCategory, breedableBaby and
     * transformOnLightingType all start as "player", and distance and distanceYard both start as
     * "16.0".
     */
    public MobParams() {
        identifier = "identifier";
        name = "name";
        version = "1.13.0";
        typeCategory = "player";
        iconPath = "";
        texturePath = "";

        isMakeCustom = true;

        health = "1.0";
        moveSpeed = "0.25";
        typeFamily = new ArrayList<>();
        size = "1.0";
        inventorySize = "5";

        positionX = "0.0";
        positionY = "0.0";
        positionZ = "0.0";
        randomTime = "20.0";
        times = "15";

        generatesBubble = true;
        burnInDaylight = false;
        isHiddenWhenInvisible = false;
        fireImmune = true;
        damageValue = "0.0";
        trackTarget = false;

        attackSpeed = "1.0";
        rangedAttackSpeed = "1.0";
        rangedAttackRadius = "1.0";
        rangedAttackBurstShots = "0.0";
        rangedAttackBurstInterval = "1";
        attackType = "arrow";
        withinRadius = "0.0";
        nearestAttackableTypes = new ArrayList<>();
        avoidOtherMobsTypes = new ArrayList<>();
        distanceYard = "16.0";

        distance = "16.0";

        breedableItems = new ArrayList<>();
        tameItems = new ArrayList<>();
        breedableBaby = "player";

        transformOnLightingType = "player";

        waterFloat = false;
        panic = false;
        inventory = false;
        playerCanRide = false;
        teleport = false;
        waterBreath = false;
        damage = false;
        melee = false;
        rangedAttack = false;
        nearestAttackableTarget = false;
        avoidOtherMobs = false;
        leapAtTarget = false;
        breedable = false;
        tamable = false;
        transformOnLightingStrike = false;
        fleeSun = false;
        playerCanRideAfterTame = false;
        restrictSun = false;
        resistFallDamage = false;
    }

    /**
     * Returns 0 because the parcel holds only strings, string lists and bytes, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.identifier);
        dest.writeString(this.name);
        dest.writeString(this.version);
        dest.writeString(this.typeCategory);
        dest.writeString(this.iconPath);
        dest.writeString(this.texturePath);
        dest.writeString(this.health);
        dest.writeString(this.moveSpeed);
        // A null list is written as a length of -1, which createStringArrayList later turns back
        // into null rather than into an empty list.
        dest.writeStringList(this.typeFamily);
        dest.writeString(this.size);
        dest.writeString(this.inventorySize);

        dest.writeString(this.positionX);
        dest.writeString(this.positionY);
        dest.writeString(this.positionZ);
        dest.writeString(this.randomTime);
        dest.writeString(this.distance);
        dest.writeString(this.times);

        // Each boolean costs one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (generatesBubble ? 1 : 0));
        dest.writeByte((byte) (burnInDaylight ? 1 : 0));
        dest.writeByte((byte) (isHiddenWhenInvisible ? 1 : 0));
        dest.writeByte((byte) (fireImmune ? 1 : 0));
        // damageValue and attackSpeed are written between the fireImmune and trackTarget bytes, so
        // strings and bytes interleave here and the reader must interleave them in exactly the
        // same way.
        dest.writeString(this.damageValue);
        dest.writeString(this.attackSpeed);
        dest.writeByte((byte) (trackTarget ? 1 : 0));

        dest.writeString(this.rangedAttackSpeed);
        dest.writeString(this.rangedAttackRadius);
        dest.writeString(this.rangedAttackBurstShots);
        dest.writeString(this.rangedAttackBurstInterval);
        dest.writeString(this.attackType);
        dest.writeString(this.withinRadius);
        dest.writeStringList(this.nearestAttackableTypes);
        dest.writeStringList(this.avoidOtherMobsTypes);
        dest.writeString(this.distanceYard);

        dest.writeByte((byte) (waterFloat ? 1 : 0));
        dest.writeByte((byte) (panic ? 1 : 0));
        // breedableBaby goes out before the two item lists even though it is declared after them;
        // the reader follows this written order.
        dest.writeString(this.breedableBaby);
        dest.writeStringList(breedableItems);
        dest.writeStringList(tameItems);

        dest.writeString(this.transformOnLightingType);

        dest.writeByte((byte) (inventory ? 1 : 0));
        dest.writeByte((byte) (playerCanRide ? 1 : 0));
        dest.writeByte((byte) (teleport ? 1 : 0));
        dest.writeByte((byte) (waterBreath ? 1 : 0));
        dest.writeByte((byte) (damage ? 1 : 0));
        dest.writeByte((byte) (melee ? 1 : 0));
        dest.writeByte((byte) (rangedAttack ? 1 : 0));
        dest.writeByte((byte) (nearestAttackableTarget ? 1 : 0));
        dest.writeByte((byte) (avoidOtherMobs ? 1 : 0));
        dest.writeByte((byte) (leapAtTarget ? 1 : 0));
        dest.writeByte((byte) (breedable ? 1 : 0));
        dest.writeByte((byte) (tamable ? 1 : 0));
        dest.writeByte((byte) (transformOnLightingStrike ? 1 : 0));
        dest.writeByte((byte) (fleeSun ? 1 : 0));
        dest.writeByte((byte) (playerCanRideAfterTame ? 1 : 0));
        dest.writeByte((byte) (restrictSun ? 1 : 0));
        dest.writeByte((byte) (resistFallDamage ? 1 : 0));

        // Written after the seventeen flag bytes above, as the final value in the parcel.
        dest.writeByte((byte) (isMakeCustom ? 1 : 0));
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel; CREATOR calls it. It first
     * assigns most fields the same starting values as the no-argument constructor, then reads
     * every field from the parcel in write order, so the finished object carries the parcel's
     * values.
     */
    public MobParams(Parcel in) {
        isMakeCustom = true;

        health = "1.0";
        moveSpeed = "0.25";
        typeFamily = new ArrayList<>();
        size = "1.0";
        inventorySize = "5";

        positionX = "0.0";
        positionY = "0.0";
        positionZ = "0.0";
        randomTime = "20.0";
        times = "15";

        generatesBubble = true;
        burnInDaylight = false;
        isHiddenWhenInvisible = false;
        fireImmune = true;
        damageValue = "0.0";
        trackTarget = false;

        attackSpeed = "1.0";
        rangedAttackSpeed = "1.0";
        rangedAttackRadius = "1.0";
        rangedAttackBurstShots = "0.0";
        rangedAttackBurstInterval = "1";
        attackType = "arrow";
        withinRadius = "0.0";
        nearestAttackableTypes = new ArrayList<>();
        avoidOtherMobsTypes = new ArrayList<>();
        distanceYard = "16.0";

        distance = "16.0";

        breedableItems = new ArrayList<>();
        tameItems = new ArrayList<>();
        breedableBaby = "player";

        transformOnLightingType = "player";

        waterFloat = false;
        panic = false;
        inventory = false;
        playerCanRide = false;
        teleport = false;
        waterBreath = false;
        damage = false;
        melee = false;
        rangedAttack = false;
        nearestAttackableTarget = false;
        avoidOtherMobs = false;
        leapAtTarget = false;
        breedable = false;
        tamable = false;
        transformOnLightingStrike = false;
        fleeSun = false;
        playerCanRideAfterTame = false;
        restrictSun = false;
        resistFallDamage = false;

        // Each read from here must match writeToParcel one for one. A string written as null comes
        // back as null from readString, so identifier, name and the path fields can be null after
        // unparcelling although the no-argument constructor never leaves them null.
        this.identifier = in.readString();
        this.name = in.readString();
        this.version = in.readString();
        this.typeCategory = in.readString();
        this.iconPath = in.readString();
        this.texturePath = in.readString();
        this.health = in.readString();
        this.moveSpeed = in.readString();
        // createStringArrayList builds a fresh ArrayList, so the rebuilt object does not share its
        // lists with the object that was written.
        this.typeFamily = in.createStringArrayList();
        this.size = in.readString();
        this.inventorySize = in.readString();

        this.positionX = in.readString();
        this.positionY = in.readString();
        this.positionZ = in.readString();
        this.randomTime = in.readString();
        this.distance = in.readString();
        this.times = in.readString();

        // One byte per flag, mapped back with 0 as false and any other value as true, mirroring
        // the 1/0 encoding on the write side.
        this.generatesBubble = in.readByte() != 0;
        this.burnInDaylight = in.readByte() != 0;
        this.isHiddenWhenInvisible = in.readByte() != 0;
        this.fireImmune = in.readByte() != 0;
        // Reads the two strings that sit between the fireImmune and trackTarget bytes, keeping the
        // same interleaving as the writer.
        this.damageValue = in.readString();
        this.attackSpeed = in.readString();
        this.trackTarget = in.readByte() != 0;

        this.rangedAttackSpeed = in.readString();
        this.rangedAttackRadius = in.readString();
        this.rangedAttackBurstShots = in.readString();
        this.rangedAttackBurstInterval = in.readString();
        this.attackType = in.readString();
        this.withinRadius = in.readString();
        this.nearestAttackableTypes = in.createStringArrayList();
        this.avoidOtherMobsTypes = in.createStringArrayList();
        this.distanceYard = in.readString();

        this.waterFloat = in.readByte() != 0;
        this.panic = in.readByte() != 0;
        // Read before the item lists because writeToParcel wrote it before them.
        this.breedableBaby = in.readString();
        this.breedableItems = in.createStringArrayList();
        this.tameItems = in.createStringArrayList();

        this.transformOnLightingType = in.readString();

        this.inventory = in.readByte() != 0;
        this.playerCanRide = in.readByte() != 0;
        this.teleport = in.readByte() != 0;
        this.waterBreath = in.readByte() != 0;
        this.damage = in.readByte() != 0;
        this.melee = in.readByte() != 0;
        this.rangedAttack = in.readByte() != 0;
        this.nearestAttackableTarget = in.readByte() != 0;
        this.avoidOtherMobs = in.readByte() != 0;
        this.leapAtTarget = in.readByte() != 0;
        this.breedable = in.readByte() != 0;
        this.tamable = in.readByte() != 0;
        this.transformOnLightingStrike = in.readByte() != 0;
        this.fleeSun = in.readByte() != 0;
        this.playerCanRideAfterTame = in.readByte() != 0;
        this.restrictSun = in.readByte() != 0;
        this.resistFallDamage = in.readByte() != 0;

        // Stays the final read to mirror the final write; it overrides the true assigned at the
        // top of this constructor.
        isMakeCustom = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field named CREATOR to unparcel the class;
     * createFromParcel hands the parcel to the Parcel constructor, which consumes it in write
     * order.
     */
    public static final Creator<MobParams> CREATOR = new Creator<MobParams>() {
        @Override
        public MobParams createFromParcel(Parcel in) {
            return new MobParams(in);
        }

        @Override
        public MobParams[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new MobParams[size];
        }
    };

    public String getAttackSpeed() {
        return attackSpeed;
    }

    public String getAttackType() {
        return attackType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding types here changes what the
     * next writeToParcel sends.
     */
    public List<String> getAvoidOtherMobsTypes() {
        return avoidOtherMobsTypes;
    }

    public String getBreedableBaby() {
        return breedableBaby;
    }

    public List<String> getBreedableItems() {
        return breedableItems;
    }

    public String getDamageValue() {
        return damageValue;
    }

    public String getDistance() {
        return distance;
    }

    public String getDistanceYard() {
        return distanceYard;
    }

    /**
     * Returns the text as stored, for example "1.0" from the no-argument constructor; turning it
     * into a number is left to the caller.
     */
    public String getHealth() {
        return health;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getInventorySize() {
        return inventorySize;
    }

    public String getMoveSpeed() {
        return moveSpeed;
    }

    public String getName() {
        return name;
    }

    public List<String> getNearestAttackableTypes() {
        return nearestAttackableTypes;
    }

    public String getPositionX() {
        return positionX;
    }

    public String getPositionY() {
        return positionY;
    }

    public String getPositionZ() {
        return positionZ;
    }

    public String getRandomTime() {
        return randomTime;
    }

    public String getRangedAttackBurstInterval() {
        return rangedAttackBurstInterval;
    }

    public String getRangedAttackBurstShots() {
        return rangedAttackBurstShots;
    }

    public String getRangedAttackRadius() {
        return rangedAttackRadius;
    }

    public String getRangedAttackSpeed() {
        return rangedAttackSpeed;
    }

    public String getSize() {
        return size;
    }

    public List<String> getTameItems() {
        return tameItems;
    }

    public String getTexturePath() {
        return texturePath;
    }

    public String getTimes() {
        return times;
    }

    public String getTransformOnLightingType() {
        return transformOnLightingType;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    /**
     * Same live list that writeToParcel serialises; after unparcelling it may be null if null was
     * written.
     */
    public List<String> getTypeFamily() {
        return typeFamily;
    }

    public String getVersion() {
        return version;
    }

    public String getWithinRadius() {
        return withinRadius;
    }

    public boolean isAvoidOtherMobs() {
        return avoidOtherMobs;
    }

    public boolean isBreedable() {
        return breedable;
    }

    public boolean isBurnInDaylight() {
        return burnInDaylight;
    }

    public boolean isDamage() {
        return damage;
    }

    public boolean isFireImmune() {
        return fireImmune;
    }

    public boolean isFleeSun() {
        return fleeSun;
    }

    public boolean isGeneratesBubble() {
        return generatesBubble;
    }

    /**
     * Reads the field whose name keeps the is prefix; setHiddenWhenInvisible is its writer.
     */
    public boolean isHiddenWhenInvisible() {
        return isHiddenWhenInvisible;
    }

    public boolean isInventory() {
        return inventory;
    }

    public boolean isLeapAtTarget() {
        return leapAtTarget;
    }

    /**
     * Reads the flag that both constructors start at true and that travels as the last byte of the
     * parcel.
     */
    public boolean isMakeCustom() {
        return isMakeCustom;
    }

    public boolean isMelee() {
        return melee;
    }

    public boolean isNearestAttackableTarget() {
        return nearestAttackableTarget;
    }

    public boolean isPanic() {
        return panic;
    }

    public boolean isPlayerCanRide() {
        return playerCanRide;
    }

    public boolean isPlayerCanRideAfterTame() {
        return playerCanRideAfterTame;
    }

    public boolean isRangedAttack() {
        return rangedAttack;
    }

    public boolean isResistFallDamage() {
        return resistFallDamage;
    }

    public boolean isRestrictSun() {
        return restrictSun;
    }

    public boolean isTamable() {
        return tamable;
    }

    public boolean isTeleport() {
        return teleport;
    }

    public boolean isTrackTarget() {
        return trackTarget;
    }

    public boolean isTransformOnLightingStrike() {
        return transformOnLightingStrike;
    }

    public boolean isWaterBreath() {
        return waterBreath;
    }

    public boolean isWaterFloat() {
        return waterFloat;
    }

    public void setAttackSpeed(String attackSpeed) {
        this.attackSpeed = attackSpeed;
    }

    public void setAttackType(String attackType) {
        this.attackType = attackType;
    }

    public void setAvoidOtherMobs(boolean avoidOtherMobs) {
        this.avoidOtherMobs = avoidOtherMobs;
    }

    /**
     * Keeps the caller's list by reference; null is accepted and is later parcelled as a null
     * list.
     */
    public void setAvoidOtherMobsTypes(List<String> avoidOtherMobsTypes) {
        this.avoidOtherMobsTypes = avoidOtherMobsTypes;
    }

    public void setBreedable(boolean breedable) {
        this.breedable = breedable;
    }

    public void setBreedableBaby(String breedableBaby) {
        this.breedableBaby = breedableBaby;
    }

    public void setBreedableItems(List<String> breedableItems) {
        this.breedableItems = breedableItems;
    }

    public void setBurnInDaylight(boolean burnInDaylight) {
        this.burnInDaylight = burnInDaylight;
    }

    public void setDamage(boolean damage) {
        this.damage = damage;
    }

    public void setDamageValue(String damageValue) {
        this.damageValue = damageValue;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistanceYard(String distanceYard) {
        this.distanceYard = distanceYard;
    }

    public void setFireImmune(boolean fireImmune) {
        this.fireImmune = fireImmune;
    }

    public void setFleeSun(boolean fleeSun) {
        this.fleeSun = fleeSun;
    }

    public void setGeneratesBubble(boolean generatesBubble) {
        this.generatesBubble = generatesBubble;
    }

    /**
     * Stores the string with no parsing or range check; the value reaches the parcel exactly as
     * given.
     */
    public void setHealth(String health) {
        this.health = health;
    }

    /**
     * The parameter drops the is prefix but writes the isHiddenWhenInvisible field.
     */
    public void setHiddenWhenInvisible(boolean hiddenWhenInvisible) {
        isHiddenWhenInvisible = hiddenWhenInvisible;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setInventory(boolean inventory) {
        this.inventory = inventory;
    }

    public void setInventorySize(String inventorySize) {
        this.inventorySize = inventorySize;
    }

    public void setLeapAtTarget(boolean leapAtTarget) {
        this.leapAtTarget = leapAtTarget;
    }

    /**
     * The parameter drops the is prefix but writes isMakeCustom, the value that writeToParcel
     * sends last.
     */
    public void setMakeCustom(boolean makeCustom) {
        isMakeCustom = makeCustom;
    }

    public void setMelee(boolean melee) {
        this.melee = melee;
    }

    public void setMoveSpeed(String moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNearestAttackableTarget(boolean nearestAttackableTarget) {
        this.nearestAttackableTarget = nearestAttackableTarget;
    }

    /**
     * Stores the caller's list by reference, so later edits the caller makes to that list also
     * change this object.
     */
    public void setNearestAttackableTypes(List<String> nearestAttackableTypes) {
        this.nearestAttackableTypes = nearestAttackableTypes;
    }

    public void setPanic(boolean panic) {
        this.panic = panic;
    }

    public void setPlayerCanRide(boolean playerCanRide) {
        this.playerCanRide = playerCanRide;
    }

    public void setPlayerCanRideAfterTame(boolean playerCanRideAfterTame) {
        this.playerCanRideAfterTame = playerCanRideAfterTame;
    }

    public void setPositionX(String positionX) {
        this.positionX = positionX;
    }

    public void setPositionY(String positionY) {
        this.positionY = positionY;
    }

    public void setPositionZ(String positionZ) {
        this.positionZ = positionZ;
    }

    public void setRandomTime(String randomTime) {
        this.randomTime = randomTime;
    }

    public void setRangedAttack(boolean rangedAttack) {
        this.rangedAttack = rangedAttack;
    }

    public void setRangedAttackBurstInterval(String rangedAttackBurstInterval) {
        this.rangedAttackBurstInterval = rangedAttackBurstInterval;
    }

    public void setRangedAttackBurstShots(String rangedAttackBurstShots) {
        this.rangedAttackBurstShots = rangedAttackBurstShots;
    }

    public void setRangedAttackRadius(String rangedAttackRadius) {
        this.rangedAttackRadius = rangedAttackRadius;
    }

    public void setRangedAttackSpeed(String rangedAttackSpeed) {
        this.rangedAttackSpeed = rangedAttackSpeed;
    }

    public void setResistFallDamage(boolean resistFallDamage) {
        this.resistFallDamage = resistFallDamage;
    }

    public void setRestrictSun(boolean restrictSun) {
        this.restrictSun = restrictSun;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTamable(boolean tamable) {
        this.tamable = tamable;
    }

    /**
     * Keeps the given list itself; a null here is parcelled as a null list and read back as null.
     */
    public void setTameItems(List<String> tameItems) {
        this.tameItems = tameItems;
    }

    public void setTeleport(boolean teleport) {
        this.teleport = teleport;
    }

    public void setTexturePath(String texturePath) {
        this.texturePath = texturePath;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public void setTrackTarget(boolean trackTarget) {
        this.trackTarget = trackTarget;
    }

    public void setTransformOnLightingStrike(boolean transformOnLightingStrike) {
        this.transformOnLightingStrike = transformOnLightingStrike;
    }

    public void setTransformOnLightingType(String transformOnLightingType) {
        this.transformOnLightingType = transformOnLightingType;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    /**
     * Replaces the list reference without copying; the previous list is no longer read or
     * parcelled by this object.
     */
    public void setTypeFamily(List<String> typeFamily) {
        this.typeFamily = typeFamily;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWaterBreath(boolean waterBreath) {
        this.waterBreath = waterBreath;
    }

    public void setWaterFloat(boolean waterFloat) {
        this.waterFloat = waterFloat;
    }

    /**
     * Like every setter in this class, stores the value unchecked, so an unparseable or null
     * string is kept and parcelled as is.
     */
    public void setWithinRadius(String withinRadius) {
        this.withinRadius = withinRadius;
    }

}
