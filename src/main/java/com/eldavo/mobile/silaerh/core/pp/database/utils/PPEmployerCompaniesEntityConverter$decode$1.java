/*
 * Gson TypeToken recording List<PPEmployerCompanyEntity>, so the element type survives erasure at
 * runtime.
 */
package com.eldavo.mobile.silaerh.core.pp.database.utils;

import com.google.gson.reflect.TypeToken;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity;

import java.util.List;

public final class PPEmployerCompaniesEntityConverter$decode$1 extends TypeToken<List<? extends PPEmployerCompanyEntity>> {
}
