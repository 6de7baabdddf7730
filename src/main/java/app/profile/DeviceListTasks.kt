package app.profile

import androidx.datastore.preferences.protobuf.i_2
import app.auth.error.AuthException
import app.request.Failure
import app.request.Result
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine DeviceListViewModel.loadDevices launches: runs [loadDeviceList].
 */
class LoadDeviceList(
    private val viewModel: DeviceListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDeviceList()
    }
}

/**
 * The device store the view model factory builds (kind 12) lists the user's registered devices.
 * The app's payroll service has no operation for the devices of a session, so the list is a
 * Failure and the screen hides it.
 */
@Suppress("UnusedReceiverParameter")
suspend fun i_2.getRegisteredDevices(): Result =
    Failure(null, "The payroll service does not list registered devices", null as AuthException?)
