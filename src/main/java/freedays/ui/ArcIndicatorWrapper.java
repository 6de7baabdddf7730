package freedays.ui;

import app.freeday.compose.f1_2;

import kotlin.Unit;

/**
 * The restart of FreedayComposables.balanceRow: holds its arguments so H can call it again
 * unchanged. The one difference is that bit 0 is set in changedFlags before f1_2.h1, and the obj
 * value is ignored.
 */
public final class ArcIndicatorWrapper extends yg.j_2 implements xg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final double startAngle;
    public final double sweepAngle;
    public final int changedFlags;
    public final int defaultFlags;

    public ArcIndicatorWrapper(androidx.compose.ui.Modifier modifier, double startAngle, double sweepAngle, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object object, Object obj) {
        androidx.compose.runtime.Composer tVar = (androidx.compose.runtime.Composer) object;

        int changed1 = f1_2.h1(this.changedFlags | 1);
        ((Number) obj).intValue();

        FreedayComposables.balanceRow(this.modifier, this.startAngle, this.sweepAngle, tVar, changed1, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
