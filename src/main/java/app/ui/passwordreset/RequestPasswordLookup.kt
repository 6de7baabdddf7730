package app.ui.passwordreset

import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel
import kotlinx.coroutines.flow.update

/**
 * 請求密碼重設資格查詢。
 *
 * 流程：
 *   1. 呼叫 repository 的 requestVerification(email)
 *   2. 成功 → 以 email 與查詢結果更新為 SuccessState
 *   3. 失敗 → 以原始例外更新為 ErrorState
 *
 * @param viewModel  注入的 RequestPasswordViewModel 參考
 * @param email  登入帳號識別碼
 */
class RequestPasswordLookup(
    private val viewModel: RequestPasswordViewModel,
    private val email: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.repository.requestVerification(email)
        if (result.isSuccess) {
            // Inside the success branch getOrDefault always returns the held value; the false
            // default is never taken.
            val requireConfirm = result.getOrDefault(false)
            viewModel.requestStateFlow.update { SuccessState(email, requireConfirm) }
        } else {
            // Replaces the whole state, so the email from an earlier success is dropped.
            viewModel.requestStateFlow.update { ErrorState(result.exceptionOrNull()) }
        }
    }
}
