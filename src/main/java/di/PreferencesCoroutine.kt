package di

import app.employer.DataStoreSettingsRepository
import app.employer.EMPLOYER_SELECTION_KEY
import app.employer.SettingsRepository
import app.employer.setSelectedCompanyId
import com.eldavo.mobile.silaerh.MainViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Keeps the employer choice in the preferences: while a signed-in user has no chosen employer
 * (CURRENT_USER_SELECTED), the user's own employer company is stored as the choice.
 */
class PreferencesCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val employer = viewModel.storage.value as SettingsRepository as DataStoreSettingsRepository
        (viewModel.preferences.colorScheme() as Flow<PPUserEntity?>).collect { user ->
            val company = user?.employerCompany ?: user?.employerCompanies?.firstOrNull()
            if (company != null && employer.dataStoreRepo.readString(EMPLOYER_SELECTION_KEY) == null) {
                employer.setSelectedCompanyId(company.id)
            }
        }
    }
}
