/*
 * Stores a full set of freedayContent arguments so that H can call
 * FreedayComposables.freedayContent again with whatever composer it receives. The arguments
 * include two changed-flag words and one default word. H passes both changed words through
 * f1_2.h1, setting bit 0 only on the first one, and hands defaultFlags over as it is.
 */
package freedays.ui;

import app.freedays.Decision;
import app.freedays2.Freeday;

import app.freeday.compose.f1_2;

import h1.j0;

import kotlin.Unit;

/**
 * The restart of FreedayComposables.freedayContent: keeps every argument so H can repeat the call
 * with the same values. The int carried in obj is read and then ignored.
 */
public final class ConsentDialogWrapper extends yg.j_2 implements xg.e_2 {
    /**
     * Every field is final and set once in the constructor, so the composer is the only argument
     * that varies between H calls.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final Freeday state;
    public final boolean enabled;
    public final boolean visible;
    public final Decision choice;
    public final long color;
    public final j0 brush;
    public final boolean selected;
    public final boolean focused;
    public final xg.a_2 onDeny;
    public final xg.a_2 onAccept;
    public final xg.a_2 onDismiss;
    public final xg.a_2 onRetry;
    public final xg.e_2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The parameter order matches freedayContent's, except that the composer is missing; H inserts
     * it just before the three flag words.
     */
    public ConsentDialogWrapper(androidx.compose.ui.Modifier modifier, Freeday state, boolean enabled, boolean visible, Decision choice, long color, j0 brush, boolean selected, boolean focused, xg.a_2 onDeny, xg.a_2 onAccept, xg.a_2 onDismiss, xg.a_2 onRetry, xg.e_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.choice = choice;
        this.color = color;
        this.brush = brush;
        this.selected = selected;
        this.focused = focused;
        this.onDeny = onDeny;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object object, Object obj) {
        androidx.compose.runtime.Composer tVar = (androidx.compose.runtime.Composer) object;
        ((Number) obj).intValue();

        // Bit 0 is forced only here; changedFlags2 reaches f1_2.h1 without it.
        int changed1 = f1_2.h1(this.changedFlags | 1);
        int changed2 = f1_2.h1(this.changedFlags2);

        // The arguments are matched by position, so any change to freedayContent's parameters must
        // be repeated in the fields, the constructor and this call.
        FreedayComposables.freedayContent(this.modifier, this.state, this.enabled, this.visible, this.choice, this.color, this.brush, this.selected, this.focused, this.onDeny, this.onAccept, this.onDismiss, this.onRetry, this.content, tVar, changed1, changed2, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
