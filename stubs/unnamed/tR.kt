// Stands in for Hilt's EntryPointAccessors.fromApplication under the shrinker's name: A(entryPoint,
// context) gives the application's generated component as that entry point. This build's component
// (app.di.AppComponentImpl) is written by hand and implements no entry point, so one it lacks is
// served by unnamed.AppComponent, the component seen as CounterWorkerEntryPoint.
package unnamed

import android.content.Context
import dagger.hilt.internal.GeneratedComponentManager

object tR {
    @JvmStatic
    fun A(entryPoint: Class<*>, context: Context): Any {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent()
        return if (entryPoint.isInstance(component)) component else AppComponent(component, context)
    }
}
