package freedaydetail

/** The leave request detail screen's state: the details it shows, under their title. */
class FreedayDetailState(@JvmField val details: FreedayDetails)

/** The details of a leave request as the detail screen shows them. */
class FreedayDetails(@JvmField val title: String)
