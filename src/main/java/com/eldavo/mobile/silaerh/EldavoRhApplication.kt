/*
 * This is the application entry point. On creation it plants the app's Timber log tree and
 * registers the injected synchronizer, cast to SyncManager, as an observer of the process-wide
 * lifecycle.
 */
package com.eldavo.mobile.silaerh

import androidx.lifecycle.ProcessLifecycleOwner
import app.di.AppLogTree
import app.di.InjectableApplication
import app.routing.CoroutineScopeHolder
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import javax.inject.Inject
import timber.log.Timber

class EldavoRhApplication : InjectableApplication() {
    @Inject
    lateinit var synchronizer: CoroutineScopeHolder

    override fun onCreate() {
        super.onCreate()
        Timber.plant(AppLogTree())

        ProcessLifecycleOwner.get().lifecycle.addObserver(synchronizer as SyncManager)
    }
}
