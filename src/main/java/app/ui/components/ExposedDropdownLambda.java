/*
 * A three-argument composable lambda that renders one of three bodies, chosen by the mode its
 * constructor sets. Mode 0 takes a receiver scope and emits a field with composable slots,
 * followed by a menu gated by the expanded state. Mode 1 shows a modal bottom sheet when its state
 * is true, then a padded box holding a pull-refresh layout. Mode 2 builds a padded box and column
 * whose content depends on the runtime type of a screen state. The constructors fill the same
 * Object fields with different types, so each branch casts them back in the order its constructor
 * stored them.
 */
package app.ui.components;

import androidx.compose.material3.f8_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.r4_2;

import java.util.List;

import agenda.SettingsRow;
import alignment.Alignments;
import app.animation.CallbackWrapper;
import animation.RefreshContentLambda;
import builders.MessageBuilder;
import buttons.ActionButtonLambda;
import caching.RememberHelpers;
import app.collaborators.CollaboratorsState2;
import app.collaborators.PlaceholderComposables;
import content.ComposableContent;
import core.Unit;
import defaults.ComposerDefaults;
import app.agenda.LambdaDispatcher;
import focus.FocusHandle;
import functions.Callback;
import functions.ComposableFunction3;
import functions.UnitCallback;
import app.calendar.UiHelpersKt;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.PaddingModifiers;
import app.ui.content.PaddingValues;
import app.compose.ComposeUtils;
import measure.MeasurePolicy;
import motion.Animations;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;
import nodes.NodeHelpers;
import app.anim2.HashCombiner;
import refresh.RefreshLayouts;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.KeyHashSetter;
import runtime.NodeFactory;
import app.compose.runtime.StateHolder;
import sentinels.EmptyValue;
import sheets.SheetContentLambda;
import states.EmptyInputState;
import app.ui.passwordreset.IdleState;
import states.InputState;
import app.ui.passwordreset.SuccessState;
import app.ui.passwordreset.VerificationState;
import support.ComposeSupport;
import theme.Dimens;
import ui.Alignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import widgets.KotlinResult;

