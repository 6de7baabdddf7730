package app.network2

/** The token the counters simulation runs with, as the config's fetchAccessToken gives it. */
class SimulationSessionLoad(
    private val container: LazyServiceRepository,
) {
    /** For the callers that hold the facade as [NetworkApi]; it is the [LazyServiceRepository]. */
    constructor(network: NetworkApi) : this(network as LazyServiceRepository)

    suspend operator fun invoke(): String? = container.config.fetchAccessToken()
}
