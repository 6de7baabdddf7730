/*
 * Takes the first value FreedaySyncFlowCollector emits over the auth settings flow, and any
 * non-Boolean value yields false.
 */
package app.login

import app.flow.mapping.FreedaySyncFlowCollector
import kotlinx.coroutines.flow.first

class ConnectionCheck(private val owner: SessionCompanySelector) {
    suspend fun check(): Boolean {
        val enabledFlow = FreedaySyncFlowCollector(owner.authManager.settingsFlow(), 29)
        val isEnabled = enabledFlow.first()
        return isEnabled as? Boolean ?: false
    }
}
