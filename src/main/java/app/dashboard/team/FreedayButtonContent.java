/*
 * Composable (Composer, flags) function with three behaviours chosen by mode. Mode 0, which the
 * three-argument constructor always sets, calls FreedayUtils.FreedayActions with the state and
 * callback. Mode 1 remembers a DispatchAction built with 4 and passes it to b_2.T with
 * SettingsScreenLambdas.submitLambda. Any other mode does the same with 5 and cancelLambda. invoke
 * unboxes the flags, and every one of its branches forwards to renderContent, where the modes
 * actually differ.
 */
package app.dashboard.team;

import b7.i_2;
import app.freeday.util.FreedayUtils;
import app.freeday.compose.f1_2;
import agenda.DispatchAction;
import h8.e_2;
import app.profile.SettingsScreenLambdas;
import kg.Unit;
import o8.b_2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import xg.Function0;
import xg.Function1;
import xg.Function2;
import yg.Lambda;

public final class FreedayButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final MutableState state;
    public final Function1 onSelect;
    /**
     * Only mode 0 reads this value, as the flags handed to FreedayActions. For example, 0 becomes
     * 0 | 1 = 1 before updateChangedFlags.
     */
    public final int labelRes;

    public FreedayButtonContent(int i, MutableState stateHolder, Function1 unitCallback) {
        super(2);
        this.mode = 0;
        this.state = stateHolder;
        this.onSelect = unitCallback;
        this.labelRes = i;
    }

    /**
     * Unlike the first constructor, this one takes the mode explicitly; the int before it becomes
     * labelRes.
     */
    public FreedayButtonContent(Function1 unitCallback, MutableState stateHolder, int i, int i1) {
        super(2);
        this.mode = i1;
        this.onSelect = unitCallback;
        this.state = stateHolder;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        // A remembered slot that still holds this marker also forces a new DispatchAction to be
        // built and stored.
        e_2 emptyMarker = i_2.L;
        int mode = this.mode;
        Function1 unitCallback = this.onSelect;
        MutableState stateHolder = this.state;
        switch (mode) {
            case 0:
                // Mode 0 runs no skip check here and always calls FreedayActions.
                FreedayUtils.FreedayActions(stateHolder, unitCallback, composer, f1_2.updateChangedFlags(this.labelRes | 1));
                return;
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group must be closed by end(false) before b_2.T is called, so the
                // remembered slot sits inside its own group.
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | calls changed for both inputs, so the composer records
                // each of them even when the first one already differs.
                boolean changed = composerImpl.changed(unitCallback) | composerImpl.changed(stateHolder);
                Object rememberedValue = composerImpl.rememberedValue();
                // Rebuild the click action only when its inputs changed
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(4, stateHolder, unitCallback);
                    // The stored action is reused on later recompositions until the callback or
                    // the state instance changes.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                // Passing the remembered instance gives b_2.T the same object across
                // recompositions as long as the inputs stay equal.
                b_2.T((Function0) rememberedValue, null, false, false, null, null, SettingsScreenLambdas.submitLambda, composerImpl, 1572864, 62);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean changed = composerImpl.changed(unitCallback) | composerImpl.changed(stateHolder);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Same steps as mode 1, except the DispatchAction is built with 5 and the
                    // content is cancelLambda.
                    rememberedValue = new DispatchAction(5, stateHolder, unitCallback);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                b_2.T((Function0) rememberedValue, null, false, false, null, null, SettingsScreenLambdas.cancelLambda, composerImpl, 1572864, 62);
                return;
            }
        }
    }
}
