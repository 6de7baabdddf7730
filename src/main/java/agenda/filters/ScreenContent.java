/*
 * Renders one of twenty-six small Compose UI pieces, or a fallback for any other mode, and wires
 * each to a single callback. The pieces are chips, icon buttons, action cards with a back icon,
 * labelled buttons, a text item, a column holding a scaffold, or a hand-off to another screen
 * composable. The composition runtime calls invoke with a composer and the caller's change flags,
 * and invoke forwards both to renderContent, which branches on the mode fixed at construction.
 * Most branches first try to skip when nothing changed. They then either remember a wrapper around
 * onBack, keyed on its identity, or pass onBack directly, and they move changedFlags into the
 * parameter slot that receives it.
 */
package agenda.filters;

import androidx.compose.material3.fd_2;

import recompose.RecomposeUtils;

import chips.ChipComposables;

import fr.eldavo.portailsilae.R;

import kotlin.Unit;

import app.anim2.HashCombiner;

import app.animation2.TransitionPropertyFactory;

import app.calendar.UiHelpersKt;

import app.compose.ComposeUtils;

import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch.XmlPathErrors;

import util.ScreenComposables;

import app.profile.SettingsScreenLambdas;
import app.profile.SettingsSectionLambdas;

import app.ui.components.SlotComposables;

import content.BoxMeasurePolicies;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.passwordreset.SharedComposables;

import app.ui.components.DropdownIconLambdas;

import modifypassword.ModifyPasswordButtonCache;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeHolder;
import node.NodeSetters;

import functions.Callback;
import functions.ComposableFunction2;

import lambdas.LambdaBase;

import scaffold.KotlinResult;



import statics.ComposerStatics;

import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import factories.ComposeFactories;

import icons.IconSet;

import alignment.AlignmentDefaults;

import schedule.ScheduleMapper;

import appbar.AppBarComposables;

import icons.AgendaIcons;

/**
 * Instances are immutable holders of a mode, a callback and flags, so the same object can be
 * handed to the runtime and invoked again on every recomposition with identical results for
 * identical inputs.
 */
public final class ScreenContent extends LambdaBase implements ComposableFunction2 {
    /**
     * Values 0 to 25 each have their own branch in renderContent; every other value, including
     * negatives, takes the default branch, which renders an action card.
     */
    public final int mode;
    /**
     * The only behaviour a branch receives from outside; each branch passes it on as is, or passes
     * a remembered wrapper derived from it.
     */
    public final Callback onBack;
    /**
     * The change bits the creator had for its own parameters. Delegating branches force a
     * recomposition by setting bit 0 through updateChangedFlags, and the others shift and mask
     * these bits into the callee's slot for the callback.
     */
    public final int changedFlags;

