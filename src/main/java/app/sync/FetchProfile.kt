/*
 * Asks profileRepository to fetch for this manager and returns that call's result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.fetchProfile() = profileRepository.fetch(this)
