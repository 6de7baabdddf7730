/*
 * Loads data on each call by delegating to the provider's dataSource.
 */
package app.network2

class GetSessionCoroutine(private val provider: LazyServiceRepository) {
    operator suspend fun invoke() = provider.dataSource.load()
}
