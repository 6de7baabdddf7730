// The app's design-system switch that the settings rows draw (called as
// app.schedule.ScheduleMapper.SwitchControl, the merged class the shrinker put it in): checked state,
// the thumb colours off and on, and the callback handed the new state, drawn by material3's Switch.
@file:JvmName("SwitchControls")

package app.schedule

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@Suppress("UNCHECKED_CAST")
fun SwitchControl(checked: Boolean, uncheckedThumbColor: Long, checkedThumbColor: Long, onCheckedChange: Any?) {
    Switch(
        checked = checked,
        onCheckedChange = { value: Boolean ->
            // The app's lambda objects are of every arity's type; one of one argument takes the new state.
            if (onCheckedChange is Function1<*, *>) (onCheckedChange as (Boolean) -> Any?)(value)
            else (onCheckedChange as? Function0<*>)?.invoke()
            Unit
        },
        colors = SwitchDefaults.colors(
            uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
            checkedThumbColor = Color(checkedThumbColor.toULong()),
        ),
    )
}
