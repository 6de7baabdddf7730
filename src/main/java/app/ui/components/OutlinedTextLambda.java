/*
 * Captures every argument of one TextFieldImpls.outlinedTextLayout call and replays that call
 * whenever it is invoked with a composer. This lets the call be stored and run again as a
 * two-argument function.
 */
package app.ui.components;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import textfield.TextFieldImpls;

public final class OutlinedTextLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long color;
    public final long fontSize;
    /**
     * The field types, not the names, decide what each field holds: this one is a FontStyle and
     * the next is a FontWeight. Both reach the call in this same position, so their order must
     * match its parameters.
     */
    public final androidx.compose.ui.text.font.FontStyle fontWeight;
    public final androidx.compose.ui.text.font.FontWeight fontStyle;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle style;
    /**
     * These three int words are forwarded to the call, and only changedBits is changed on the way.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public OutlinedTextLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString text, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontWeight, androidx.compose.ui.text.font.FontWeight fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map placeholders, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * The first argument must be a Composer and the second a Number, or a cast throws; the second
     * value is otherwise ignored. changedBits reaches e0.f1_2.h1 with its lowest bit set, so 6
     * becomes 7 and 7 stays 7. changedBits2 goes into e0.f1_2.h1 as it is, and defaultBits is
     * passed directly. The result is Unit every time.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TextFieldImpls.outlinedTextLayout(this.modifier, this.text, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.placeholders, this.onTextLayout, this.style, (androidx.compose.runtime.Composer) composer, e0.f1_2.h1(this.changedBits | 1), e0.f1_2.h1(this.changedBits2), this.defaultBits);
        return Unit.INSTANCE;
    }
}
