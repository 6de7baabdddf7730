package app.continuation

/** Changes the password on the server (ModifyPasswordRepository). */
interface PasswordRepository {
    /** The forced change of [email]'s password when given, else the signed-in user's. */
    suspend fun modifyPassword(email: String?, currentPassword: String, newPassword: String): Result<Unit>

    /** The signed-in user's voluntary change. */
    suspend fun modifyCurrentUserPassword(currentPassword: String, newPassword: String): Result<Unit>
}
