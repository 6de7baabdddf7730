/*
 * Loads data on each call by delegating to the provider's dataSource.
 */
package app.network2

class GetProfileCoroutine(private val provider: LazyServiceRepository) {
    operator suspend fun invoke() = provider.dataSource.load()
}
