package datastore

/** The data-store repository an AppTaskHandler can be built on; it only keeps it. */
class DataStoreRepository
