package com.renrito.hfxkktq.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Turns JSON text into beans with Gson.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T stringToObject(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /** Reads a JSON array into an ArrayList of the given element type. */
    public static <T> ArrayList<T> stringToListObject(String json, Class<T> type) {
        // The TypeToken keeps the element type at run time; ArrayList.class alone would leave Gson
        // without T.
        return GSON.fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }
}