public final class ExposedDropdownLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Set only by the constructor: 0 for the dropdown one, 1 for the pull-refresh one, 2 for the
     * screen-state one. Both invoke and renderContent switch on it.
     */
    public final int mode;
    /**
     * These fields are typed Object so each constructor can store a different type in the same
     * slot; for example selected holds a Boolean in mode 0, a Modifier in mode 1 and the screen
     * state in mode 2.
     */
    public final Object selected;
    public final Object text;
    /**
     * Caller's flag word; each branch shifts and masks parts of it into the flag arguments of the
     * calls it makes.
     */
    public final int changedFlags;
    /**
     * The one StateHolder in every mode: the menu's expanded flag in mode 0, the sheet's
     * visibility in mode 1, and the input state in mode 2.
     */
    public final StateHolder expanded;
    public final Object label;
    public final Object placeholder;
    public final Object supportingText;
    public final Object options;
    public final Object selectedOption;
    /**
     * Used in every mode: given to the menu items in mode 0, to the sheet content in mode 1, and
     * wrapped in a remembered CallbackWrapper in mode 2.
     */
    public final UnitCallback onSelect;

    /**
     * Mode 0 constructor; options must be a List and selectedOption a StateHolder, because invoke
     * casts them to those types. A null selected is allowed.
     */
    public ExposedDropdownLambda(Boolean selected, String text, int changedFlags, StateHolder expanded, String label, String placeholder, String supportingText, List options, StateHolder selectedOption, UnitCallback onSelect) {
        // Arity 3 matches invoke; every constructor passes the same value.
        super(3);
        this.mode = 0;
        this.selected = selected;
        this.text = text;
        this.changedFlags = changedFlags;
        this.expanded = expanded;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // In mode 0 the first argument is the receiver scope, whereas modes 1 and 2 expect
                // PaddingValues there; passing the wrong type throws ClassCastException at this
                // cast.
                r4_2 scope = (r4_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Rejects a null receiver before any composer call, naming the receiver in the
                // message.
                UiHelpersKt.checkNotNullArgument(scope, "$this$ExposedDropdownMenuBox");
                FillModifier fillModifier = FillModifier.INSTANCE;
                Modifier fieldModifier = scope.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.i(fillModifier, LambdaDispatcher.LAMBDA_FOURTEEN)));
                Boolean bool = (Boolean) selected;
                // A null Boolean counts as false, so a constructor call with selected = null
                // renders as unselected.
                boolean selected = bool != null ? bool.booleanValue() : false;
                String displayText = (String) text;
                int changedFlags = this.changedFlags;
                // Label, placeholder, icon and supporting text go in as composable lambdas with
                // fixed keys; the icon lambda gets the same expanded holder. Of the caller's
                // flags, only changedFlags >> 6 masked by 0xe is forwarded: 0x1c0 gives 7, then 6.
                f8_2.b(displayText, LambdaDispatcher.LAMBDA_FIFTEEN, fieldModifier, false, true, null, ComposeSupport.composableLambda(composer, -1551256262, new j3_2((String) label, changedFlags, 3)), ComposeSupport.composableLambda(composer, 544579289, new SettingsRow((String) placeholder, 1)), null, ComposeSupport.composableLambda(composer, 441283095, new DropdownIconLambda(this.expanded, 0)), null, null, ComposeSupport.composableLambda(composer, 1417507783, new SettingsRow((String) supportingText, 2)), selected, null, null, null, false, 0, 0, null, null, null, composer, changedFlags >> 6 & 0xe | 0x30d86030, 384, 0, 8375592);
                Modifier menuModifier = MessageBuilder.dropdownModifier(scope, fillModifier);
                StateHolder stateHolder = this.expanded;
                // The expanded state is read once and passed as a plain boolean; the holder itself
                // still goes to the remembered callback and to the items lambda.
                boolean isExpanded = KotlinResult.readBoolean(stateHolder);
                Composer2 composer2 = (Composer2) composer;
                // The remember pattern: the slot holds ComposerDefaults.EMPTY on first
                // composition, and the callback is rebuilt only then or when the composer reports
                // stateHolder changed. Otherwise the cached one is reused.
                composer2.startReplaceableGroup(1157296644);
                boolean stateChanged = composer2.changed(stateHolder);
                Object remembered = composer2.rememberedValue();
                if (stateChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = HashCombiner.rememberStateCallback(stateHolder, 19, composer2);
                }
                // Must close the group opened above before the next composable call, or later
                // slots would misalign.
                composer2.endGroup(false);
                // The items lambda gets the options, the selectedOption state, the same expanded
                // holder, onSelect and the displayed text.
                scope.a(isExpanded, (Callback) remembered, menuModifier, ComposeSupport.composableLambda(composer, -1955031662, new DropdownItemsLambda((List) options, (StateHolder) selectedOption, this.expanded, onSelect, displayText, 0)), composer, 35840, 0);
                return unit;
            // Modes 1 and 2 both land in renderContent, which switches on mode again.
            case 1:
                renderContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Reached from invoke for modes 1 and 2; its default branch is the mode-2 body. The fields are
     * copied into locals first, and each branch then casts them to what its constructor stored.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Boxed once and passed as the Integer argument to every materializeContent call below.
        Integer zero = 0;
        Alignment alignment = Alignments.TOP_START;
        Object options = this.options;
        Object text = this.text;
        Object selectedOption = this.selectedOption;
        int mode = this.mode;
        Object supportingText = this.supportingText;
        Object placeholder = this.placeholder;
        Object label = this.label;
        Object selected = this.selected;
        switch (mode) {
            case 1: {
                UiHelpersKt.checkNotNullArgument(paddingValues, "paddingValues");
                // Nothing changed and the composer can skip this group.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer2 skippingComposer = (Composer2) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer2 = (Composer2) composer;
                // This group opens whether or not the sheet shows, so the slots after it line up
                // between passes with and without the sheet.
                composer2.startReplaceableGroup(460303745);
                StateHolder sheetState = this.expanded;
                // The holder must contain a non-null Boolean; a null would throw on unboxing.
                if ((Boolean) sheetState.getValue()) {
                    composer2.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer2.changed(sheetState);
                    Object remembered = composer2.rememberedValue();
                    // The dismiss callback is cached and rebuilt only on first composition or when
                    // sheetState changes.
                    Object onDismiss = stateChanged || remembered == empty ? ComposeUtils.rememberToggle(sheetState, 2, composer2) : remembered;
                    composer2.endGroup(false);
                    // The sheet content receives the stored Modifier, the sheet state, the flags,
                    // the collaborators state and onSelect.
                    ComposeSupport.modalBottomSheet((Callback) onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, PlaceholderComposables.placeholderIcon, null,
                            ComposeSupport.composableLambda(composer2, 642608868, new SheetContentLambda((Modifier) selected, this.expanded, this.changedFlags, (CollaboratorsState2) label, this.onSelect)),
                            composer2, 100663296, 6, 766);
                }
                composer2.endGroup(false);
                // The box fills its parent and applies the PaddingValues given to invoke.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(fillModifier), paddingValues);
                // These casts follow the mode-1 constructor: placeholder holds the refresh state,
                // supportingText onRefresh, label the collaborators, selectedOption and options
                // the two UnitCallbacks, and text the title.
                PullRefreshState refreshState = (PullRefreshState) placeholder;
                Callback onRefresh = (Callback) supportingText;
                int flags = this.changedFlags;
                CollaboratorsState2 collaborators = (CollaboratorsState2) label;
                UnitCallback onOptionSelected = (UnitCallback) selectedOption;
                StateHolder state = this.expanded;
                String title = (String) text;
                Modifier modifier = (Modifier) selected;
                UnitCallback onOption = (UnitCallback) options;
                // Measure policy for a box aligned top-start; the two ints are group keys for the
                // helper.
                MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeProps.CONSTRUCTOR;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // A wrong applier aborts here. If invalidApplier ever returned, throw null would
                // still raise NullPointerException, so the node code never runs.
                if (!(composer2.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // When inserting, a new node is made from UiNodeProps.CONSTRUCTOR; on later passes
                // the existing node is reused.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // The measure policy and locals are applied on every pass through applyToNode.
                NodeHelpers.applyToNode(composer2, measurePolicy, UiNodeProps.SET_MEASURE_POLICY);
                NodeHelpers.applyToNode(composer2, localMap, UiNodeProps.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = UiNodeProps.SET_KEY_HASH;
                // The key hash is written only on insert or when the stored value differs. A
                // reused node whose hash matches skips the write.
                if (composer2.inserting || !UiHelpersKt.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposeUtils.materializeContent(composer2, boxContent, composer2, zero, 2058660585);
                composer2.startReplaceableGroup(1157296644);
                boolean refreshChanged = composer2.changed(onRefresh);
                Object rememberedRefresh = composer2.rememberedValue();
                // The refresh action is cached and rebuilt only on first composition or when
                // onRefresh changes.
                Object refreshAction = refreshChanged || rememberedRefresh == empty ? HashCombiner.rememberActionCallback(onRefresh, 27, composer2) : rememberedRefresh;
                composer2.endGroup(false);
                // For its flag word, flags >> 18 & 0x70 keeps three bits: flags = 0x1c00000 gives
                // 0x70, which is OR'd with 0xc40.
                RefreshLayouts.pullRefreshBox(null, refreshState, (Callback) refreshAction, ComposeSupport.composableLambda(composer2, -1244085505, new RefreshContentLambda(collaborators, onOptionSelected, flags, state, title, modifier, onOption)),
                        composer2, flags >> 18 & 0x70 | 0xc40, 1);
                // Closes the box started above; every group opened on this path must be closed
                // before return.
                ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(paddingValues, "paddingValues");
                // Worked case: if changed is 0 and paddingValues is unchanged, this gives 2, and 2
                // & 0x5b = 2, so no skip. If changed is 0x10, it gives 0x12 = 18, so the body is
                // skipped when the composer allows it.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer2 skippingComposer = (Composer2) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a_2.s(fillModifier, paddingValues), paddingValues);
                // These casts follow the mode-2 constructor: text holds the focus handle, label
                // the form content, placeholder the result action, selectedOption the dialog
                // state, and supportingText and options the two actions.
                IdleState screenState = (IdleState) selected;
                FocusHandle focusHandle = (FocusHandle) text;
                ComposableFunction3 formContent = (ComposableFunction3) label;
                Callback resultAction = (Callback) placeholder;
                StateHolder inputState = this.expanded;
                StateHolder dialogState = (StateHolder) selectedOption;
                Callback primaryAction = (Callback) supportingText;
                Callback secondaryAction = (Callback) options;
                Composer2 composer2 = (Composer2) composer;
                MeasurePolicy boxPolicy = ComposeUtils.boxMeasurePolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap boxLocals = composer2.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeProps.CONSTRUCTOR;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(contentModifier);
                // Checked once and reused for the column and the centred box, since all three
                // nodes use this composer's applier.
                boolean validApplier = composer2.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
                NodeHelpers.applyToNode(composer2, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeProps.SET_LOCAL_MAP;
                NodeHelpers.applyToNode(composer2, boxLocals, setLocalMap);
                KeyHashSetter setKeyHash = UiNodeProps.SET_KEY_HASH;
                if (composer2.inserting || !UiHelpersKt.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                ComposeUtils.materializeContent(composer2, boxContent, composer2, zero, 2058660585);
                // The column fills its parent and is wrapped with a_2.r and a_2.t, the latter
                // taking Dimens.SCREEN_PADDING.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.d(fillModifier),
                        androidx.compose.foundation.a_2.p(composer2)), Dimens.SCREEN_PADDING);
                HorizontalAlignment start = Alignments.START;
                // The column opens two groups here; both are closed by the final endNodeGroups
                // together with its node.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap columnLocals = composer2.currentLocalMap();
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeHelpers.applyToNode(composer2, columnPolicy, setMeasurePolicy);
                NodeHelpers.applyToNode(composer2, columnLocals, setLocalMap);
                if (composer2.inserting || !UiHelpersKt.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    ComposeUtils.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                ComposeUtils.materializeContent(composer2, columnContent, composer2, zero, 2058660585);
                ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
                // Branches on the runtime type of the state: InputState, then EmptyInputState,
                // then VerificationState (the else below), then SuccessState, and finally any
                // other type. Each branch opens its own keyed group, so a state change between
                // passes replaces the content instead of reusing mismatched slots.
                boolean isInput = screenState instanceof InputState;
                int flags = this.changedFlags;
                if (isInput) {
                    // InputState opens two nested groups, the inner one keyed by editable, and
                    // closes both after the call.
                    composer2.startReplaceableGroup(2145075364);
                    InputState input = (InputState) screenState;
                    if (input.editable) {
                        composer2.startReplaceableGroup(2145075429);
                        // Editable input shows the form prefilled with input.data.
                        UiHelpersKt.formSection(column, focusHandle, input.data, formContent, composer2, flags >> 6 & 0x1c00 | 0x46);
                    } else {
                        composer2.startReplaceableGroup(2145075696);
                        // Read-only input shows the result section with resultAction and the same
                        // data.
                        UiHelpersKt.resultSection(column, resultAction, input.data, composer2, flags >> 18 & 0x70 | 6);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                } else if (screenState instanceof EmptyInputState) {
                    composer2.startReplaceableGroup(2145075929);
                    // Empty input reuses the form with null data; this flag word differs from the
                    // editable case only in its fixed low bits.
                    UiHelpersKt.formSection(column, focusHandle, null, formContent, composer2, flags >> 6 & 0x1c00 | 0x1c6);
                    composer2.endGroup(false);
                } else if (!(screenState instanceof VerificationState)) {
                    if (screenState instanceof SuccessState) {
                        composer2.startReplaceableGroup(2145077134);
                        // Weight 1 with fill true makes the centred box take the column's
                        // remaining height.
                        Modifier weightModifier = column.weight(fillModifier, 1.0F, true);
                        MeasurePolicy centerPolicy = ComposeUtils.boxMeasurePolicy(composer2, 733328855, Alignments.CENTER, false, composer2, -1323940314);
                        int centerKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap centerLocals = composer2.currentLocalMap();
                        ComposableContent centerContent = androidx.compose.ui.layout.a_2.n(weightModifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeHelpers.applyToNode(composer2, centerPolicy, setMeasurePolicy);
                        NodeHelpers.applyToNode(composer2, centerLocals, setLocalMap);
                        if (composer2.inserting || !UiHelpersKt.areEqual(composer2.rememberedValue(), centerKeyHash)) {
                            ComposeUtils.updateKeyHash(centerKeyHash, composer2, centerKeyHash, setKeyHash);
                        }
                        ComposeUtils.materializeContent(composer2, centerContent, composer2, zero, 2058660585);
                        // Shows the success image; the action button lambda is bound to
                        // primaryAction.
                        Animations.animatedImage(androidx.compose.foundation.layout.c_2.d(fillModifier), ((SuccessState) screenState).image, 0, null, null, 0.0F,
                                ComposeSupport.composableLambda(composer2, -1036087944, new ActionButtonLambda(flags, 5, primaryAction)), composer2, 1572934, 60);
                        ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                    } else {
                        // Any other state type still opens a group so the endGroup below has a
                        // partner; nothing is drawn.
                        composer2.startReplaceableGroup(2145077703);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(2145076225);
                    // While loading, only the progress indicator is shown.
                    if (((VerificationState) screenState).loading) {
                        composer2.startReplaceableGroup(2145076276);
                        UiHelpersKt.progressIndicator(null, null, composer2, 0, 3);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(2145076361);
                        // The dialog state must contain a non-null Boolean, because it is unboxed
                        // here.
                        boolean dialogVisible = (Boolean) dialogState.getValue();
                        composer2.startReplaceableGroup(1157296644);
                        boolean dialogChanged = composer2.changed(dialogState);
                        Object rememberedDismiss = composer2.rememberedValue();
                        // The dismiss callback is cached and rebuilt only on first composition or
                        // when dialogState changes.
                        if (dialogChanged || rememberedDismiss == empty) {
                            rememberedDismiss = ComposeUtils.rememberToggle(dialogState, 12, composer2);
                        }
                        composer2.endGroup(false);
                        Callback onDismiss = (Callback) rememberedDismiss;
                        composer2.startReplaceableGroup(1157296644);
                        boolean actionChanged = composer2.changed(primaryAction);
                        Object rememberedAction = composer2.rememberedValue();
                        // The confirm callback is cached and rebuilt only on first composition or
                        // when primaryAction changes.
                        Object action = actionChanged || rememberedAction == empty ? RememberHelpers.rememberAction(primaryAction, 25, composer2) : rememberedAction;
                        composer2.endGroup(false);
                        Callback onConfirm = (Callback) action;
                        composer2.startReplaceableGroup(1157296644);
                        UnitCallback selectCallback = this.onSelect;
                        boolean selectChanged = composer2.changed(selectCallback);
                        Object rememberedSelect = composer2.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
                            // This wrapper is written back into the slot here with
                            // updateRememberedValue, so the next pass finds it.
                            rememberedSelect = new CallbackWrapper(25, selectCallback);
                            composer2.updateRememberedValue(rememberedSelect);
                        }
                        composer2.endGroup(false);
                        // The verification section gets the shown state, focus, input state,
                        // dialog visibility and the three cached callbacks plus secondaryAction.
                        UiHelpersKt.verificationSection(column, screenState, focusHandle, inputState, dialogVisible, onDismiss, onConfirm, secondaryAction, (UnitCallback) rememberedSelect, composer2,
                                flags << 3 & 0x1c00000 | (flags & 0x70 | 0xe06));
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                }
                // Two closes: the first ends the column node and the second ends the outer box,
                // the reverse of the order they were opened.
                ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Mode 1 constructor; each argument is parked in a field whose name fits mode 0, and
     * renderContent's mode-1 branch casts them back.
     */
    public ExposedDropdownLambda(StateHolder expanded, Modifier modifier, int changedFlags, CollaboratorsState2 collaborators, UnitCallback onSelect, PullRefreshState refreshState, Callback onRefresh, UnitCallback onOptionSelected, String title, UnitCallback onOption) {
        super(3);
        this.mode = 1;
        this.expanded = expanded;
        this.selected = modifier;
        this.changedFlags = changedFlags;
        this.label = collaborators;
        this.onSelect = onSelect;
        this.placeholder = refreshState;
        this.supportingText = onRefresh;
        this.selectedOption = onOptionSelected;
        this.text = title;
        this.options = onOption;
    }

    /**
     * Mode 2 constructor; the screen state goes into selected and the input state into expanded,
     * matching the casts in the default branch of renderContent.
     */
    public ExposedDropdownLambda(IdleState screenState, FocusHandle focusHandle, ComposableFunction3 formContent, int changedFlags, Callback resultAction, StateHolder inputState, StateHolder dialogState, Callback primaryAction, Callback secondaryAction, UnitCallback onSelect) {
        super(3);
        this.mode = 2;
        this.selected = screenState;
        this.text = focusHandle;
        this.label = formContent;
        this.changedFlags = changedFlags;
        this.placeholder = resultAction;
        this.expanded = inputState;
        this.selectedOption = dialogState;
        this.supportingText = primaryAction;
        this.options = secondaryAction;
        this.onSelect = onSelect;
    }
}
