package unnamed

/** The rights CounterWorker asks about are the company features of the user. */
typealias Permission = com.eldavo.mobile.model.user.Feature
