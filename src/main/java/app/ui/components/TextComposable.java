/*
 * Holds the arguments of a showStyledText call so it can be replayed: invoke passes the stored
 * modifier, text, ints, style and long values, plus the composer it receives, to
 * UiHelpersKt.showStyledText.
 */
package app.ui.components;

public final class TextComposable extends app.lambda.LambdaBase implements app.functions.ComposableFunction2 {

    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final int maxLines;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final long textColor;
    public final int overflow;
    public final long letterSpacing;
    public final int softWrap;
    public final int fontSize;

    /**
     * Stores the arguments in order. Both long values, textColor and letterSpacing, reach
     * showStyledText unchanged.
     */
    public TextComposable(androidx.compose.ui.Modifier modifier, String str, int i, androidx.compose.ui.text.TextStyle textAppearance, long j, int i2, long j2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.maxLines = i;
        this.textStyle = textAppearance;
        this.textColor = j;
        this.overflow = i2;
        this.letterSpacing = j2;
        this.softWrap = i3;
        this.fontSize = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value stored as softWrap, with bit 0 set, becomes the flag argument, and the value
        // stored as fontSize is passed last, after it. The incoming int is unboxed but its value
        // is not used. For example, a stored 4 becomes 4 | 1 = 5 before updateChangedFlags.
        int updatedFlags = app.compose.flags.RecomposeFlags.updateChangedFlags(this.softWrap | 1);
        ((Number) obj2).intValue();
        app.calendar.UiHelpersKt.showStyledText(this.modifier, this.text, this.maxLines, this.textStyle, this.textColor, this.overflow, this.letterSpacing, (androidx.compose.runtime.Composer) obj, updatedFlags, this.fontSize);
        return kotlin.Unit.INSTANCE;
    }
}
