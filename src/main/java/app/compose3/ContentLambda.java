/*
 * Compose content lambda that captures a modifier, three floats, a long and three ints when it is
 * built. Each time Compose invokes it with a Composer, it replays those captured values into
 * ColorConstants.renderContent. The captured $changed flags are adjusted before the call, and the
 * lambda always returns Unit.
 */
package app.compose3;

import androidx.compose.ui.Modifier;

import cb.ColorConstants;

import app.freeday.compose.ComposerUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ Modifier $color;
    public final /* synthetic */ float $configuration;
    public final /* synthetic */ long $density;
    public final /* synthetic */ float $fontScale;
    public final /* synthetic */ float $fontWeight;
    public final /* synthetic */ int $intent;
    public final /* synthetic */ int $showArrow;

    public ContentLambda(Modifier modifier, float f, long j, float f2, float f3, int i, int i2, int i3) {
        // Arity 2 matches Function2: the Composer and an int.
        super(2);
        this.$color = modifier;
        this.$configuration = f;
        this.$density = j;
        this.$fontScale = f2;
        this.$fontWeight = f3;
        this.$intent = i;
        this.$changed = i2;
        this.$showArrow = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit of the captured flags, and ComposerUtils.changedFlags
        // converts the result before it reaches renderContent.
        ColorConstants.renderContent(this.$color, this.$configuration, this.$density, this.$fontScale, this.$fontWeight, this.$intent, composer, ComposerUtils.changedFlags(this.$changed | 1), this.$showArrow);
        return Unit.INSTANCE;
    }
}
