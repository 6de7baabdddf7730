package app.network2

/** The token the counters simulation runs with, as the config's fetchAccessToken gives it. */
class SimulationSessionLoad(
    private val container: LazyServiceRepository,
) {
    suspend operator fun invoke(): String? = container.config.fetchAccessToken()
}
