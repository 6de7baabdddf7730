package modifypassword

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The forced password change of the e-mail the sign-in named (ModifyPasswordSubmit). */
class ForceUpdatePasswordTask(
    private val viewModel: ModifyPasswordViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModifyPasswordSubmit(viewModel)()
}
