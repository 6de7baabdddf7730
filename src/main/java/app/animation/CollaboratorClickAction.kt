package app.animation

import app.background.SuccessState
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel

/**
 * The click lambdas [ComposeLambda] builds, merged into one class; [kind] picks the body:
 * 7, the top bar's edit action of a leave request's details ([captured0] the SuccessState, [captured1] the
 * modify callback with the request's id, the collaborator's id and the role);
 * 11, a device's click in the device list ([captured0] the DeviceListViewModel, [captured1] the list's state,
 * not read): the device model keeps no id to revoke a session with, so the list is loaded again;
 * 12, a settings entry's click ([captured0] the entry callback, [captured1] the entry).
 */
class CollaboratorClickAction(
    @JvmField val captured0: Any?,
    @JvmField val kind: Int,
    @JvmField val captured1: Any?,
) : Function0<Any?>, Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            7 -> {
                val state = captured0 as SuccessState
                val freeday = state.freeday
                (captured1 as Function3<Any?, Any?, Any?, Any?>).invoke(
                    freeday.freedayId, state.collaboratorIdForManagerAccess ?: freeday.collaboratorId, state.scope)
            }
            11 -> (captured0 as DeviceListViewModel).loadDevices()
            else -> (captured0 as Function1<Any?, Any?>).invoke(captured1)
        }
        return Unit
    }

    /** The one-argument form (a list's item click): the item is not needed by any kind. */
    override fun invoke(p1: Any?): Any? = invoke()
}
