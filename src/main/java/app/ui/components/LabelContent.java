/*
 * Captures the arguments of one FreedayComposeUtils.StyledText call, set once in the constructor,
 * and replays that call each time invoke receives a Composer; the second argument must be a
 * Number, but its value is ignored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.freeday.compose.ComposeFlags;
import app.freeday.ui.FreedayComposeUtils;
import functions.ComposableFunction2;
import lambdas.LambdaBase;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class LabelContent extends LambdaBase implements ComposableFunction2 {
    public final String label;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long color;
    public final int $$changed;
    public final TextStyle textStyle;
    public final int textAlign;

    public LabelContent(Modifier modifier, String label, TextStyle textStyle, long color, long backgroundColor, int changed, int textAlign) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.$$changed = changed;
        this.textAlign = textAlign;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.textAlign;
        // Sets the lowest bit of the captured flags before ComposeFlags.updateFlags, so a captured
        // 4 becomes 5 and a 5 stays 5; textAlign goes last, after the composer and flags, not
        // beside the other style fields.
        FreedayComposeUtils.StyledText(this.modifier, this.label, this.textStyle, this.color, this.backgroundColor, composer, ComposeFlags.updateFlags(this.$$changed | 1), i);
        return kotlin.Unit.INSTANCE;
    }
}
