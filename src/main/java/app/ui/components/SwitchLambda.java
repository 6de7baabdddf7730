/*
 * A two-argument composable lambda that, by mode, shows one of four toggle-related bodies driven
 * by an enabled flag and a click callback. Modes 0 and 3 replay a toggle row or item; mode 1 draws
 * a control with a cached wrapper around the callback. Mode 2 wraps a fresh mode-1 instance in a
 * scaffold, so the two modes work as a pair.
 */
package app.ui.components;

import androidx.compose.material3.fc_2;
import app.animation.CallbackWrapper;
import compose.ChangedFlags;
import kotlin.Unit;
import defaults.ComposerDefaults;
import functions.ComposableFunction2;
import functions.UnitCallback;
import lambdas.LambdaBase;
import nodes.NodeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.profile.SettingsSectionLambdas;
import support.ComposeSupport;
import toggles.ToggleRows;
import widgets.KotlinResult;

public final class SwitchLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Taken from the constructor; any value other than 0, 1 or 2 falls to the default branch in
     * content.
     */
    public final int mode;
    public final boolean enabled;
    public final UnitCallback onClick;
    public final int changedFlags;

    public SwitchLambda(boolean enabled, UnitCallback onClick, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards to content with the same arguments; the real dispatch happens there.
        switch (mode) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // Replay: the stored flags get bit 0 set before ChangedFlags.update, and the
                // incoming changed int is not used.
                ToggleRows.toggleRow(enabled, onClick, composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 1: {
                // Nothing changed and the composer can skip this group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                boolean checked = enabled;
                UnitCallback unitCallback = onClick;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer2.changed(unitCallback);
                Object remembered = composer2.rememberedValue();
                // The wrapper is rebuilt only on first composition or when onClick changes, so a
                // stable callback keeps the same wrapper across passes.
                if (callbackChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new CallbackWrapper(23, unitCallback);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endReplaceableGroup();
                // Only bits 1–3 of the stored flags are forwarded, so 0x1f becomes 0xe.
                fc_2.a(checked, (UnitCallback) remembered, null, null, false, null, null, composer2, changedFlags & 14, 124);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The nested mode-1 lambda goes in the eleventh argument, the position
                // ScaffoldLambda fills with floatingActionButton. The settings lambdas take the
                // tenth and twelfth positions, and all the other slots are null or zero.
                KotlinResult.scaffold(null, null, null, null, null, 0L, 0.0f, null, null, SettingsSectionLambdas.cardLambda, ComposeSupport.composableLambda(composer, 206862949, new SwitchLambda(enabled, onClick, changedFlags, 1)), SettingsSectionLambdas.chipLambda, composer, 805306368, 54, 511);
                return;
            default:
                // Modes outside 0–2 replay toggleItem with the same bit-0-set flags as mode 0.
                NodeHelpers.toggleItem(enabled, onClick, composer, ChangedFlags.update(changedFlags | 1));
                return;
        }
    }
}
