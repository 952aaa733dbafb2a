/*
 * Holds the settings for a food element: the identifier, name, version, category, icon and texture
 * fields, plus use duration, nutrition, foil, a saturation string, an always-eat flag and a list
 * of Effects. It is Parcelable, and writeToParcel and the Parcel constructor agree on one field
 * order. The effect list travels as a typed list, which requires Effect to be Parcelable itself.
 */
package com.ixvilia.crazyad.data.model.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;

import java.util.ArrayList;
import java.util.List;

public class FoodParams implements Parcelable {
    private String identifier;
    private String name;
    private String version;
    private String typeCategory;
    private String iconPath;
    private String texturePath;

    private int useDuration;
    private int nutrition;
    private boolean foil;
    /**
     * Saturation is kept as text rather than a number; it defaults to the string normal, and
     * nothing here checks other values.
     */
    private String saturation;
    private boolean canAlwaysEat;
    /**
     * The default constructor makes this an empty list. However, the parcel yields null when null
     * was written, and setEffectList stores whatever it is given, so readers must handle both an
     * empty list and null.
     */
    private List<Effect> effectList;

    private boolean isMakeCustom;


    public static final Creator<FoodParams> CREATOR = new Creator<FoodParams>() {
        @Override
        public FoodParams createFromParcel(Parcel in) {
            return new FoodParams(in);
        }

        @Override
        public FoodParams[] newArray(int size) {
            return new FoodParams[size];
        }
    };

    /**
     * Example: a new instance has useDuration 32, nutrition 4, foil false, saturation normal,
     * canAlwaysEat false, no effects and makeCustom true. Its placeholder strings are the same as
     * in ArmorParams and BulletParams.
     */
    public FoodParams() {
        this.identifier = "identifier";
        this.name = "name";
        this.version = "1.13.0";
        this.typeCategory = "player";
        this.iconPath = "";
        this.texturePath = "";
        this.isMakeCustom = true;

        this.useDuration = 32;
        this.nutrition = 4;
        this.foil = false;
        this.saturation = "normal";
        this.canAlwaysEat = false;
        this.effectList = new ArrayList<>();

    }

    /**
     * The layout is six strings, two ints, a byte, a string, a byte, the effect list, then a byte.
     * Every field is read from the parcel in that order, the same order writeToParcel uses.
     */
    public FoodParams(Parcel in) {
        this.useDuration = 32;
        this.nutrition = 4;
        this.foil = false;
        this.saturation = "normal";
        this.canAlwaysEat = false;
        this.effectList = new ArrayList<>();
        this.isMakeCustom = true;

        identifier = in.readString();
        name = in.readString();
        version = in.readString();
        typeCategory = in.readString();
        iconPath = in.readString();
        texturePath = in.readString();

        useDuration = in.readInt();
        nutrition = in.readInt();
        foil = in.readByte() != 0;
        saturation = in.readString();
        canAlwaysEat = in.readByte() != 0;
        // Reads a count and then one Effect per entry through Effect.CREATOR; a count of -1 yields
        // null instead of a list.
        effectList = in.createTypedArrayList(Effect.CREATOR);
        isMakeCustom = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Effect> getEffectList() {
        return effectList;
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

    public int getNutrition() {
        return nutrition;
    }

    public String getSaturation() {
        return saturation;
    }

    public String getTexturePath() {
        return texturePath;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    public int getUseDuration() {
        return useDuration;
    }

    public String getVersion() {
        return version;
    }

    public boolean isCanAlwaysEat() {
        return canAlwaysEat;
    }

    public boolean isFoil() {
        return foil;
    }

    public boolean isMakeCustom() {
        return isMakeCustom;
    }

    public void setCanAlwaysEat(boolean canAlwaysEat) {
        this.canAlwaysEat = canAlwaysEat;
    }

    public void setEffectList(List<Effect> effectList) {
        this.effectList = effectList;
    }

    public void setFoil(boolean foil) {
        this.foil = foil;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setMakeCustom(boolean makeCustom) {
        isMakeCustom = makeCustom;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNutrition(int nutrition) {
        this.nutrition = nutrition;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public void setTexturePath(String texturePath) {
        this.texturePath = texturePath;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    public void setUseDuration(int useDuration) {
        this.useDuration = useDuration;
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
        dest.writeInt(useDuration);
        dest.writeInt(nutrition);
        dest.writeByte((byte) (foil ? 1 : 0));
        dest.writeString(saturation);
        dest.writeByte((byte) (canAlwaysEat ? 1 : 0));
        // Writes the element count and then each Effect; a null list is written as -1, so the
        // reader gets null back.
        dest.writeTypedList(effectList);
        dest.writeByte((byte) (isMakeCustom ? 1 : 0));
    }
}
