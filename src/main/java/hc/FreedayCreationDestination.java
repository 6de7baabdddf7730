package hc;

import b7.i_2;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;

import app.freeday.compose.f1_2;

import app.freeday.ui.c0_2;

import kg.w_2;

import l4.d0_2;
import l4.k_2;
import l4.q_2;

import app.navigation.NavigationAction;

import app.compose.runtime.x_2;

import xg.f_2;

import yg.j_2;

/**
 * Composable destinations of the freeday creation flow; {@code kind} selects the screen.
 */
public final class FreedayCreationDestination extends j_2 implements f_2 {

    /**
     * Values 0 to 3 pick a specific screen; any other value shows the n5.f_2.i screen.
     */
    public final int kind;

    public final xg.a_2 onConfirm;

    public final xg.a_2 onBack;

    public final q_2 entryFactory;

    public FreedayCreationDestination(NavigationAction onConfirm, xg.a_2 onBack, d0_2 entryFactory, int kind) {
        super(3);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.entryFactory = entryFactory;
    }

    @Override
    public final Object F(Object arg0, Object arg1, Object arg2) {
        k_2 backStackEntry = (k_2) arg0;
        r0.k_2 composer = (r0.k_2) arg1;
        ((Number) arg2).intValue();
        showScreen(backStackEntry, composer);
        return w_2.a;
    }

    public final void showScreen(k_2 backStackEntry, r0.k_2 composer) {
        h_2.c0(backStackEntry, "backStackEntry");
        x_2 composerImpl = (x_2) composer;
        // Remember the entry the view model is scoped to, keyed on the current back stack entry.
        composerImpl.e0(1157296644);
        boolean inserting = composerImpl.g(backStackEntry);
        Object obj = composerImpl.G();
        // A fresh entry comes from entryFactory only if g returns true or G yields i_2.L. The
        // result must be a k_2, or the cast below throws.
        if (inserting || obj == i_2.L) {
            obj = this.entryFactory.d();
            composerImpl.r0(obj);
        }
        // Each e0 call in this method is followed by one v(false) on every path; keep the pairs
        // matched when adding or removing steps.
        composerImpl.v(false);
        k_2 owner = (k_2) obj;
        composerImpl.e0(-550968255);
        fg.f_2 factory = f1_2.c0(owner, composerImpl);
        composerImpl.e0(564614654);
        FreedayCreationViewModel viewModel = (FreedayCreationViewModel) fb.c_2.K1(FreedayCreationViewModel.class, owner, factory, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        switch (kind) {
            // Only kind 1 and the default branch wrap onConfirm; here it is passed as given.
            case 0 -> c0_2.d(c1.j_2.c, viewModel, this.onConfirm, this.onBack, composerImpl, 70);
            case 1 -> {
                // Wrap onConfirm once and reuse it while it stays the same.
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.g(this.onConfirm);
                Object remembered = composerImpl.G();
                Object confirm = changed || remembered == i_2.L ? o.k_2.G(this.onConfirm, 19, composerImpl) : remembered;
                composerImpl.v(false);
                o8.b_2.u(c1.j_2.c, viewModel, (xg.a_2) confirm, this.onBack, composerImpl, 70);
            }
            case 2 -> d_2.k(c1.j_2.c, viewModel, this.onConfirm, this.onBack, composerImpl, 70);
            case 3 -> h_2.i(c1.j_2.c, viewModel, this.onConfirm, this.onBack, composerImpl, 70);
            default -> {
                // Wrap onConfirm once and reuse it while it stays the same.
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.g(this.onConfirm);
                Object remembered = composerImpl.G();
                Object confirm = changed || remembered == i_2.L ? o.k_2.G(this.onConfirm, 20, composerImpl) : remembered;
                composerImpl.v(false);
                n5.f_2.i(c1.j_2.c, viewModel, (xg.a_2) confirm, this.onBack, composerImpl, 70);
            }
        }
    }
}
