/*
 * Lays out the body of the profile settings screen. F takes the padding values, composer and
 * change word, and emits a box whose content depends on the ProfileResult. Loading shows a
 * placeholder slot and empty shows an error view. ProfileSuccess shows a weighted lazy column from
 * LazyListContent, then the theme, branding and confirm dialogs, each gated by its show flag. Any
 * other state leaves the box empty. Dialog callbacks are remembered in the composer and rebuilt
 * only when their inputs change. The group and node calls must stay paired and in order, or the
 * composer's slots go out of step across recompositions.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import agenda.SelectionCallback;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.callbacks.CallbackCache;
import app.compose.ComposeUtils;
import app.feature.actions.LazyListContent;
import app.freeday.util.FreedayUtils;
import theme.ThemeMode;
import theme.ThemeColor;
import app.schedule.ScheduleMapper;
import app.text.MessageBuilder;
import app.ui.theme.Dimens;

import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.content.g2_2;
import app.ui.content.l1_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SettingsContent extends yg.j_2 implements xg.f_2 {
    public final ProfileResult state;
    /**
     * The three show flags are read only when the state is ProfileSuccess; the other states never
     * show a dialog.
     */
    public final boolean showThemeDialog;
    public final xg.a_2 onDismissThemeDialog;
    public final xg.c_2 onThemeSelected;
    public final boolean showBrandingDialog;
    public final xg.a_2 onDismissBrandingDialog;
    public final xg.c_2 onBrandingSelected;
    public final boolean showConfirmDialog;
    public final xg.a_2 onDismissConfirmDialog;
    public final xg.a_2 onClick;
    public final xg.c_2 onSecondaryChange;
    public final xg.c_2 onFilterChange;
    public final xg.a_2 onSecondaryClick;
    /**
     * Handed through unchanged to LazyListContent.
     */
    public final int changed;
    public final xg.a_2 onTertiaryClick;
    public final xg.a_2 onPrimaryClick;
    public final Context context;
    public final xg.a_2 onBack;

    public SettingsContent(ProfileResult profileResult, boolean showThemeDialog, xg.a_2 onDismissThemeDialog, int i,
            xg.c_2 onThemeSelected, boolean showBrandingDialog, xg.a_2 onDismissBrandingDialog,
            xg.c_2 onBrandingSelected, boolean showConfirmDialog, xg.a_2 onDismissConfirmDialog, xg.a_2 onClick,
            xg.c_2 onSecondaryChange, xg.c_2 onFilterChange, xg.a_2 onSecondaryClick, int changed,
            xg.a_2 onTertiaryClick, xg.a_2 onPrimaryClick, Context context, xg.a_2 onBack) {
        // 3 matches the three arguments F takes: padding values, composer and change word.
        super(3);
        this.state = profileResult;
        this.showThemeDialog = showThemeDialog;
        this.onDismissThemeDialog = onDismissThemeDialog;
        this.onThemeSelected = onThemeSelected;
        this.showBrandingDialog = showBrandingDialog;
        this.onDismissBrandingDialog = onDismissBrandingDialog;
        this.onBrandingSelected = onBrandingSelected;
        this.showConfirmDialog = showConfirmDialog;
        this.onDismissConfirmDialog = onDismissConfirmDialog;
        this.onClick = onClick;
        this.onSecondaryChange = onSecondaryChange;
        this.onFilterChange = onFilterChange;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.onTertiaryClick = onTertiaryClick;
        this.onPrimaryClick = onPrimaryClick;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object F(Object pvals, Object composer, Object i) {
        l1_2 paddingValues = (l1_2) pvals;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) i).intValue();
        UiHelpersKt.checkNotNullArgument(paddingValues, "paddingValues");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When bits 1-3 (0xe) hold no change information, the composer is asked whether
        // paddingValues changed, and 4 or 2 is OR'd in. Skipping needs (flags & 0x5b) == 18; e.g.
        // 0 with unchanged padding becomes 2, and 2 & 0x5b = 2, so it renders. With 16 | 2 = 18
        // the group may skip.
        if ((((intValue & 0xe) == 0 ? intValue | (((androidx.compose.runtime.ComposerImpl) composerArg).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composerArg).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = Modifier.Companion;
            // The padding values are applied twice, once through a_2.s and once through g2_2.a, on
            // top of c_2.d(Modifier).
            androidx.compose.ui.Modifier boxModifier = g2_2.a(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues), paddingValues);
            ProfileResult profileResult = this.state;
            xg.a_2 onClick = this.onClick;
            xg.c_2 onSecondaryChange = this.onSecondaryChange;
            xg.c_2 onFilterChange = this.onFilterChange;
            xg.a_2 onSecondaryClick = this.onSecondaryClick;
            int changed = this.changed;
            xg.a_2 onTertiaryClick = this.onTertiaryClick;
            xg.a_2 onPrimaryClick = this.onPrimaryClick;
            Context context = this.context;
            xg.a_2 onBack = this.onBack;
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
            // The groups and the node opened here stay open across every content branch, which
            // must balance their own groups before the trailing ComposeUtils.endNodes.
            composer2.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.u_2.c(l9.d_2.u, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node exists, so they can be
            // written into it below.
            int boxKey = composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            w1.i_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w1.h_2.b;
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // hasApplier is reused for the inner column, so both nodes fail the same way when the
            // composer's applier is not an Applier.
            boolean hasApplier = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                g7.a_2.M();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a fresh node comes from nodeFactory; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 policySetter = w1.h_2.g;
            // The measure policy and then the composition locals are written to the node through
            // the w1.h_2 setters.
            cb.c_2.l1(composer2, boxPolicy, policySetter);
            kotlin.jvm.functions.Function2 localsSetter = w1.h_2.f;
            cb.c_2.l1(composer2, boxLocals, localsSetter);
            kotlin.jvm.functions.Function2 keySetter = w1.h_2.j;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(boxKey))) {
                ComposeUtils.updateCompositeKeyHash(boxKey, composer2, boxKey, keySetter);
            }
            HashCombiner.startContent(0, boxContent, new n2_2(composer2), composer2, 2058660585);
            // Placeholder states first, then the loaded profile with its optional dialogs.
            if (UiHelpersKt.equalsNullSafe(profileResult, PlaceholderState.loading)) {
                composer2.startReplaceableGroup(1645227188);
                UiHelpersKt.optionalSlotLayout(null, null, composer2, 0, 3);
                composer2.endReplaceableGroup();
            } else if (UiHelpersKt.equalsNullSafe(profileResult, PlaceholderState.empty)) {
                composer2.startReplaceableGroup(1645227246);
                FreedayUtils.ErrorContent(null, null, 0, null, null, 0.0F, null, composer2, 0, 127);
                composer2.endReplaceableGroup();
            } else {
                // A ProfileResult that is not loading, empty or ProfileSuccess falls to the else
                // branch below, which opens a group with no content.
                if (profileResult instanceof ProfileSuccess) {
                    composer2.startReplaceableGroup(1645227307);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = l9.d_2.H;
                    // The column repeats the box's node sequence: groups, node, policy, locals,
                    // key hash, then content.
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.a0_2.a(w.m_2.c, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!hasApplier) {
                        g7.a_2.M();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    cb.c_2.l1(composer2, columnPolicy, policySetter);
                    cb.c_2.l1(composer2, columnLocals, localsSetter);
                    if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeUtils.updateCompositeKeyHash(columnKey, composer2, columnKey, keySetter);
                    }
                    HashCombiner.startContent(0, columnContent, new n2_2(composer2), composer2, 2058660585);
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this check passes; it enforces the rule
                    // that layout weights be above zero.
                    if (!(f > 0.0d)) {
                        String message = MessageBuilder.concatWithFloat("invalid weight ", f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The true flag makes the list fill all of the column height left over by the
                    // other children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    modifierCompanion.then(layoutWeightElement);
                    float spacing = Dimens.spacing;
                    // The list's modifier and item arrangement both take Dimens.spacing. Its items
                    // come from LazyListContent, which gets the state, the list callbacks, the
                    // context and onBack.
                    o8.b_2.A(androidx.compose.foundation.layout.a_2.v(layoutWeightElement, spacing, 0.0F, 2), null, null,
                            false, w.m_2.g(spacing), horizontalAlignment, null, false,
                            new LazyListContent(profileResult, onClick, onSecondaryChange, onFilterChange, onSecondaryClick,
                                    changed, onTertiaryClick, onPrimaryClick, context, onBack),
                            composer2, 196608, 206);
                    // Closes the column before the dialogs, so the dialogs are emitted after it
                    // inside the box.
                    ComposeUtils.endNodes(composer2, false, true, false, false);
                    // The theme and branding blocks each open a group even when hidden, so the
                    // group structure stays the same whichever flags are set.
                    composer2.startReplaceableGroup(1645230153);
                    // Remembered slots are compared with b7.i_2.L by identity to spot an empty
                    // slot, so the first composition always builds the callbacks.
                    Object emptyValue = b7.i_2.L;
                    if (showThemeDialog) {
                        // This branch runs only for ProfileSuccess, so the cast holds.
                        ThemeMode theme = ((ProfileSuccess) profileResult).theming.theme;
                        composer2.startReplaceableGroup(1157296644);
                        xg.a_2 onDismissThemeDialog = this.onDismissThemeDialog;
                        boolean dismissChanged = composer2.changed(onDismissThemeDialog);
                        Object remembered = composer2.rememberedValue();
                        // The dismiss callback is rebuilt through CallbackCache.remember only when
                        // onDismissThemeDialog changed or the slot is empty; otherwise the
                        // remembered one is reused.
                        Object dismissValue = dismissChanged || remembered == emptyValue
                                ? CallbackCache.remember(onDismissThemeDialog, 12, composer2) : remembered;
                        composer2.endReplaceableGroup();
                        xg.a_2 dismissCallback = (xg.a_2) dismissValue;
                        composer2.startReplaceableGroup(511388516);
                        xg.c_2 onThemeSelected = this.onThemeSelected;
                        // The bitwise | runs both changed() calls every time, which keeps the
                        // composer's slot reads in step. The selection callback wraps both
                        // lambdas, so it is rebuilt when either of them changes.
                        boolean selectChanged = composer2.changed(onThemeSelected) | composer2.changed(onDismissThemeDialog);
                        Object selectValue = composer2.rememberedValue();
                        if (selectChanged || selectValue == emptyValue) {
                            selectValue = new SelectionCallback(4, onDismissThemeDialog, onThemeSelected);
                            composer2.updateRememberedValue(selectValue);
                        }
                        composer2.endReplaceableGroup();
                        ScheduleMapper.ThemeDialog(theme, dismissCallback, (xg.c_2) selectValue, composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(1645230531);
                    if (showBrandingDialog) {
                        ThemeColor branding = ((ProfileSuccess) profileResult).theming.branding;
                        composer2.startReplaceableGroup(1157296644);
                        xg.a_2 onDismissBrandingDialog = this.onDismissBrandingDialog;
                        boolean dismissChanged = composer2.changed(onDismissBrandingDialog);
                        Object remembered = composer2.rememberedValue();
                        Object dismissValue = dismissChanged || remembered == emptyValue
                                ? CallbackCache.remember(onDismissBrandingDialog, 13, composer2) : remembered;
                        composer2.endReplaceableGroup();
                        xg.a_2 dismissCallback = (xg.a_2) dismissValue;
                        composer2.startReplaceableGroup(511388516);
                        xg.c_2 onBrandingSelected = this.onBrandingSelected;
                        boolean selectChanged = composer2.changed(onBrandingSelected) | composer2.changed(onDismissBrandingDialog);
                        Object selectValue = composer2.rememberedValue();
                        if (selectChanged || selectValue == emptyValue) {
                            selectValue = new SelectionCallback(5, onDismissBrandingDialog, onBrandingSelected);
                            composer2.updateRememberedValue(selectValue);
                        }
                        composer2.endReplaceableGroup();
                        ScheduleMapper.BrandingDialog(branding, dismissCallback, (xg.c_2) selectValue, composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    if (showConfirmDialog) {
                        composer2.startReplaceableGroup(1157296644);
                        xg.a_2 onDismissConfirmDialog = this.onDismissConfirmDialog;
                        boolean dismissChanged = composer2.changed(onDismissConfirmDialog);
                        Object remembered = composer2.rememberedValue();
                        Object dismissValue = dismissChanged || remembered == emptyValue
                                ? CallbackCache.remember(onDismissConfirmDialog, 14, composer2) : remembered;
                        composer2.endReplaceableGroup();
                        ScheduleMapper.ConfirmDialog((xg.a_2) dismissValue, composer2, 0);
                    }
                } else {
                    // A state other than ProfileSuccess gets an empty group, which the
                    // endReplaceableGroup below closes.
                    composer2.startReplaceableGroup(1645231082);
                }
                // Closes whichever group the success branch or the fallback branch opened.
                composer2.endReplaceableGroup();
            }
            // Closes the box node and the groups opened at its start.
            ComposeUtils.endNodes(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
