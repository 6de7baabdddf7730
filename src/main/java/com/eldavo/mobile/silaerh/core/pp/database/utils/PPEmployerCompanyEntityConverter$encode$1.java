/*
 * Gson TypeToken subclass whose captured type is PPEmployerCompanyEntity itself, with no type
 * arguments.
 */
package com.eldavo.mobile.silaerh.core.pp.database.utils;

import com.google.gson.reflect.TypeToken;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity;

public final class PPEmployerCompanyEntityConverter$encode$1 extends TypeToken<PPEmployerCompanyEntity> {
}
