package dashboard

/** A section of a dashboard: the items it shows in a row (avatars). */
class DashboardSection(@JvmField val items: List<Any?>)
