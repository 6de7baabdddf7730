package app.employer

/** The employer chosen among the user's companies (DataStoreSettingsRepository). */
interface SettingsRepository

/** The settings key of the chosen employer's id. */
const val EMPLOYER_SELECTION_KEY = "CURRENT_USER_SELECTED"

/** Chooses the employer whose data the app shows. */
suspend fun DataStoreSettingsRepository.setSelectedCompanyId(id: Long) =
    dataStoreRepo.writeString(EMPLOYER_SELECTION_KEY, id.toString())
