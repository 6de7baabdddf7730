package com.eldavo.mobile.silaerh.feature.settings

/** An entry of the settings screen: what its row's click hands back to the screen. */
class SettingsEntry

/** A section of the settings screen, drawn as a group of its entries. */
class SettingsSection

/** The settings screen's state; [Success] holds its entries and whether an action is running. */
sealed interface SettingsUiState {
    class Success(@JvmField val isBusy: Boolean, @JvmField val items: List<*>) : SettingsUiState
}
