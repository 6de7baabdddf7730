// Hands the lowered composable calls of o8.b_2 (which name the composer and the change and default masks
// themselves, as Java does) on to the composables in this package: Kotlin code can't call a @Composable
// function with its composer, Java can.
package o8;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** The outlined button (OutlinedButtonsKt.OutlinedActionButton). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, boolean enabled, boolean fillWidth, androidx.compose.material3.i0 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.BorderStroke border,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        OutlinedButtonsKt.OutlinedActionButton(onClick, modifier, shape, enabled, fillWidth, colors, contentPadding, border,
                textStyle, content, composer, changed, dflt);
    }

    /** The outlined button (b_2.T); the change mask is left to the button's own comparisons. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean fillWidth, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.ui.text.TextStyle textStyle, Object content, androidx.compose.runtime.Composer composer,
            int dflt) {
        b_2.T(onClick, modifier, enabled, fillWidth, shape, textStyle, (kotlin.jvm.functions.Function3) content, composer,
                0, dflt);
    }

    /** The filled button with an icon (b_2.U); the change mask is left to the button's own comparisons. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean fillWidth, androidx.compose.material3.i0 colors, Object icon, Object trailingIcon,
            Object text, androidx.compose.runtime.Composer composer, int dflt) {
        b_2.U(onClick, modifier, enabled, fillWidth, colors, (kotlin.jvm.functions.Function2) icon,
                (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function2) text, composer, 0, dflt);
    }

    /** The text with the modifier first (b_2.z); the change masks are left to its own comparisons. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(androidx.compose.ui.Modifier modifier, String text, Object spanStyles, Object paragraphStyles,
            long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int dflt) {
        b_2.z(modifier, text, spanStyles, paragraphStyles, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent,
                onTextLayout, style, composer, 0, 0, dflt);
    }

    /** LazyColumn (b_2.A). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        b_2.A(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, dflt);
    }

    /** The planning (agenda.PlanningScreens.PlanningScreen); the change mask is left to its own comparisons. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void planningAgenda(Object viewModel, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function3 onFreedayClick, kotlin.jvm.functions.Function2 onFreedayIdsClick,
            kotlin.jvm.functions.Function2 onOpenFilters, app.compose.ScreenState sheetState,
            androidx.compose.runtime.MutableState sheetContent, androidx.compose.runtime.Composer composer, int dflt) {
        agenda.PlanningScreens.PlanningScreen((com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel) viewModel,
                onBackClick, onFreedayClick, onFreedayIdsClick, onOpenFilters, sheetState, sheetContent, composer, 0, dflt);
    }

    /** The documents screen's saving of an opened document (app.documents.DocumentsScreenParts.DocumentSaver). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void documentSaver(app.documents.model.Document document, java.io.File file,
            kotlin.jvm.functions.Function2 onSave, androidx.compose.runtime.Composer composer, int changed) {
        app.documents.DocumentsScreenParts.DocumentSaver(document, file, onSave, composer, 0);
    }

    /** The tabs (b_2.J); the change masks are left to their own comparisons. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void tabs(androidx.compose.ui.Modifier modifier, java.util.List titles, float height, int selected,
            Object style, long containerColor, long contentColor, long selectedColor, long unselectedColor,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int dflt) {
        b_2.JComposable(modifier, titles, height, selected, style, containerColor, contentColor, selectedColor,
                unselectedColor, onSelect, composer, 0, 0, dflt);
    }

    /** The app's period label (b_2.d0). */
    public static void periodLabel(java.time.LocalDate start, java.time.LocalDate end,
            androidx.compose.runtime.Composer composer, int changed) {
        b_2.d0(start, end, composer, changed);
    }
}
