package mapping

/** The mapping repository an AppTaskHandler can be built on; it only keeps it. */
class MappingRepository
