/*
 * Describes one add-on record that plays three roles. Gson fills it from JSON using the serialized
 * names, Room stores it as a row of table_addons, and Android parcels carry it between components.
 * The Parcel constructor must read exactly what writeToParcel writes.
 */
package com.ixvilia.crazyad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.crazyad.data.database.converter.JsonConverter;

import java.util.ArrayList;

@Entity(tableName = "table_addons")
public class Addon implements Parcelable {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns the next row id on insert, so
     * new objects keep the default 0 until they are stored.
     */
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    private long id;

    @SerializedName("title")
    @ColumnInfo(name = "title")
    private String title;

    @SerializedName("image")
    @ColumnInfo(name = "image")
    private String imageUrl;

    @SerializedName("resource")
    @ColumnInfo(name = "resource")
    private String resourceUrl;

    @SerializedName("behavior")
    @ColumnInfo(name = "behavior")
    private String behaviorUrl;

    @SerializedName("description")
    @ColumnInfo(name = "description")
    private String description;

    /**
     * A list cannot be a column by itself, so JsonConverter turns it into one stored value and
     * back. Gson fills the same field from the JSON array under the preview key.
     */
    @SerializedName("preview")
    @ColumnInfo(name = "preview")
    @TypeConverters(JsonConverter.class)
    private ArrayList<String> preview;

    /**
     * Reads in the order writeToParcel writes: preview, then behaviorUrl, title, imageUrl,
     * description and resourceUrl. Moving a line in one method but not the other shifts every
     * later value into the wrong field.
     */
    public Addon(Parcel in) {
        preview = in.createStringArrayList();
        behaviorUrl = in.readString();
        title = in.readString();
        imageUrl = in.readString();
        description = in.readString();
        resourceUrl = in.readString();
    }

    /**
     * Gives Room and Gson an empty instance to fill field by field.
     */
    public Addon() {
    }

    public static final Creator<Addon> CREATOR = new Creator<Addon>() {
        @Override
        public Addon createFromParcel(Parcel in) {
            return new Addon(in);
        }

        @Override
        public Addon[] newArray(int size) {
            return new Addon[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getBehaviorUrl() {
        return behaviorUrl;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<String> getPreview() {
        return preview;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setBehaviorUrl(String behaviorUrl) {
        this.behaviorUrl = behaviorUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPreview(ArrayList<String> preview) {
        this.preview = preview;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(preview);
        dest.writeString(behaviorUrl);
        dest.writeString(title);
        dest.writeString(imageUrl);
        dest.writeString(description);
        dest.writeString(resourceUrl);
    }
}
