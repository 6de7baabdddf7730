package store

/** The store repository an AppTaskHandler can be built on; it only keeps it. */
class StoreRepository
