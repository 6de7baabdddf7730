// Stands in for kotlin.ResultKt as the decompiled coroutine bodies call it (throwOnFailure on the
// value a continuation resumes with), and for the app's hours field, which the date step calls by
// this name too (datefield.DateFieldComponents.HourRangeSlider).
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The hours field of the leave request's date step (datefield.DateFieldComponents), with the same lowered parameters. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void HourRangeSlider(Double value, Object onValueChange, androidx.compose.ui.Modifier modifier, double minimum,
            double maximum, String error, Object placeholder, Object label, Object trailingIcon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        datefield.DateFieldComponents.HourRangeSlider(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, minimum,
                maximum, error, (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) trailingIcon, composer, changed, defaults);
    }
}
