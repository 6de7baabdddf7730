package account

/** The password calls: forced and voluntary change, request of a new one (AppTaskHandler). */
interface PasswordRepository {
    /** The change the sign-in forced on [email]'s account. */
    suspend fun forceUpdatePassword(email: String, currentPassword: String, newPassword: String): Result<Unit>

    /** The signed-in user's voluntary change. */
    suspend fun modifyPassword(oldPassword: String, newPassword: String): Result<Unit>

    /** Asks [login]'s server to mail a reset code; true when a code is needed to confirm. */
    suspend fun requestVerification(login: String): Result<Boolean>

    /** Sets [newPassword] on [email]'s account with the mailed [code] (arguments in this order: code, password, e-mail). */
    suspend fun submitRequest(code: String, newPassword: String, email: String): Result<Unit>
}
