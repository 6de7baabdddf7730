/*
 * Captures every argument of one TextFieldImpls.styledTextLayout call, namely a plain String plus
 * span and inline style data and the text styling values, and replays that call whenever it is
 * invoked with a composer.
 */
package app.ui.components;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import textfield.TextFieldImpls;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final c1.m_2 modifier;
    public final String text;
    public final c2.y_2 spanStyle;
    /**
     * inlineStyles comes right after spanStyle, and placeholders comes after maxLines. Both Maps
     * go to different parameters of the call by position, so swapping them in the constructor
     * would send each one to the wrong slot.
     */
    public final Map inlineStyles;
    public final long color;
    public final long fontSize;
    public final h2.z_2 fontWeight;
    public final h2.d0_2 fontStyle;
    public final h2.s_2 fontFamily;
    public final long letterSpacing;
    public final n2.m_2 textDecoration;
    public final n2.l_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final c2.d0_2 style;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public StyledTextLambda(c1.m_2 modifier, String text, c2.y_2 spanStyle, Map inlineStyles, long color, long fontSize, h2.z_2 fontWeight, h2.d0_2 fontStyle, h2.s_2 fontFamily, long letterSpacing, n2.m_2 textDecoration, n2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map placeholders, Function1 onTextLayout, c2.d0_2 style, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.spanStyle = spanStyle;
        this.inlineStyles = inlineStyles;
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
     * Unlike OutlinedTextLambda, the composer is cast to r0.k_2 here. The second argument is
     * unboxed and otherwise unused. changedBits goes to e0.f1_2.h1 with bit 0 set, so 8 becomes 9.
     * changedBits2 goes unchanged into e0.f1_2.h1, and defaultBits goes straight through. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TextFieldImpls.styledTextLayout(this.modifier, this.text, this.spanStyle, this.inlineStyles, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.placeholders, this.onTextLayout, this.style, (r0.k_2) composer, e0.f1_2.h1(this.changedBits | 1), e0.f1_2.h1(this.changedBits2), this.defaultBits);
        return Unit.INSTANCE;
    }
}
