package freedays.ui;

import app.freeday.compose.f1_2;

/**
 * Holds ArcIndicator's arguments so H can call it again unchanged. The one difference is that bit
 * 0 is set in changedFlags before f1_2.h1, and the obj value is ignored.
 */
public final class ArcIndicatorWrapper extends yg.j_2 implements xg.e_2 {
    public final c1.m_2 modifier;
    public final double startAngle;
    public final double sweepAngle;
    public final int changedFlags;
    public final int defaultFlags;

    public ArcIndicatorWrapper(c1.m_2 modifier, double startAngle, double sweepAngle, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object object, Object obj) {
        r0.k_2 tVar = (r0.k_2) object;

        int changed1 = f1_2.h1(this.changedFlags | 1);
        ((Number) obj).intValue();

        FreedayComposables.ArcIndicator(this.modifier, this.startAngle, this.sweepAngle, tVar, changed1, this.defaultFlags);

        return kg.w_2.a;
    }
}
