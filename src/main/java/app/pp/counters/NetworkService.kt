package app.pp.counters

import app.network2.LazyServiceRepository
import app.network2.SimulationSessionLoad
import app.request.Result
import app.request.call
import app.services.ServiceDispatcher
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest

/** The network facade the counters fetch runs on, as the account's dependency holder keeps it. */
typealias NetworkService = LazyServiceRepository

/** A counter as the screens show it. */
typealias PPCounter = app.counter2.PPCounter

/** The dependency this holder keeps, as the type the caller expects. */
@Suppress("UNCHECKED_CAST")
fun <T> ServiceDispatcher.getService(): T = value as T

/**
 * The supervisor's counters simulation for [payload]: the session token first (no call without
 * one), then supervisorCountersSimulation with it, mapped onto a [Result].
 */
suspend fun NetworkService.simulateSupervisorCounters(payload: NetworkBodyRequest): Result =
    call({ SimulationSessionLoad(this)() }, { app.network2.simulateSupervisorCounters(this, payload, it) })
