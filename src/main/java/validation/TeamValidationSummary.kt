package validation

/** The team dashboard's validation header: the members whose requests wait for a decision, as their avatars. */
class TeamValidationSummary(@JvmField val members: List<Any?>)