    /**
     * Argument order is flags, mode, callback; ScreenSection builds ScreenContent(i3, 0, callback)
     * and ScreenContent(i3, 3, callback), so swapping the first two arguments would silently pick
     * another branch.
     */
    public ScreenContent(int changedFlags, int mode, Callback onBack) {
        // The 2 matches the two arguments invoke accepts, the composer and the boxed change flags.
        super(2);
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: it casts the first argument to Composer, unboxes the
        // second as an int, calls renderContent and returns Unit.INSTANCE. A non-Composer first
        // argument or a non-Number second argument fails with ClassCastException before anything
        // is drawn.
        switch (mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Each mode renders a different composable; the mode is fixed at construction.
    public final void renderContent(Composer composer, int i) {
        Modifier.Companion fillModifier = Modifier.Companion;
        // The composer returns this marker from rememberedValue when the slot was never written,
        // so comparing against it detects the first composition.
        Object emptyMarker = ComposerStatics.EMPTY;
        // Fields are copied into locals once so each branch reads the same values.
        int i2 = this.mode;
        Callback callback = this.onBack;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // Under Compose's change-flag convention, a masked value of exactly 2 means the
                // call is not forced and its inputs are reported unchanged. When the composer is
                // also skipping, the whole group is skipped and the previous output is kept. For
                // example, with i = 2 the check passes, but i = 3 (bit 0 set, forced) always
                // renders.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Opens a replaceable group around the remember logic; it must be closed by
                // endReplaceableGroup on the same path, or the composer's group structure becomes
                // unbalanced.
                composer2.startReplaceableGroup(1157296644);
                // Identity comparison against the value stored at the previous composition; a new
                // callback object invalidates the remembered wrapper.
                boolean changed = composer2.changed(callback);
                Object rememberedValue = composer2.rememberedValue();
                // The wrapper is rebuilt only on a new callback or an empty slot, so ToggleChip
                // receives the same wrapper instance across recompositions and can skip itself.
                // The selector 14 is specific to this branch; branches 1 to 3 pass 15, 16 and 17
                // to the same helper.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = HashCombiner.rememberCallback(callback, 14, composer2);
                }
                // The helper's result is assumed to be a Callback; anything else stored in this
                // slot fails here with ClassCastException.
                Callback callback2 = (Callback) rememberedValue;
                composer2.endReplaceableGroup();
                // Default mask 30 is binary 11110, so arguments one to four take their defaults.
                // Flag 196608 sets bits 16 and 17, which under the three-bits-per-parameter layout
                // fall in the slot of argument five, where sheetContent is passed.
                ChipComposables.ToggleChip(callback2, null, false, null, null, DropdownIconLambdas.sheetContent, composer2, 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startReplaceableGroup(1157296644);
                boolean changed2 = composer4.changed(callback);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = HashCombiner.rememberCallback(callback, 15, composer4);
                }
                Callback callback3 = (Callback) rememberedValue2;
                composer4.endReplaceableGroup();
                // Identical to branch 0 apart from the selector passed when building the wrapper.
                ChipComposables.ToggleChip(callback3, null, false, null, null, DropdownIconLambdas.sheetContent, composer4, 196608, 30);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer6 = (ComposerImpl) composer;
                composer6.startReplaceableGroup(1157296644);
                boolean changed3 = composer6.changed(callback);
                Object rememberedValue3 = composer6.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = HashCombiner.rememberCallback(callback, 16, composer6);
                }
                Callback callback4 = (Callback) rememberedValue3;
                composer6.endReplaceableGroup();
                ChipComposables.ToggleChip(callback4, null, false, null, null, DropdownIconLambdas.sheetContent, composer6, 196608, 30);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) composer;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer8 = (ComposerImpl) composer;
                composer8.startReplaceableGroup(1157296644);
                boolean changed4 = composer8.changed(callback);
                Object rememberedValue4 = composer8.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = HashCombiner.rememberCallback(callback, 17, composer8);
                }
                Callback callback5 = (Callback) rememberedValue4;
                composer8.endReplaceableGroup();
                ChipComposables.ToggleChip(callback5, null, false, null, null, DropdownIconLambdas.sheetContent, composer8, 196608, 30);
                return;
            case 4:
                // Delegates without a skip check: bit 0 is set on the stored flags so the callee
                // treats the call as forced and always recomposes.
                ScreenComposables.BiometricAuthPrompt(callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composer9 = (ComposerImpl) composer;
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer10 = (ComposerImpl) composer;
                composer10.startReplaceableGroup(1157296644);
                boolean changed5 = composer10.changed(callback);
                Object rememberedValue5 = composer10.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = HashCombiner.rememberCallback(callback, 26, composer10);
                }
                Callback callback6 = (Callback) rememberedValue5;
                composer10.endReplaceableGroup();
                // Default mask 510 (binary 111111110) defaults arguments one to eight. 805306368
                // sets bits 28 and 29, the slot of argument nine, which receives the label
                // composable.
                ComposeFactories.IconButton(callback6, null, false, null, null, null, null, null, null, SlotComposables.slotLabelComposable, composer10, 805306368, 510);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composer11 = (ComposerImpl) composer;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                // The callback is argument six, whose slot is bits 19 to 21 (mask 3670016).
                // Shifting by 15 moves the caller's bits 4 to 6 there: for i3 = 0b0110000 (48), 48
                // << 15 is 1572864, which survives the mask. Default mask 161 (binary 10100001)
                // defaults arguments zero, five and seven.
                ScreenComposables.ActionCard(null, UiHelpersKt.stringResource(R.string.feature_document_other_title, new Object[0], composer), AgendaIcons.primaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, (i3 << 15) & 3670016, 161);
                return;
            case 7:
                ScreenComposables.FloatingAddButton(callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composer12 = (ComposerImpl) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike other button branches, this one passes an explicit modifier derived from
                // the base modifier with 1.0f. The default mask is therefore 508, with bit 1
                // cleared, and the flags gain 48, the slot of argument one.
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                ComposerImpl composer13 = (ComposerImpl) composer;
                composer13.startReplaceableGroup(1157296644);
                boolean changed6 = composer13.changed(callback);
                Object rememberedValue6 = composer13.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    // A different helper from branches 0 to 5, called with selector 13, still
                    // keyed on the callback's identity in the same way.
                    rememberedValue6 = HashCombiner.rememberCallbackKeyed(callback, 13, composer13);
                }
                Callback callback7 = (Callback) rememberedValue6;
                composer13.endReplaceableGroup();
                // The content is a composable lambda remembered under a fixed key and built from
                // the caller's flags and 6. Keeping the key stable lets the runtime reuse the
                // lambda instance between recompositions.
                ComposeFactories.IconButton(callback7, modifier, false, null, null, null, null, null, null, ComposeFactories.rememberComposableLambda(composer13, -1522323289, new TransitionPropertyFactory(i3, 6)), composer13, 805306416, 508);
                return;
            case 9:
                // Same forced delegation as branch 4, to another screen helper.
                ComposeHelpers.ActionScreen(callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composer14 = (ComposerImpl) composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                // Same card as branch 6 with a different title resource and the same shift of 15
                // into the callback slot.
                ScreenComposables.ActionCard(null, UiHelpersKt.stringResource(R.string.feature_document_payslip_title, new Object[0], composer), AgendaIcons.primaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, (i3 << 15) & 3670016, 161);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composer15 = (ComposerImpl) composer;
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return;
                    }
                }
                // No title is passed, so default mask 163 adds bit 1 to 161. The flags are not
                // shifted: the caller's own bits 19 to 21 are taken as the callback's state.
                ScreenComposables.ActionCard(null, null, AgendaIcons.primaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, i3 & 3670016, 163);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composer16 = (ComposerImpl) composer;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return;
                    }
                }
                // Like branch 11 the flags are used unshifted, but a title is supplied, so the
                // mask is back to 161.
                ScreenComposables.ActionCard(null, UiHelpersKt.stringResource(R.string.feature_dashboard_team_collaborators, new Object[0], composer), AgendaIcons.primaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, i3 & 3670016, 161);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composer17 = (ComposerImpl) composer;
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        return;
                    }
                }
                // Shift 18 moves the caller's first slot (bits 1 to 3) into bits 19 to 21. For
                // example, i3 = 4 gives 4 << 18 = 1048576, inside the 3670016 mask.
                ScreenComposables.ActionCard(null, UiHelpersKt.stringResource(R.string.feature_profile_device_list_title, new Object[0], composer), AgendaIcons.secondaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, (i3 << 18) & 3670016, 161);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composer18 = (ComposerImpl) composer;
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer19 = (ComposerImpl) composer;
                composer19.startReplaceableGroup(1157296644);
                boolean changed7 = composer19.changed(callback);
                Object rememberedValue7 = composer19.rememberedValue();
                if (changed7 || rememberedValue7 == emptyMarker) {
                    // Branches 14, 22, 24 and 25 remember their wrapper through this helper with
                    // selectors 4, 17, 22 and 24.
                    rememberedValue7 = XmlPathErrors.rememberCallback(callback, 4, composer19);
                }
                Callback callback8 = (Callback) rememberedValue7;
                composer19.endReplaceableGroup();
                // Default mask 60 (binary 111100) defaults arguments two to five while the base
                // modifier is passed explicitly. 1572912 is 1572864 (slot of argument six, the
                // label lambda) plus 48 (slot of argument one, the modifier).
                AppBarComposables.ButtonWithLabel(callback8, fillModifier, false, false, null, null, SettingsSectionLambdas.dialogLambda, composer19, 1572912, 60);
                return;
            case 15:
                ComposeHelpers.ActionSection(callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composer20 = (ComposerImpl) composer;
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        return;
                    }
                }
                // Shift 3 takes the caller's bits 16 to 18 and places them in the callback slot at
                // bits 19 to 21.
                ScreenComposables.ActionCard(null, UiHelpersKt.stringResource(R.string.feature_settings_title, new Object[0], composer), AgendaIcons.primaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, (i3 << 3) & 3670016, 161);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composer21 = (ComposerImpl) composer;
                    if (composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        return;
                    }
                }
                // No remember group: the raw callback is passed, and i3 & 14 copies the caller's
                // first-slot bits unchanged because the callback is also argument zero here.
                AppBarComposables.ButtonWithLabel(callback, null, false, false, null, null, SettingsScreenLambdas.applyLambda, composer, 1572864 | (i3 & 14), 62);
                return;
            case 18:
                // Branches 18 and 19 delegate with forced flags and no skip check.
                ScheduleMapper.scheduleScreenA(callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 19:
                ScheduleMapper.scheduleScreenB(callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composer22 = (ComposerImpl) composer;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return;
                    }
                }
                // Same as branch 16's card with the other icon and unshifted flags, so the
                // callback state comes straight from bits 19 to 21.
                ScreenComposables.ActionCard(null, UiHelpersKt.stringResource(R.string.feature_settings_title, new Object[0], composer), AgendaIcons.secondaryIcon, UiHelpersKt.stringResource(R.string.accessibility_action_back, new Object[0], composer), AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, i3 & 3670016, 161);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composer23 = (ComposerImpl) composer;
                    if (composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        return;
                    }
                }
                // A column is built inline with top arrangement and start alignment; the scaffold
                // below becomes its only child.
                Arrangement.Vertical contentSpec = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal themedContent = Alignment.Companion.getStart();
                ComposerImpl composer24 = (ComposerImpl) composer;
                composer24.startReplaceableGroup(-483455358);
                // The measure policy is obtained inside the outer group, which is why the group
                // starts before this call.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(contentSpec, themedContent, composer24, 0);
                // Nested group for the layout node itself; it is opened after the measure policy
                // and before the node so the node's state sits inside it.
                composer24.startReplaceableGroup(-1323940314);
                // The compound key hash and the local map are read before the node is started,
                // because the setters below store them on the node.
                int i4 = composer24.getCompoundKeyHash();
                CompositionLocalMap scope = composer24.getCurrentCompositionLocalMap();
                NodeHolder.Companion.getClass();
                Function0 nodeConstructor = NodeSetters.Constructor;
                ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                // Layout nodes can be emitted only through a compatible applier; otherwise
                // composeImpossible is called.
                if (!(composer24.getApplier() instanceof Applier)) {
                    ComposeFactories.composeImpossible();
                    throw null;
                }
                composer24.startNode();
                // On first composition a node is created; on later ones the existing node is
                // reused and only its properties are refreshed.
                if (composer24.getInserting()) {
                    composer24.createNode(nodeConstructor);
                } else {
                    composer24.useNode();
                }
                // Measure policy and composition locals are written on every pass. The setter
                // helper is expected to apply a value only when it differs.
                ComposeHelpers.set(composer24, measurePolicy, NodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(composer24, scope, NodeSetters.SetCompositionLocalMap);
                Function2 nodeUpdate = NodeSetters.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the stored value differs,
                // avoiding needless node updates.
                if (composer24.getInserting() || !UiHelpersKt.equalsNullSafe(composer24.rememberedValue(), i4)) {
                    ComposeUtils.updateCompositeKey(i4, composer24, i4, nodeUpdate);
                }
                // Runs the column's modifier content in a scope over this composer under inner
                // group key 2058660585 before the scaffold is emitted.
                HashCombiner.composeChildren(0, layoutContent, new ComposableScope(composer24), composer24, 2058660585);
                // Mask 1533 defaults every argument up to ten except one and nine, and argument
                // eleven is also supplied. Shifting i3 by 3 and masking with 112 moves the
                // caller's first slot into argument one's slot. 805306368 marks argument nine, and
                // 48 in the second word marks argument eleven.
                KotlinResult.Scaffold(null, callback, null, null, null, 0L, 0.0f, null, null, SettingsScreenLambdas.editLambda, null, SettingsScreenLambdas.saveLambda, composer24, ((i3 << 3) & 112) | 805306368, 48, 1533);
                // Closes the node and the groups this branch opened. Any early return between the
                // starts and this call would leave them unbalanced.
                ComposeUtils.endNodeGroup(composer24, false, true, false, false);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composer25 = (ComposerImpl) composer;
                    if (composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer26 = (ComposerImpl) composer;
                composer26.startReplaceableGroup(1157296644);
                boolean changed8 = composer26.changed(callback);
                Object rememberedValue8 = composer26.rememberedValue();
                if (changed8 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = XmlPathErrors.rememberCallback(callback, 17, composer26);
                }
                Callback callback9 = (Callback) rememberedValue8;
                composer26.endReplaceableGroup();
                AppBarComposables.ButtonWithLabel(callback9, null, false, false, null, null, ModifyPasswordButtonCache.CHANGE_PASSWORD_BUTTON, composer26, 1572864, 62);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composer27 = (ComposerImpl) composer;
                    if (composer27.getSkipping()) {
                        composer27.skipToGroupEnd();
                        return;
                    }
                }
                // Title and accessibility label are both omitted, so mask 171 (binary 10101011)
                // adds bits 1 and 3. Shift 6 takes the caller's bits 13 to 15.
                ScreenComposables.ActionCard(null, null, AgendaIcons.secondaryIcon, null, AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, (i3 << 6) & 3670016, 171);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composer28 = (ComposerImpl) composer;
                    if (composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        return;
                    }
                }
                // The label is resolved before the remember group opens, so the group holds only
                // the wrapper.
                String stringResource = UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer);
                ComposerImpl composer29 = (ComposerImpl) composer;
                composer29.startReplaceableGroup(1157296644);
                boolean changed9 = composer29.changed(callback);
                Object rememberedValue9 = composer29.rememberedValue();
                if (changed9 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = XmlPathErrors.rememberCallback(callback, 22, composer29);
                }
                Callback callback10 = (Callback) rememberedValue9;
                composer29.endReplaceableGroup();
                // The label and a modifier derived from the base modifier and callback10 are
                // passed, and the remaining arguments are left to the mask.
                fd_2.b(stringResource, androidx.compose.foundation.a_2.k(fillModifier, false, null, callback10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composer30 = (ComposerImpl) composer;
                    if (composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer31 = (ComposerImpl) composer;
                composer31.startReplaceableGroup(1157296644);
                boolean changed10 = composer31.changed(callback);
                Object rememberedValue10 = composer31.rememberedValue();
                if (changed10 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = XmlPathErrors.rememberCallback(callback, 24, composer31);
                }
                Callback callback11 = (Callback) rememberedValue10;
                composer31.endReplaceableGroup();
                // Same pattern as branch 22, with a different wrapper selector and button content.
                AppBarComposables.ButtonWithLabel(callback11, null, false, false, null, null, SharedComposables.buttonContent1, composer31, 1572864, 62);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer32 = (ComposerImpl) composer;
                    if (composer32.getSkipping()) {
                        composer32.skipToGroupEnd();
                        return;
                    }
                }
                // The right shift by 3 brings the caller's bits 22 to 24 down into bits 19 to 21
                // before masking.
                ScreenComposables.ActionCard(null, null, AgendaIcons.secondaryIcon, null, AppBarComposables.defaultBackIcon(IconSet.ArrowBack, composer, 30), null, callback, null, composer, (i3 >> 3) & 3670016, 171);
                return;
        }
    }
}
