/*
 * Suspends until the connectivity session flow emits and returns that first value.
 */
package app.counter

import kotlinx.coroutines.flow.first

class FlowCollectOnce(private val repository: FreedayRepository) {
    suspend operator fun invoke() = repository.session.flow.first()
}
