/*
 * Restart lambda that re-calls ComponentsKt.SurfaceContent with the captured modifier, item list,
 * float, an int, a Brush, four long values and a click callback, then the composer. The invoke
 * parameters are named the other way round: the first argument is the composer, and the second is
 * the flags int, which is unboxed and ignored.
 */
package app.ui.components;

import java.util.List;

import c1.Modifier;
import app.freeday.compose.ChangedFlags;
import h1.Brush;
import kg.Unit;
import o8.ComponentsKt;
import app.compose.runtime.Composer;
import xg.ComposableFunction2;
import xg.UnitCallback;
import yg.LambdaBase;

public final class SurfaceContentLambda extends LambdaBase implements ComposableFunction2 {
    public final Modifier $modifier;
    public final List $items;
    public final float $dp;
    /**
     * Passed as an ordinary argument right after $dp, not as a flag word; the flag words are
     * $$default, with its lowest bit set and passed through ChangedFlags.update, and $$default1 as
     * captured.
     */
    public final int $$changed;
    public final Brush $textStyle;
    public final long $containerColor;
    public final long $contentColor;
    public final long $trailingColor;
    public final long $disabledColor;
    public final UnitCallback $onClick;
    public final int $$default;
    public final int $$default1;

    public SurfaceContentLambda(Modifier modifier, List list, float f, int i, Brush brush, long j, long j2, long j3, long j4, UnitCallback unitCallback, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$dp = f;
        this.$$changed = i;
        this.$textStyle = brush;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$trailingColor = j3;
        this.$disabledColor = j4;
        this.$onClick = unitCallback;
        this.$$default = i2;
        this.$$default1 = i3;
    }

    @Override // xg.ComposableFunction2
    public final Object invoke(Object obj, Object composer) {
        ((Number) composer).intValue();
        ComponentsKt.SurfaceContent(this.$modifier, this.$items, this.$dp, this.$$changed, this.$textStyle, this.$containerColor, this.$contentColor, this.$trailingColor, this.$disabledColor, this.$onClick, (Composer) obj, ChangedFlags.update(this.$$default | 1), this.$$default1);
        return Unit.INSTANCE;
    }
}
