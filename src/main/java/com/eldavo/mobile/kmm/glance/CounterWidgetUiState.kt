/*
 * Lists the states a counter widget can show: loading, not logged in, counter data, unavailable
 * with a message, or error. Each case is @Serializable, so any state value can be encoded with
 * kotlinx.serialization.
 */
package com.eldavo.mobile.kmm.glance

import com.eldavo.mobile.model.user.Company
import kotlinx.serialization.Serializable

@Serializable
sealed interface CounterWidgetUiState {
    @Serializable
    data object Loading : CounterWidgetUiState
    @Serializable
    data object NotLogged : CounterWidgetUiState
    @Serializable
    data class Data(
        val creationPermission: Boolean,
        val counterList: List<LeaveDayCounterData>,
        val company: Company?,
    ) : CounterWidgetUiState
    @Serializable
    data class Unavailable(
        val message: String,
    ) : CounterWidgetUiState
    @Serializable
    data object Error : CounterWidgetUiState
}
