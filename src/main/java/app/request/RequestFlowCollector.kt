package app.request

import app.auth.error.ServerException
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that conditionally emits primary data or falls back to an additional
 * request.
 *
 * The collector first loads the primary data and then checks the provided condition. When the
 * condition is met it runs [fallbackBlock], hands a successful body to [successHandler] and emits
 * it; otherwise it emits a [Success] with the data from [primaryBlock], or a [Failure] when there
 * is none.
 */
class RequestFlowCollector<T>(
    private val primaryBlock: suspend () -> T,
    private val conditionBlock: suspend () -> Boolean,
    private val fallbackBlock: suspend () -> Result,
    private val successHandler: suspend (Any) -> Unit
) {
    /**
     * Collects the flow, emitting the appropriate result based on the condition.
     * If the condition is true, it runs the fallback request, passes a successful body to the
     * handler and emits that body unchanged.
     * If false, it serves the primary data directly.
     */
    suspend operator fun FlowCollector<Result>.invoke() {
        // 1. Fetch primary data first
        val primaryData = primaryBlock()

        // 2. Evaluate the condition
        if (!conditionBlock()) {
            // Path A: Serve primary data immediately
            primaryData?.let { emit(Success(it)) }
                ?: emit(Failure(null, null, ServerException()))
            // The primary data is loaded even when the fallback path is taken, and it goes unused
            // there; this return keeps Path A from also running the fallback.
            return
        }

        // Path B: Execute fallback request, hand its body to the handler and emit it
        when (val fallbackResult = fallbackBlock()) {
            is Success -> {
                // The handler runs before the emit, so if it throws, nothing is emitted for this
                // fallback result.
                successHandler(fallbackResult.value)
                emit(Success(fallbackResult.value))
            }
            is Failure -> {
                // The handler is never called on failure; code, message and exception are passed
                // through unchanged.
                emit(Failure(fallbackResult.errorCode, fallbackResult.message, fallbackResult.exception))
            }
        }
    }
}
