/*
 * Gson TypeToken subclass that keeps the List<String> element type available at runtime.
 */
package com.eldavo.mobile.silaerh.core.pp.database.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ListStringConverter$encode$1 extends TypeToken<List<? extends String>> {
}
