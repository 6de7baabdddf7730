package freedays.ui;

import app.freedays2.FreedayStatus;

import app.freeday.compose.f1_2;

import kotlin.Unit;

/**
 * The restart of FreedayComposables.statusBadge: repeats the call with the stored status and
 * enabled. changedFlags gets bit 0 set before f1_2.h1, and the int in obj goes unused.
 */
public final class ConsentStatusWrapper extends yg.j_2 implements xg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final FreedayStatus status;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ConsentStatusWrapper(androidx.compose.ui.Modifier modifier, FreedayStatus status, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.status = status;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object object, Object obj) {
        androidx.compose.runtime.Composer tVar = (androidx.compose.runtime.Composer) object;

        int changed = f1_2.h1(this.changedFlags | 1);
        ((Number) obj).intValue();

        FreedayComposables.statusBadge(this.modifier, this.status, this.enabled, tVar, changed, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
