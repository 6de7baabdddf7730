package theme

/**
 * The colours of a free-day type's group: [container] fills its cards and badges, [content] is the
 * text and indicator colour on it. Packed colours, as the Java screens hold them.
 */
class TypeColors(@JvmField val container: Long, @JvmField val content: Long)
