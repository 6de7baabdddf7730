package app.login

import app.auth.EnvironmentProvider
import app.auth.EnvironmentSettings

/** Points the calls at the server the dispatcher named (the settings keep it). */
suspend fun EnvironmentProvider.storeBaseUrl(baseUrl: String): Unit =
    (this as EnvironmentSettings).storeBaseUrl(baseUrl)

/** Drops the server the dispatcher named: the environment's own URL applies again. */
suspend fun EnvironmentProvider.clearBaseUrl(): Unit = resolveEnvironment()
