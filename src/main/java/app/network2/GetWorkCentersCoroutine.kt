package app.network2

/**
 * Loads data on each call by delegating to the provider's dataSource.
 */
class GetWorkCentersCoroutine(private val provider: LazyServiceRepository) {
    operator suspend fun invoke() = provider.dataSource.load()
}
