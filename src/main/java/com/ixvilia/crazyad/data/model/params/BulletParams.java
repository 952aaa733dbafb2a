/*
 * Holds the settings kept for a bullet element: the shared identifier, name, version, category,
 * icon and texture fields, plus power, gravity, knockback, fire and explosion options and a
 * make-custom flag. It is Parcelable, and the Parcel constructor must read fields in exactly the
 * order writeToParcel writes them. The default constructor sets up an element that explodes with
 * power 4.0 without causing fire.
 */
package com.ixvilia.crazyad.data.model.params;

import android.os.Parcel;
import android.os.Parcelable;

public class BulletParams implements Parcelable {
    private String identifier;
    private String name;
    private String version;
    private String typeCategory;

    private String iconPath;
    private String texturePath;

    /**
     * power and gravity get no explicit default, so a new instance starts with 0.0 for both.
     */
    private float power;
    private float gravity;
    /**
     * knockback and catchFire also get no default and start false.
     */
    private boolean knockback;
    private boolean catchFire;
    /**
     * explodePower and explodeCausesFire keep their values when explode is false; nothing here
     * clears them when explosion is turned off.
     */
    private boolean explode;
    private float explodePower;
    private boolean explodeCausesFire;
    private boolean isMakeCustom;

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty array of
     * the given size.
     */
    public static final Creator<BulletParams> CREATOR = new Creator<BulletParams>() {
        @Override
        public BulletParams createFromParcel(Parcel in) {
            return new BulletParams(in);
        }

        @Override
        public BulletParams[] newArray(int size) {
            return new BulletParams[size];
        }
    };

    /**
     * Example: a new instance reports isExplode true, getExplodePower 4.0 and isExplodeCausesFire
     * false. It also has placeholder identifier and name, version 1.13.0, category player, and
     * empty icon and texture paths.
     */
    public BulletParams() {
        this.identifier = "identifier";
        this.name = "name";
        this.version = "1.13.0";
        this.typeCategory = "player";
        this.iconPath = "";
        this.texturePath = "";
        this.isMakeCustom = true;
        this.explode = true;
        this.explodePower = 4.0f;
        this.explodeCausesFire = false;
    }

    /**
     * The parcel layout is six strings, two floats, three bytes, one float, then two bytes,
     * matching writeToParcel. Skipping or reordering one entry on either side misaligns every
     * value after it.
     */
    public BulletParams(Parcel in) {
        this.explode = true;
        this.explodePower = 4.0f;
        this.explodeCausesFire = false;
        this.isMakeCustom = true;
        identifier = in.readString();
        name = in.readString();
        version = in.readString();
        typeCategory = in.readString();
        iconPath = in.readString();
        texturePath = in.readString();
        power = in.readFloat();
        gravity = in.readFloat();
        // Each boolean is stored as one byte, and any nonzero value reads as true.
        knockback = in.readByte() != 0;
        catchFire = in.readByte() != 0;
        explode = in.readByte() != 0;
        explodePower = in.readFloat();
        explodeCausesFire = in.readByte() != 0;
        isMakeCustom = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public float getExplodePower() {
        return explodePower;
    }

    public float getGravity() {
        return gravity;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public float getPower() {
        return power;
    }

    public String getTexturePath() {
        return texturePath;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    public String getVersion() {
        return version;
    }

    public boolean isCatchFire() {
        return catchFire;
    }

    public boolean isExplode() {
        return explode;
    }

    public boolean isExplodeCausesFire() {
        return explodeCausesFire;
    }

    public boolean isKnockback() {
        return knockback;
    }

    public boolean isMakeCustom() {
        return isMakeCustom;
    }

    public void setCatchFire(boolean catchFire) {
        this.catchFire = catchFire;
    }

    public void setExplode(boolean explode) {
        this.explode = explode;
    }

    public void setExplodeCausesFire(boolean explodeCausesFire) {
        this.explodeCausesFire = explodeCausesFire;
    }

    public void setExplodePower(float explodePower) {
        this.explodePower = explodePower;
    }

    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setKnockback(boolean knockback) {
        this.knockback = knockback;
    }

    public void setMakeCustom(boolean makeCustom) {
        isMakeCustom = makeCustom;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPower(float power) {
        this.power = power;
    }

    public void setTexturePath(String texturePath) {
        this.texturePath = texturePath;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(version);
        dest.writeString(typeCategory);
        dest.writeString(iconPath);
        dest.writeString(texturePath);
        dest.writeFloat(power);
        dest.writeFloat(gravity);
        dest.writeByte((byte) (knockback ? 1 : 0));
        dest.writeByte((byte) (catchFire ? 1 : 0));
        dest.writeByte((byte) (explode ? 1 : 0));
        dest.writeFloat(explodePower);
        dest.writeByte((byte) (explodeCausesFire ? 1 : 0));
        dest.writeByte((byte) (isMakeCustom ? 1 : 0));
    }
}
