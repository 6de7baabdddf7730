package theme

/**
 * Colours the Material scheme has no role for: [stripe] marks the start of a free-day card whose
 * type has no colour of its own.
 */
class ExtraColors(@JvmField val stripe: Long)
