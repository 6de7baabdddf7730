// Stands in for library and app composables the shrinker merged under one name:
// CompositionLocalProvider (k), foundation's LazyColumn (A), material3's SnackbarHost (K), and
// the app's filled (N) and outlined (T, Q) buttons, handed on to app.ui.buttons.Buttons.
package o8

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.graphics.takeOrElse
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
        // Any? result: the code hands its own lambda objects (Function1 to Object) as content.
        content: LazyListScope.() -> Any?,
    ) = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled) { content() }

    @JvmStatic @Composable
    fun K(
        hostState: na_2,
        modifier: Modifier = Modifier,
        snackbar: @Composable (SnackbarData) -> Any? = { Snackbar(it) },
    ) = SnackbarHost(hostState.state, modifier) { snackbar(it) }

    @JvmStatic @Composable
    fun N(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.buttonColors()),
        contentPadding: PaddingValues? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        content: @Composable RowScope.() -> Any?,
    ) = Buttons.button({ onClick() }, modifier, shape, enabled, fillWidth, colors, contentPadding, textStyle) { content() }

    @JvmStatic @Composable
    fun T(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        shape: Shape? = null,
        textStyle: TextStyle? = null,
        // Any? result: the code hands a runtime ComposableLambda (a Function3 to Object) as content.
        content: @Composable RowScope.() -> Any?,
    ) = Buttons.secondaryButton({ onClick() }, modifier, enabled, fillWidth, shape, textStyle) { content() }

    /**
     * The app's outlined button with the parameter list of the filled one plus a border (see
     * OutlinedButtons.kt): declared with the composer and masks the Java callers pass, as the
     * object's dispatch receiver would give a composable here one more change mask.
     */
    @JvmStatic
    fun Q(
        onClick: () -> Any?,
        modifier: Modifier?,
        shape: Shape?,
        enabled: Boolean,
        fillWidth: Boolean,
        colors: i0?,
        contentPadding: PaddingValues?,
        border: androidx.compose.foundation.BorderStroke?,
        textStyle: TextStyle?,
        content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) = LoweredCalls.outlinedButton(onClick, modifier, shape, enabled, fillWidth, colors, contentPadding, border,
        textStyle, content, composer, changed, default)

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

    /** The outlined button (T) as the lowered Kotlin callers name it (composer and masks given), through the Java bridge. */
    @JvmStatic @JvmName("TLowered")
    fun T(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, fillWidth: Boolean, shape: Shape?,
        textStyle: TextStyle?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.secondaryButton(onClick, modifier, enabled, fillWidth, shape, textStyle, content, composer, default)

    /**
     * The app's button with an icon before its label (and optionally one after it): the button of
     * [Buttons.button] holding icon, label and trailing icon in a row, by default in a text button's
     * colours (its caller, the team dashboard's Validations header, tints the icon in the primary colour).
     */
    @JvmStatic @Composable
    fun U(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.textButtonColors()),
        icon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        text: @Composable () -> Any?,
    ) = Buttons.button({ onClick() }, modifier, null, enabled, fillWidth, colors) {
        if (icon != null) {
            icon()
            androidx.compose.foundation.layout.Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        }
        text()
        if (trailingIcon != null) {
            androidx.compose.foundation.layout.Spacer(Modifier.size(ButtonDefaults.IconSpacing))
            trailingIcon()
        }
    }

    /** U as the lowered Kotlin callers name it (composer and masks given), through the Java bridge. */
    @JvmStatic @JvmName("ULowered")
    fun U(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, fillWidth: Boolean, colors: i0?, icon: Any?,
        trailingIcon: Any?, text: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.iconButton(onClick, modifier, enabled, fillWidth, colors, icon, trailingIcon, text, composer, default)

    /**
     * A text with the modifier first: material3's Text of [text] with the given style and the Text parameters
     * that follow it. The span and paragraph styles and the inline content no caller gives are not drawn.
     */
    @JvmStatic @JvmName("z") @Composable
    fun z(
        modifier: Modifier = Modifier,
        text: String,
        spanStyles: Any? = null,
        paragraphStyles: Any? = null,
        color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
        fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
        fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
        letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
        textAlign: androidx.compose.ui.text.style.TextAlign? = null,
        lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        inlineContent: Any? = null,
        onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) = androidx.compose.material3.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign ?: androidx.compose.ui.text.style.TextAlign.Unspecified, lineHeight, overflow, softWrap, maxLines,
        onTextLayout = onTextLayout ?: {}, style = style ?: androidx.compose.material3.LocalTextStyle.current,
    )

    /** z as the lowered Kotlin callers name it (composer and masks given), through the Java bridge. */
    @JvmStatic @JvmName("zLowered")
    fun z(
        modifier: Modifier?, text: String, spanStyles: Any?, paragraphStyles: Any?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Any?,
        onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
    ) = LoweredCalls.text(modifier, text, spanStyles, paragraphStyles, color, fontSize, fontStyle, fontWeight, fontFamily,
        letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout,
        style, composer, default)

    /** The app's period label (merged under this name): the days from [start] to [end], as team.Period writes them. */
    @JvmStatic @Composable
    fun d0(start: java.time.LocalDate, end: java.time.LocalDate) = androidx.compose.material3.Text(
        team.Period(start, end).format(androidx.compose.ui.platform.LocalContext.current),
    )

    /** d0 as the lowered Kotlin callers name it (composer and change mask given), through the Java bridge. */
    @JvmStatic @JvmName("d0Lowered")
    fun d0(start: java.time.LocalDate, end: java.time.LocalDate, composer: androidx.compose.runtime.Composer, changed: Int) =
        LoweredCalls.periodLabel(start, end, composer, changed)

    /** The app's sheet entry (merged under this name): [item]'s label, a line of the sheet's column. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Z(scope: w.b0_2, item: ia.b_2) = androidx.compose.material3.Text(item.label)

    /** LazyColumn (A) as the lowered Kotlin callers name it (composer and masks given), through the Java bridge. */
    @JvmStatic @JvmName("ALowered")
    fun A(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content, composer, changed, default)

    /**
     * The app's planning (planning_agenda_route, merged under this name) as the lowered Kotlin callers
     * name it: the view model (defaulted), back, the leave's details (id, collaborator id, agenda mode),
     * a leave's details by ids, the agenda filter (mode, perimeter), then the host's sheet and its
     * content; handed on to agenda.PlanningScreens.PlanningScreen through the Java bridge.
     */
    @JvmStatic @JvmName("GLowered")
    fun G(
        viewModel: Any?, onBackClick: Function0<*>, onFreedayClick: Function3<*, *, *, *>,
        onFreedayIdsClick: Function2<*, *, *>, onOpenFilters: Function2<*, *, *>, sheetState: app.compose.ScreenState,
        sheetContent: androidx.compose.runtime.MutableState<*>, composer: androidx.compose.runtime.Composer,
        changed: Int, default: Int,
    ) = LoweredCalls.planningAgenda(viewModel, onBackClick, onFreedayClick, onFreedayIdsClick, onOpenFilters, sheetState,
        sheetContent, composer, default)

    /**
     * The app's tabs (merged under this name): one tab per title, [selected] the one picked, each
     * [height] dp high; a tab picked is handed to onSelect by its index. The colours left unspecified
     * are the theme's (style is not used by the tabs).
     */
    @JvmStatic @Composable @JvmName("JComposable")
    @Suppress("UNUSED_PARAMETER")
    fun J(
        modifier: Modifier = Modifier,
        titles: List<*>,
        height: Float,
        selected: Int,
        style: Any? = null,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        contentColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        selectedColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        unselectedColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        onSelect: (Any?) -> Any?,
    ) = androidx.compose.material3.TabRow(
        selectedTabIndex = selected,
        modifier = modifier,
        containerColor = containerColor.takeOrElse { androidx.compose.material3.TabRowDefaults.primaryContainerColor },
        contentColor = contentColor.takeOrElse { androidx.compose.material3.TabRowDefaults.primaryContentColor },
    ) {
        titles.forEachIndexed { index, title ->
            androidx.compose.material3.Tab(
                selected = index == selected,
                onClick = { onSelect(index) },
                modifier = Modifier.height(height.dp),
                selectedContentColor = selectedColor.takeOrElse { androidx.compose.material3.LocalContentColor.current },
                unselectedContentColor = unselectedColor.takeOrElse { androidx.compose.material3.LocalContentColor.current },
                text = { androidx.compose.material3.Text(title.toString()) },
            )
        }
    }

    /**
     * The documents screen's saving of an opened document (c0, merged under this name) as the lowered
     * Kotlin caller names it: handed on to app.documents.DocumentsScreenParts.DocumentSaver through the
     * Java bridge.
     */
    @JvmStatic @JvmName("c0Lowered")
    fun c0(
        document: app.documents.model.Document, file: java.io.File?, onSave: Function2<*, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = LoweredCalls.documentSaver(document, file, onSave, composer, changed)

    /**
     * The tabs (J) as the Java callers name them: the colours as packed longs and one change mask,
     * handed on to the composable through the Java bridge.
     */
    @JvmStatic @JvmName("J")
    fun J(
        modifier: Modifier?, titles: List<*>, height: Float, selected: Int, style: Any?, containerColor: Long,
        contentColor: Long, selectedColor: Long, unselectedColor: Long, onSelect: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.tabs(modifier, titles, height, selected, style, containerColor, contentColor, selectedColor,
        unselectedColor, onSelect, composer, default)

    /**
     * The app's filled button while its action runs (merged under this name): the button of [N] with no
     * click, a small progress indicator as its content.
     */
    @JvmStatic @Composable
    fun L(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.buttonColors()),
        contentPadding: PaddingValues? = null,
    ) = Buttons.button({}, modifier, shape, enabled, fillWidth, colors, contentPadding) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    }

    /** A day of the agenda's list (merged under this name): handed on to agenda2.AgendaDayRow. */
    @JvmStatic @Composable
    fun F(
        date: java.time.LocalDate,
        items: List<*>,
        publicHolidays: List<*>,
        schoolHolidays: List<*>,
        schoolHolidayZones: List<*>,
        onEventClick: (Any?, Any?) -> Any?,
        onNoteClick: (Any?, Any?) -> Any?,
    ) = agenda2.AgendaDayRow(date, items, publicHolidays, schoolHolidays, schoolHolidayZones, onEventClick, onNoteClick)
}
