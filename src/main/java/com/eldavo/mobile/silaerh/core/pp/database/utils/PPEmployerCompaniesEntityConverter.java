package com.eldavo.mobile.silaerh.core.pp.database.utils;

import com.google.gson.Gson;
import java.util.List;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity;

/**
 * Stores a List<PPEmployerCompanyEntity> in one text column as JSON. A null value is stored as NULL and read back as null.
 */
public final class PPEmployerCompaniesEntityConverter {

    public static String encode(List value) {
        return value == null ? null : new Gson().toJson(value, new PPEmployerCompaniesEntityConverter$encode$1().getType());
    }

    public static List decode(String value) {
        return value == null ? null : new Gson().fromJson(value, new PPEmployerCompaniesEntityConverter$decode$1().getType());
    }
}
