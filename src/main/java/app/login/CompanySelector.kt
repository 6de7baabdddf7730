package app.login

import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity

/** Chooses the companies of a user who signs in, and signs out (SessionCompanySelector). */
interface CompanySelector {
    suspend fun selectDefaultCompany(user: PPUserEntity)

    suspend fun logout()
}
