/*
 * Shows one screen of the freeday creation flow as a composable navigation destination, with kind
 * choosing which one. F receives the back stack entry and composer and forwards them to
 * showScreen. showScreen looks up the creation graph's back stack entry through entryFactory and
 * obtains a Hilt-built FreedayCreationViewModel scoped to it. It then passes that view model,
 * onConfirm and onBack to the screen for kind. Every kind scopes to the same graph entry, so the
 * screens of one creation flow share one view model instance.
 */
package hc;

import b7.i_2;

import app.freeday.util.d_2;

import kotlin.jvm.internal.Intrinsics;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;

import app.freeday.compose.f1_2;

import app.freeday.ui.c0_2;

import kotlin.Unit;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.navigation.NavigationAction;

import androidx.compose.runtime.ComposerImpl;

import xg.f_2;

import yg.j_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Composable destinations of the freeday creation flow; {@code kind} selects the screen.
 */
public final class FreedayCreationDestination extends j_2 implements f_2 {

    /**
     * Chooses the screen in showScreen: 0 comment, 1 date, 2 sum-up, 3 time, and any other value
     * the type-event screen.
     */
    public final int kind;

    /**
     * Handed as is to the comment, sum-up and time screens; the date and type-event branches pass
     * the result of o.k_2.G on it instead.
     */
    public final xg.a_2 onConfirm;

    public final xg.a_2 onBack;

    /**
     * Used only to look up the creation graph's back stack entry, which owns the shared view
     * model.
     */
    public final NavController entryFactory;

    public FreedayCreationDestination(NavigationAction onConfirm, kotlin.jvm.functions.Function0 onBack, NavHostController entryFactory, int kind) {
        super(3);
        this.kind = kind;
        this.onConfirm = xg.a_2.from(onConfirm);
        this.onBack = xg.a_2.from(onBack);
        this.entryFactory = entryFactory;
    }

    /**
     * Casts the entry and composer from the generic three-argument call, forwards them to
     * showScreen and returns Unit.
     */
    @Override
    public final Object F(Object arg0, Object arg1, Object arg2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) arg0;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        showScreen(backStackEntry, composer);
        return Unit.INSTANCE;
    }

    /**
     * Must run inside composition, and the creation graph route must be on the back stack, since
     * getBackStackEntry throws IllegalArgumentException otherwise.
     */
    public final void showScreen(NavBackStackEntry backStackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remember the entry the view model is scoped to, keyed on the current back stack entry.
        composerImpl.startReplaceableGroup(1157296644);
        boolean inserting = composerImpl.changed(backStackEntry);
        Object obj = composerImpl.rememberedValue();
        // The lookup reruns only when backStackEntry differs from the last composition's or the
        // slot holds i_2.L; otherwise the remembered graph entry is reused.
        if (inserting || obj == i_2.L) {
            obj = this.entryFactory.getBackStackEntry("freeday_creation_graph/scope={scope}/{creation}?freedayId={freedayId}&dateStart={dateStart}/collaboratorId={collaboratorId}");
            composerImpl.updateRememberedValue(obj);
        }
        composerImpl.endReplaceableGroup();
        NavBackStackEntry owner = (NavBackStackEntry) obj;
        // This group and the next are closed in reverse order after viewModel; each start needs
        // its matching end or the composer's group structure is broken.
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 8);
        composerImpl.startReplaceableGroup(564614654);
        // Returns the instance already in owner's ViewModelStore, creating it with the Hilt
        // factory only when none exists yet.
        FreedayCreationViewModel viewModel = (FreedayCreationViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FreedayCreationViewModel.class, owner, null, factory, null, composerImpl, 0, 16);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        switch (kind) {
            case 0 -> app.freeday.creation.CreationScreensKt.CreationCommentScreen(Modifier.Companion, viewModel, this.onConfirm, this.onBack, composerImpl, 70);
            case 1 -> {
                // Wrap onConfirm once and reuse it while it stays the same.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.onConfirm);
                Object remembered = composerImpl.rememberedValue();
                Object confirm = changed || remembered == i_2.L ? o.k_2.G(this.onConfirm, 19, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                app.freeday.creation.CreationScreensKt.CreationDateScreen(Modifier.Companion, viewModel, (xg.a_2) confirm, this.onBack, composerImpl, 70);
            }
            case 2 -> app.freeday.creation.CreationScreensKt.CreationSumUpScreen(Modifier.Companion, viewModel, this.onConfirm, this.onBack, composerImpl, 70);
            case 3 -> app.freeday.creation.CreationScreensKt.CreationTimeScreen(Modifier.Companion, viewModel, this.onConfirm, this.onBack, composerImpl, 70);
            default -> {
                // Wrap onConfirm once and reuse it while it stays the same.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.onConfirm);
                Object remembered = composerImpl.rememberedValue();
                Object confirm = changed || remembered == i_2.L ? o.k_2.G(this.onConfirm, 20, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                app.freeday.creation.CreationScreensKt.CreationTypeEventScreen(Modifier.Companion, viewModel, (xg.a_2) confirm, this.onBack, composerImpl, 70);
            }
        }
    }
}
