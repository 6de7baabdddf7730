/*
 * Compose content for a payslip's menu, in two variants picked by type. Any type other than 0
 * draws an icon button whose click callback is built from the shared expanded state; its content
 * is a new MenuContent of type 0. Type 0 draws the menu icon and then a dropdown menu whose
 * visibility follows expanded and whose items come from DropdownItemContent. Both variants pass
 * the same callback, payslip, enabled flag, launcher and second state down this chain.
 */
package app.payslip;

import androidx.activity.result.ActivityResultLauncher;

import agenda.DropdownItemContent;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import blocks.ComposableBlocks;

import app.compose.ComposeUtils;

import freedayui.ButtonComposables;

import functions.Callback;
import functions.ComposableFunction2;
import functions.UnitCallback;

import app.anim2.HashCombiner;

import icons.AgendaIcons;

import lambdas.LambdaBase;

import lang.VoidResult;

import menus.MenuComposables;

import payslip2.Payslip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import sentinels.Sentinels;

public final class MenuContent extends LambdaBase implements ComposableFunction2 {

    /**
     * Variant selector: 0 is the menu itself, and any other value is the button that hosts it.
     */
    public final int type;

    public final MutableState expanded;

    public final UnitCallback onSelect;

    public final Payslip payslip;

    public final boolean enabled;

    public final ActivityResultLauncher launcher;

    public final MutableState secondaryState;

    public MenuContent(MutableState stateHolder, UnitCallback unitCallback, Payslip payslip, boolean enabled, ActivityResultLauncher launcher, MutableState stateHolder2, int i) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.type = i;
        this.expanded = stateHolder;
        this.onSelect = unitCallback;
        this.payslip = payslip;
        this.enabled = enabled;
        this.launcher = launcher;
        this.secondaryState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = VoidResult.INSTANCE;
        switch (this.type) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                content((Composer) obj, intValue);
                return unit;
            default:
                int intValue2 = ((Number) obj2).intValue();
                content((Composer) obj, intValue2);
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        Object callback;
        int type = this.type;
        MutableState stateHolder = this.expanded;
        switch (type) {
            case 0:
                // The bits of i masked by 11 equal 2 when no input changed. If the composer is
                // also skipping, the group is left as it was and nothing is redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(AgendaIcons.MENU, "menu icon", null, ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).r(), composer, 48, 4);
                Boolean bool = (Boolean) stateHolder.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The menu's callback is remembered. It is rebuilt only when the expanded state
                // object changed or nothing is stored yet; otherwise the stored one is reused
                // across recompositions.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(stateHolder);
                Object remembered = composerImpl2.rememberedValue();
                Object emptyMarker = Sentinels.EMPTY;
                if (changed || remembered == emptyMarker) {
                    remembered = ComposeUtils.rememberCallback(stateHolder, 0, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // The menu shows while expanded holds true. Its item block receives expanded along
                // with the payslip, callback, flag, launcher and second state.
                MenuComposables.dropdownMenu(bool.booleanValue(), (Callback) remembered, null, 0L, null, ComposableBlocks.rememberBlock(composer, -943730970, new DropdownItemContent(this.onSelect, this.payslip, stateHolder, this.enabled, this.launcher, this.secondaryState)), composer, 196608, 28);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(stateHolder);
                Object remembered2 = composerImpl4.rememberedValue();
                Object emptyMarker2 = Sentinels.EMPTY;
                if (changed2 || remembered2 == emptyMarker2) {
                    // The click callback is rebuilt from expanded with selector 29 only under the
                    // same rule as the menu's callback.
                    callback = HashCombiner.createCallback(stateHolder, 29, composerImpl4);
                } else {
                    callback = remembered2;
                }
                composerImpl4.endReplaceableGroup();
                // The button's content is a fresh type-0 MenuContent built from this one's fields,
                // so the button and its menu share the same expanded state.
                ButtonComposables.iconButton((Callback) callback, null, false, null, null, ComposableBlocks.rememberBlock(composer, -2129458060, new MenuContent(stateHolder, this.onSelect, this.payslip, this.enabled, this.launcher, this.secondaryState, 0)), composer, 196608, 30);
                return;
        }
    }
}
