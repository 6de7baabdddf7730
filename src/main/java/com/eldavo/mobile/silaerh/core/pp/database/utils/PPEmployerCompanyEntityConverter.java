package com.eldavo.mobile.silaerh.core.pp.database.utils;

import com.google.gson.Gson;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity;

/**
 * Stores a PPEmployerCompanyEntity in one text column as JSON. A null value is stored as NULL and read back as null.
 */
public final class PPEmployerCompanyEntityConverter {

    public static String encode(PPEmployerCompanyEntity value) {
        return value == null ? null : new Gson().toJson(value, new PPEmployerCompanyEntityConverter$encode$1().getType());
    }

    public static PPEmployerCompanyEntity decode(String value) {
        return value == null ? null : new Gson().fromJson(value, new PPEmployerCompanyEntityConverter$decode$1().getType());
    }
}
