/*
 * Captures every argument of one o8.b_2.y call, including modifier, text, color, font settings,
 * layout limits, callbacks, style and three flag words. It replays that call each time H runs with
 * a composer. All fields are final and only H reads them, so every invocation repeats identical
 * arguments, and H ignores its second argument.
 */
package app.ui.components;

import java.util.Map;

import kotlin.Unit;

public final class StyledTextContent extends yg.j_2 implements xg.e_2 {
    public final c1.m_2 modifier;
    public final int variant;
    public final c2.y_2 text;
    public final Map placeholders;
    public final long color;
    public final long fontSize;
    public final h2.z_2 fontStyle;
    public final h2.d0_2 fontWeight;
    public final h2.s_2 fontFamily;
    public final long letterSpacing;
    public final n2.m_2 textDecoration;
    public final n2.l_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map inlineContent;
    public final xg.c_2 onTextLayout;
    public final c2.d0_2 style;
    /**
     * These three flag words are forwarded to o8.b_2.y; the first two go through e0.f1_2.h1 first.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledTextContent(c1.m_2 modifier, int variant, c2.y_2 text, Map placeholders, long color, long fontSize,
            h2.z_2 fontStyle, h2.d0_2 fontWeight, h2.s_2 fontFamily, long letterSpacing, n2.m_2 textDecoration,
            n2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent,
            xg.c_2 onTextLayout, c2.d0_2 style, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.variant = variant;
        this.text = text;
        this.placeholders = placeholders;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        r0.k_2 $composer = (r0.k_2) obj;
        // changed has its lowest bit forced on before e0.f1_2.h1: 6 becomes 7 and 7 stays 7.
        // changed1 goes through h1 without that change, and defaults is passed as stored.
        o8.b_2.y(modifier, variant, text, placeholders, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent,
                onTextLayout, style, $composer, e0.f1_2.h1(changed | 1), e0.f1_2.h1(changed1), defaults);
        return Unit.INSTANCE;
    }
}
