/*
 * Suspending two-argument lambda that runs tap detection on a PointerScope with a TapHandler
 * wrapping arg, written as a resumable state machine. invoke builds a fresh copy through create,
 * which stores the scope in pointerScope, and then starts it. invokeSuspend runs branch 0 on the
 * first call and branch 1 after a resumption.
 */
package app.compose

import app.coroutines2.Continuation
import app.functions.Callback
import app.functions.ComposableFunction2
import app.intrinsics.CoroutineSingletons
import app.lambda.TapGestures
import app.results.ResultChecks
import app.suspending.SuspendLambda
import app.ui.compose2.PointerScope
import app.ui.content2.TapHandler

class CollectSuspendLambda(
    @JvmField val arg: Callback,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), ComposableFunction2 {
    @JvmField var label = 0
    @JvmField var pointerScope: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val created = create(scope as PointerScope, continuation as Continuation<*>)
        return (created as CollectSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        val lambda = CollectSuspendLambda(this.arg, completion as Continuation<Any?>)
        lambda.pointerScope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = this.pointerScope as PointerScope
                val handler = TapHandler(arg, 2)
                // label is advanced before detectTaps is called, so a resumption after suspension
                // lands in branch 1, which only rethrows a failed result.
                label = 1
                if (TapGestures.detectTaps(scope, null, handler, this, 7) == suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
