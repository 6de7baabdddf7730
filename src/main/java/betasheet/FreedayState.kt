package betasheet

/** The beta sheet as shown: the environment it lists as the current one. */
class FreedayState(@JvmField val environment: String?)
