/*
 * A suspend function over a coroutine scope; invoking it builds ModifyPasswordSubmitAlt over the
 * held view model and runs it.
 */
package modifypassword

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The signed-in user's voluntary password change (ModifyPasswordSubmitAlt). */
class ModifyPasswordTask(
    private val viewModel: ModifyPasswordViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModifyPasswordSubmitAlt(viewModel)()
}
