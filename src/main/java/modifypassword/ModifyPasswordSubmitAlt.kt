package modifypassword

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel
import kotlinx.coroutines.flow.update

/**
 * 不帶帳號參數的密碼變更送出。
 *
 * 與 ModifyPasswordSubmit 的差異：
 * - 使用 repository.modifyCurrentUserPassword(currentPassword, newPassword)
 * - 不需要 account 參數
 *
 * 成功 → 設定 success=true
 * 失敗 → 設定 error 攜帶原始例外
 *
 * @param viewModel  擁有 mutableState 與 repository 的 ModifyPasswordViewModel
 */
class ModifyPasswordSubmitAlt(private val viewModel: ModifyPasswordViewModel) {

    /**
     * Same flow as ModifyPasswordSubmit, but no email is passed; the repository call gets only the
     * two passwords read below.
     */
    suspend operator fun invoke() {
        val currentPw = (viewModel.mutableState.value as ModifyPasswordState).oldPassword.value.text
        val newPw = (viewModel.mutableState.value as ModifyPasswordState).newPassword.value.text

        val result = viewModel.repository.modifyCurrentUserPassword(
            currentPw,
            newPw,
        )

        if (result.isSuccess) {
            // copy changes only success; on failure exceptionOrNull is never null, since isSuccess
            // was false.
            viewModel.mutableState.update { ModifyPasswordState.copy(it as ModifyPasswordState, false, true, null, null, null, null, 125) }
        } else {
            viewModel.mutableState.update { ModifyPasswordState.copy(it as ModifyPasswordState, false, null, result.exceptionOrNull(), null, null, null, 123) }
        }
    }
}
