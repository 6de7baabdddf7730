// Stands in for screen parts the app lacks, which branches of the merged
// app.ui.content2.ComposableContentLambda call under the invented name screens.ScreensKt (the app
// builds the lambda with other ids): each shows its values' text and hands the clicks on;
// the device card hands on to the app's own (app.devices.DeviceComposables).
@file:JvmName("ScreensKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import profile.EditableField
import styles.FieldStyle
import summary.SummaryValue
import java.time.LocalDate

@Composable
fun FreedayCreationContent(modifier: Modifier, viewModel: Any, onBack: () -> Unit) {
    Column(modifier) {
        IconButton(onClick = onBack) { Icon(icons.AppIcons.back, contentDescription = null) }
        Text(viewModel.toString())
    }
}

@Composable
fun SummaryField(title: String, value: SummaryValue, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(title)
        Text(value.label)
    }
}

/** The device list's card (app.devices.DeviceComposables.DeviceCard). */
@Composable
fun DeviceCard(device: Any, shape: Shape, onClick: (Any?) -> Unit) =
    app.devices.DeviceComposables.DeviceCard(device as com.eldavo.mobile.silaerh.model.devices.Device, shape, onClick)

@Composable
fun DayEvents(day: LocalDate, events: List<*>, others: List<*>) {
    Column {
        Text(day.toString())
        for (event in events + others) Text(event.toString())
    }
}

@Composable
fun EditableFieldRow(field: EditableField, onValueChange: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") style: FieldStyle) {
    OutlinedTextField(value = field.label, onValueChange = { onValueChange(it) })
}
