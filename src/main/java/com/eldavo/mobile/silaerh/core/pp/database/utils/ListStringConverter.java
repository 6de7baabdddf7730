package com.eldavo.mobile.silaerh.core.pp.database.utils;

import com.google.gson.Gson;
import java.util.List;

/**
 * Stores a List<String> in one text column as JSON. A null value is stored as NULL and read back as null.
 */
public final class ListStringConverter {

    public static String encode(List value) {
        return value == null ? null : new Gson().toJson(value, new ListStringConverter$encode$1().getType());
    }

    public static List decode(String value) {
        return value == null ? null : new Gson().fromJson(value, new ListStringConverter$decode$1().getType());
    }
}
