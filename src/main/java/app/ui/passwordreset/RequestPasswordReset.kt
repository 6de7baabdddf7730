package app.ui.passwordreset

import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * 送出密碼重設請求。
 *
 * 流程：
 *   1. 呼叫 repository 的 submitRequest(account, currentPassword, newPassword)
 *   2. 成功 → UpdateResult.Skipped
 *   3. 失敗 → UpdateError(例外訊息)
 *
 * @param viewModel  注入的 RequestPasswordViewModel 參考
 * @param account  登入帳號識別碼
 * @param currentPassword  現行密碼
 * @param newPassword  新密碼
 */
class RequestPasswordReset(
    private val viewModel: RequestPasswordViewModel,
    private val account: String,
    private val currentPassword: String,
    private val newPassword: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.submitRequest(account, currentPassword, newPassword)
        if (result.isSuccess) {
            // Success is stored as Skipped; no value from the result reaches resultFlow.
            viewModel.resultFlow.update { UpdateResult.Skipped }
        } else {
            // Only the message is kept, and it is null when the exception carries none; the
            // exception itself is dropped.
            viewModel.resultFlow.update { UpdateError(result.exceptionOrNull()?.message) }
        }
    }
}
