package app.feature

/** Settings read by the screens, kept in the DataStore (DataStoreRepoImpl). */
interface DataRepository
