// Stands in for activity-compose's ComponentActivity.setContent under its shrunk name: composes
// the content as the activity's view.
package app.freedays.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

object j_2 {
    @JvmStatic
    fun a(activity: ComponentActivity, content: @Composable () -> Unit) = activity.setContent(content = content)

    /** The same for a composable lambda the runtime built (g7.a_2.A), whose Java type returns Any?. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(activity: ComponentActivity, content: ComposableLambda) = a(activity, content as @Composable () -> Unit)
}
