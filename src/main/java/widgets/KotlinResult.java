package widgets;

import androidx.compose.runtime.Composer;

import app.freedays2.FreedayStatus;
import components.FreedayComponents;

/**
 * The status look of a leave on the agenda, under the name the agenda's status label calls: the
 * colour and label of components.FreedayComponents; and the app's rows under the names their
 * callers use.
 */
public final class KotlinResult {
    private KotlinResult() {
    }

    /** The colour the status is shown in, packed. */
    public static long statusColor(FreedayStatus status, Composer composer) {
        return FreedayComponents.statusColor(status, composer);
    }

    /** The string resource of the status label. */
    public static int statusLabelRes(FreedayStatus status) {
        return FreedayComponents.statusLabel(status);
    }

    /**
     * The selectable row of the agenda's filter lists under the name they call it by:
     * components.FreedayChipsKt.FreedayItem with the same parameters.
     */
    @SuppressWarnings("rawtypes")
    public static void SelectableRow(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.Shape shape, long color, float elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 label, Composer composer, int changed, int defaults) {
        components.FreedayChipsKt.FreedayItem(modifier, selected, onClick, shape, color, elevation, border, leadingIcon,
                trailingIcon, label, composer, changed, defaults);
    }

    /**
     * The app's tappable field under the name its callers use (widgets.FieldRows.ClickableField, with the
     * same parameters): modifier, enabled, click, background, colour, elevation, then the leading,
     * trailing, label and placeholder contents.
     */
    @SuppressWarnings("rawtypes")
    public static void textField(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.Brush background, long containerColor, float tonalElevation,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, Composer composer,
            int changed, int defaults) {
        FieldRows.ClickableField(modifier, enabled, onClick, background, containerColor, tonalElevation, leadingIcon,
                trailingIcon, label, placeholder, composer, changed, defaults);
    }

    /**
     * The app's settings row under the name its callers use (widgets.SettingsRows.SettingsRow, with the
     * same parameters): modifier, click, long press, background, padding, colour, elevation, then the
     * overline, supporting, leading, trailing and headline contents.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object onClick, Object onLongClick,
            androidx.compose.ui.graphics.Brush background, androidx.compose.foundation.layout.PaddingValues contentPadding,
            long containerColor, float tonalElevation, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object headlineContent, Composer composer, int changed,
            int changed1, int defaults) {
        SettingsRows.SettingsRow(modifier, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick,
                background, contentPadding, containerColor, tonalElevation, (kotlin.jvm.functions.Function2) overlineContent,
                (kotlin.jvm.functions.Function2) supportingContent, (kotlin.jvm.functions.Function2) leadingContent,
                (kotlin.jvm.functions.Function2) trailingContent, (kotlin.jvm.functions.Function2) headlineContent, composer,
                changed, changed1, defaults);
    }
}
