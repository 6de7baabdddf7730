// The fields of the leave request's date step, which DateFieldComposable and EndDateFieldComposable
// call by this name: a date with its day type, and the hours of a request counted in hours.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("DateFieldComponents")

package datefield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.f4_2
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.freedays.Hour
import app.ui.components.ButtonRowContent
import app.ui.components.DatePickerDialogLambda
import com.eldavo.mobile.silaerh.model.freedays.DayType
import fr.eldavo.portailsilae.R
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * [date] in a read-only field labelled [label]; a tap opens the date dialog: its picker
 * (DatePickerDialogLambda) offers the days from [minDate] to [maxDate] (open where null), its
 * confirm button (ButtonRowContent) hands the picked day to [onDateSelected]. Below, a chip
 * for each of [dayTypes] (none when the list is empty), [dayType]'s selected; a tap hands it to
 * [onDayTypeSelected]. Not [enabled], the field and its chips take no tap.
 */
@Composable
fun DateField(
    modifier: Modifier = Modifier,
    label: String,
    date: LocalDate,
    dayTypes: List<*>,
    minDate: LocalDate? = null,
    maxDate: LocalDate? = null,
    dayType: DayType,
    onDateSelected: (LocalDate) -> Any?,
    onDayTypeSelected: (DayType) -> Any?,
    enabled: Boolean = true,
) {
    val showDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = date.toString(),
            onValueChange = {},
            readOnly = true,
            enabled = false,
            label = { Text(label) },
            modifier = Modifier.fillMaxWidth().clickable(enabled) { showDialog.value = true },
        )
        if (dayTypes.isNotEmpty()) {
            // The day type's label (ScreenContent's dayTypeLabel).
            app.ui.components.ScreenContent.dayTypeLabel.invoke(currentComposer, 0)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in dayTypes.filterIsInstance<DayType>()) {
                    FilterChip(
                        // An hour chip stands for any number of hours.
                        selected = if (type is Hour) dayType is Hour else dayType == type,
                        onClick = { onDayTypeSelected(type) },
                        label = { Text(type.describe(context)) },
                        enabled = enabled,
                    )
                }
            }
        }
    }
    if (showDialog.value) {
        // The picker's days are UTC midnights.
        val state = rememberDatePickerState(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        val pickerState = remember(state) { f4_2(state) }
        val onPicked = object : app.functions.UnitCallback {
            override fun invoke(p1: Any?): Any? = onDateSelected(p1 as LocalDate)
        }
        DatePickerDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { ButtonRowContent(showDialog, pickerState, onPicked, 0, 0).invoke(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.common_action_cancel)) }
            },
        ) { DatePickerDialogLambda(pickerState, minDate, maxDate, 0).invoke(this, currentComposer, 0) }
    }
}

/**
 * The hours of a request counted in hours ([value], null for none), typed in a decimal field
 * labelled by [label]: each change hands [onValueChange] the number typed (null when it is
 * none); a number outside [minimum] to [maximum] shows [error].
 */
@Composable
fun HourRangeSlider(
    value: Double?,
    onValueChange: (Double?) -> Any?,
    modifier: Modifier,
    minimum: Double,
    maximum: Double,
    error: String,
    placeholder: (@Composable () -> Unit)? = null,
    label: @Composable () -> Unit,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val text = remember { mutableStateOf(value?.toString() ?: "") }
    val typed = text.value.replace(',', '.').toDoubleOrNull()
    val outOfRange = typed != null && (typed < minimum || typed > maximum)
    OutlinedTextField(
        value = text.value,
        onValueChange = {
            text.value = it
            onValueChange(it.replace(',', '.').toDoubleOrNull())
        },
        modifier = modifier,
        label = label,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
        supportingText = if (outOfRange) ({ Text(error) }) else null,
        isError = outOfRange,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}
