// Stands in for library and app composables the shrinker merged under one name:
// CompositionLocalProvider (k), foundation's LazyColumn (A), material3's SnackbarHost (K), and
// the app's filled (N) and outlined (T) buttons, handed on to app.ui.buttons.Buttons.
package o8

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.i0
import androidx.compose.material3.na_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.buttons.Buttons

object b_2 {
    @JvmStatic @Composable
    fun k(values: Array<ProvidedValue<*>>, content: @Composable () -> Any?) =
        // Any? result: the code hands a runtime ComposableLambda (a Function2 to Object) as content.
        CompositionLocalProvider(*values) { content() }

    @JvmStatic @Composable
    fun A(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content)

    @JvmStatic @Composable
    fun K(
        hostState: na_2,
        modifier: Modifier = Modifier,
        snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
    ) = SnackbarHost(hostState.state, modifier, snackbar)

    @JvmStatic @Composable
    fun N(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.buttonColors()),
        contentPadding: PaddingValues? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        content: @Composable RowScope.() -> Unit,
    ) = Buttons.button(onClick, modifier, shape, enabled, fillWidth, colors, contentPadding, textStyle, content)

    @JvmStatic @Composable
    fun T(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        shape: Shape? = null,
        textStyle: TextStyle? = null,
        content: @Composable RowScope.() -> Unit,
    ) = Buttons.secondaryButton(onClick, modifier, enabled, fillWidth, shape, textStyle, content)

    /** kotlinx.serialization's enum serializer with the wire names given per constant. */
    @JvmStatic
    fun <T : Enum<T>> v0(
        serialName: String,
        values: Array<T>,
        names: Array<String?>,
        entryAnnotations: Array<Array<Annotation>?>,
    ): kotlinx.serialization.KSerializer<T> = Enums.marked(serialName, values, names, entryAnnotations)

    /** Modifier.selectableGroup(): the children form one group of selectable items. */
    @JvmStatic fun C1(modifier: Modifier): Modifier = modifier.selectableGroup()
}
