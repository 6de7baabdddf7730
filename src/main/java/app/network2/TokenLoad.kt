package app.network2

import app.login.remote.LoginRepository

/** The token loaders' load(): the stored access token, as fetchAccessToken gives it. */
suspend fun LoginRepository.load(): String? = fetchAccessToken()
