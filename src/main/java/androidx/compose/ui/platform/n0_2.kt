package androidx.compose.ui.platform

import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel

/**
 * The app's lambdas the shrinker merged into one class under this name; [kind] picks the body.
 * Kind 13: the device list's reload ([captured] the DeviceListViewModel), which loads the devices again.
 * The other kinds its callers build (12, a personal dashboard's action; 23, a polymorphic
 * descriptor's builder; 9) have no body: they throw.
 */
class n0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? {
        when (kind) {
            13 -> (captured as DeviceListViewModel).loadDevices()
            else -> throw IllegalStateException("n0_2 has no body for kind $kind")
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = throw IllegalStateException("n0_2 has no one-argument body for kind $kind")
}
