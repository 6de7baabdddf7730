// The app's day-type label (FreedayUtils.dayTypeLabel, the shrunk class it was merged into;
// freedays.ui.FreeDayLambdaWrapper's kind 0 is its restart): the row of freedays.ui.FreeDayLabelContent,
// the day type's name beside its indicator of the given height, which a tap hands to onClick.
@file:JvmName("DayTypeLabelComposable")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.eldavo.mobile.silaerh.model.freedays.DayType
import freedays.ui.FreeDayLabelContent
import functions.Callback

@Composable @JvmName("dayTypeLabel")
fun DayTypeLabel(dayType: DayType, height: Float, onClick: Callback) {
    FreeDayLabelContent(dayType, height, onClick, 0).invoke(currentComposer, 0)
}
