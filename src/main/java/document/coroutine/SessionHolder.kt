package document.coroutine

/** The leave-request sources under the name the details view model uses. */
typealias SessionHolder = document.coroutine.WorkerFactory
