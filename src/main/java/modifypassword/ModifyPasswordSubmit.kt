package modifypassword

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel
import kotlinx.coroutines.flow.update

/**
 * 送出密碼變更。
 *
 * 從 ViewModel 的 mutableState 讀取現行密碼與新密碼，呼叫
 * repository.modifyPassword(email, currentPassword, newPassword) 送出變更。
 *
 * 成功 → 設定 success=true
 * 失敗 → 設定 error 攜帶原始例外
 *
 * @param viewModel  擁有 mutableState 與 repository 的 ModifyPasswordViewModel
 */
class ModifyPasswordSubmit(private val viewModel: ModifyPasswordViewModel) {

    /**
     * Both passwords are sent exactly as typed, with no empty or equality check here; the
     * repository result alone decides the outcome.
     */
    suspend operator fun invoke() {
        val currentPw = (viewModel.mutableState.value as ModifyPasswordState).oldPassword.value.text
        val newPw = (viewModel.mutableState.value as ModifyPasswordState).newPassword.value.text

        val result = viewModel.repository.modifyPassword(
            viewModel.email,
            currentPw,
            newPw,
        )

        if (result.isSuccess) {
            // copy changes only success, so an error left from an earlier attempt stays in the
            // state.
            viewModel.mutableState.update { ModifyPasswordState.copy(it as ModifyPasswordState, false, true, null, null, null, null, 125) }
        } else {
            viewModel.mutableState.update { ModifyPasswordState.copy(it as ModifyPasswordState, false, null, result.exceptionOrNull(), null, null, null, 123) }
        }
    }
}
