package app.employer

/** The supervised company choice as AgendaRepository holds it (DataStoreSettingsRepositoryImpl). */
interface PerimeterSource
