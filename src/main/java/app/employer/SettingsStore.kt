package app.employer

/** The supervised company chosen among the user's (DataStoreSettingsRepositoryImpl). */
interface SettingsStore : PerimeterSource

/** The settings key of the chosen supervised company's id. */
const val SUPERVISION_SELECTION_KEY = "CURRENT_SUPERVISION_SELECTED"

/** Chooses the supervised company whose team the app shows. */
suspend fun DataStoreSettingsRepositoryImpl.setSelectedCompanyId(id: Long) =
    dataStoreRepo.writeString(SUPERVISION_SELECTION_KEY, id.toString())
