/*
 * Room type converters that store a list of strings as one JSON array string and read it back,
 * using a new Gson instance on each call.
 */
package com.ixvilia.crazyad.data.database.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JsonConverter {
    @TypeConverter
    public static ArrayList<String> toList(String string) {
        return new Gson().fromJson(string, new TypeToken<ArrayList<String>>(){}.getType());
    }
    @TypeConverter
    public static String toJson(ArrayList<String> list) {
        return new Gson().toJson(list);
    }
}
