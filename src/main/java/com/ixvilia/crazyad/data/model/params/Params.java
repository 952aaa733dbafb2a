/*
 * Holds a set of basic descriptive settings (identifier, name, version, type category, texture and
 * icon paths, and a custom flag) as a mutable bean that Android can flatten into a Parcel and
 * rebuild. writeToParcel and the Parcel constructor form a pair that must keep the same field
 * order, and TntParams appends its own fields after this base block.
 */
package com.ixvilia.crazyad.data.model.params;

import android.os.Parcel;
import android.os.Parcelable;

public class Params implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances; it is a raw Creator, so
     * createFromParcel is typed as returning Object even though it returns a Params.
     */
    public static final Parcelable.Creator<Params> CREATOR = new Parcelable.Creator() {

        public Object createFromParcel(Parcel parcel) {
            return new Params(parcel);
        }

        public Object[] newArray(int size) {
            return new Params[size];
        }
    };

    /**
     * Defaults to false as a field, but the no-argument constructor sets it to true, so it is
     * false only after a Parcel read or a call to setMakeCustom.
     */
    private boolean isMakeCustom;
    private String version = "1.13.0";
    private String identifier = "identifier";
    private String name = "name";
    private String typeCategory = "player";
    private String texturePath = "";
    private String iconPath = "";

    public int describeContents() {
        return 0;
    }

    public Params() {
        this.version = "1.13.0";
        this.identifier = "identifier";
        this.name = "name";
        this.typeCategory = "player";
        this.texturePath = "";
        this.iconPath = "";
        this.isMakeCustom = true;
    }

    /**
     * Writes identifier, name, version, type category, icon path, texture path, then the flag;
     * icon comes before texture here, unlike the field order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.identifier);
        parcel.writeString(this.name);
        parcel.writeString(this.version);
        parcel.writeString(this.typeCategory);
        parcel.writeString(this.iconPath);
        parcel.writeString(this.texturePath);
        // The boolean goes out as byte 1 or 0, and the reader treats any non-zero byte as true.
        parcel.writeByte(this.isMakeCustom ? (byte) 1 : 0);
    }

    /**
     * Reads in exactly the writeToParcel order; since most fields are strings, a swapped read
     * would not fail but would silently put, say, the name into identifier.
     */
    public Params(Parcel parcel) {
        this.identifier = parcel.readString();
        this.name = parcel.readString();
        this.version = parcel.readString();
        this.typeCategory = parcel.readString();
        this.iconPath = parcel.readString();
        this.texturePath = parcel.readString();
        this.isMakeCustom = parcel.readByte() != 0;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getName() {
        return this.name;
    }

    public String getTexturePath() {
        return this.texturePath;
    }

    public String getTypeCategory() {
        return this.typeCategory;
    }

    public String getVersion() {
        return this.version;
    }

    public boolean isMakeCustom() {
        return this.isMakeCustom;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setMakeCustom(boolean isMakeCustom) {
        this.isMakeCustom = isMakeCustom;
    }

    public void setName(String name) {
        this.name = name;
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

}
