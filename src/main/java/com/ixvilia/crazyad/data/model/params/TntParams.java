/*
 * Extends Params with explosion settings (whether it explodes, its power and whether it sets fire)
 * and keeps its own separate custom flag; its Parcel form is the whole Params block followed by
 * the fields declared here.
 */
package com.ixvilia.crazyad.data.model.params;

import android.os.Parcel;
import android.os.Parcelable;

public class TntParams extends Params {
    public static final Parcelable.Creator<TntParams> CREATOR = new Parcelable.Creator() {

        public Object createFromParcel(Parcel parcel) {
            return new TntParams(parcel);
        }

        public Object[] newArray(int size) {
            return new TntParams[size];
        }
    };

    private boolean explode;
    private float explodePower;
    private boolean explodeCausesFire;
    /**
     * Shadows the private flag of Params: isMakeCustom and setMakeCustom are overridden to use
     * this field, while the parent's flag is still written and read in the base block, so a parcel
     * carries two custom bytes.
     */
    private boolean isMakeCustom;

    public int describeContents() {
        return 0;
    }

    /**
     * The implicit super() runs first and sets the base defaults; here explosion is on with power
     * 4.0 and no fire.
     */
    public TntParams() {
        this.explode = true;
        this.explodePower = 4.0f;
        this.explodeCausesFire = false;
        this.isMakeCustom = true;
    }

    /**
     * super must write first so the base block precedes the power float and the three flag bytes,
     * matching the read order in the Parcel constructor.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeFloat(this.explodePower);
        parcel.writeByte(this.explode ? (byte) 1 : 0);
        parcel.writeByte(this.explodeCausesFire ? (byte) 1 : 0);
        parcel.writeByte(this.isMakeCustom ? (byte) 1 : 0);
    }

    public TntParams(Parcel parcel) {
        // Consumes the whole base block, leaving the parcel positioned at the power float.
        super(parcel);
        this.explodePower = parcel.readFloat();
        this.explode = parcel.readByte() != 0;
        this.explodeCausesFire = parcel.readByte() != 0;
        this.isMakeCustom = parcel.readByte() != 0;
    }

    public float getExplodePower() {
        return this.explodePower;
    }

    public boolean isExplode() {
        return this.explode;
    }

    public boolean isExplodeCausesFire() {
        return this.explodeCausesFire;
    }

    public boolean isMakeCustom() {
        return this.isMakeCustom;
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

    public void setMakeCustom(boolean isMakeCustom) {
        this.isMakeCustom = isMakeCustom;
    }
}
