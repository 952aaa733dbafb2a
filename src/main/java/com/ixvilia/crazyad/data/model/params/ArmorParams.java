/*
 * Holds the settings for one armor element: identifier, name, version, category, icon and texture
 * paths, four piece paths and a make-custom flag. It moves between Android components as a
 * Parcelable. The default constructor supplies starting values, and writeToParcel and the Parcel
 * constructor copy the whole set in one fixed order.
 */
package com.ixvilia.crazyad.data.model.params;

import android.os.Parcel;
import android.os.Parcelable;

public class ArmorParams implements Parcelable {
    private String identifier;
    private String name;
    private String version;
    private String typeCategory;

    private String iconPath;
    private String texturePath;

    private String helmetPath;
    private String platetPath;
    private String leggingPath;
    private String bootPath;

    /**
     * Travels through the parcel as a single byte: 1 for true, 0 for false. Any nonzero byte reads
     * back as true.
     */
    private boolean isMakeCustom;


    /**
     * Parcel calls createFromParcel to rebuild an instance through the Parcel constructor;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<ArmorParams> CREATOR = new Creator<ArmorParams>() {
        @Override
        public ArmorParams createFromParcel(Parcel in) {
            return new ArmorParams(in);
        }

        @Override
        public ArmorParams[] newArray(int size) {
            return new ArmorParams[size];
        }
    };

    /**
     * Gives defaults to every field except the four piece paths: placeholder identifier and name,
     * version 1.13.0, category player, empty icon and texture paths, and makeCustom true. The four
     * piece paths stay null until set.
     */
    public ArmorParams() {
        this.identifier = "identifier";
        this.name = "name";
        this.version = "1.13.0";
        this.typeCategory = "player";
        this.iconPath = "";
        this.texturePath = "";
        this.isMakeCustom = true;
    }

    /**
     * Applies no defaults; every field comes from the parcel, ten strings and then one byte, in
     * writeToParcel's order. A field added to one method must be added at the same position in the
     * other.
     */
    public ArmorParams(Parcel in) {
        identifier = in.readString();
        name = in.readString();
        version = in.readString();
        typeCategory = in.readString();
        iconPath = in.readString();
        texturePath = in.readString();
        helmetPath = in.readString();
        platetPath = in.readString();
        leggingPath = in.readString();
        bootPath = in.readString();
        isMakeCustom = in.readByte() != 0;
    }

    public String getBootPath() {
        return bootPath;
    }

    public String getHelmetPath() {
        return helmetPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLeggingPath() {
        return leggingPath;
    }

    public String getName() {
        return name;
    }

    public String getPlatetPath() {
        return platetPath;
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

    public boolean isMakeCustom() {
        return isMakeCustom;
    }

    public void setBootPath(String bootPath) {
        this.bootPath = bootPath;
    }

    public void setHelmetPath(String helmetPath) {
        this.helmetPath = helmetPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setLeggingPath(String leggingPath) {
        this.leggingPath = leggingPath;
    }

    public void setMakeCustom(boolean makeCustom) {
        isMakeCustom = makeCustom;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlatetPath(String platetPath) {
        this.platetPath = platetPath;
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(version);
        dest.writeString(typeCategory);
        dest.writeString(iconPath);
        dest.writeString(texturePath);
        dest.writeString(helmetPath);
        dest.writeString(platetPath);
        dest.writeString(leggingPath);
        dest.writeString(bootPath);
        dest.writeByte((byte) (isMakeCustom ? 1 : 0));
    }
}
