/*
 * Holds the restart bodies of sixteen variants: fifteen delegate to separate composables and one
 * (variant 2) lays out a column inline. A constructor stores up to five captured arguments, the
 * caller's changed mask, the defaults mask and a variant index. Later, invoke receives a composer
 * and flags, unboxes the flags and forwards to render. render casts each generic field to the type
 * that the chosen variant expects, so the meaning of modifier, subject, option, label and content
 * differs from variant to variant. Each constructor overload places its arguments into those slots
 * in the order that the matching render case reads them.
 */
package app.animation;

import androidx.compose.material3.g9_2;
import androidx.compose.material3.kb_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel;

import agenda.AgendaComposablesKt;

import alignment.Alignments;

import app.agenda.filter.CollaboratorFilter;
import app.agenda.filter.FreedayTypeFilter;
import app.agenda.filter.StatusFilter;

import app.anim2.AnimState;
import app.anim2.AnimatedSection;

import app.compose.ComposeOutlines;
import app.compose.ScreenState;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.NodeSetter;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.StateHolder;

import app.freeday.compose.ComposeFlags;

import app.freeday.ui.CoroutineScope;

import choices.Choice;

import common.ItemConfig;
import common.SharedFunctions;

import composable.ComposableLambda;

import errors.ComposeErrors;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnScopeImpl;
import foundation.SemanticsBlock;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ItemHandler;
import functions.ItemRenderer;
import functions.UnitCallback;

import graphics.IconPainter;

import j$.time.LocalDate;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import lambda.Crossfades;
import lambda.LambdaBase;

import layout.MeasurePolicy;

import lists.ItemLists;

import navigation.Navigator;

import node.NodeProperties;
import node.NodeUpdater;

import screens.CollaboratorScreens;

import selection.Selections;

import semantics.SemanticsModifiers;

import support.ComposeSupport;

import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

import util.CursorUtil;

/**
 * Restart lambdas of several composables; {@link #variant} selects which composable is called again
 * with the captured arguments.
 */
public final class ContentLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Picks the branch in render. Values 0 to 14 each have their own case, and any other value,
     * negative ones included, falls through to the item-list call. The typed constructors fix it
     * to 8, 3 or 2.
     */
    public final int variant;
    /**
     * Despite its name, this slot holds whatever the variant casts it to. It is a Modifier in most
     * cases, but it is the g9_2 state in variant 2, a LocalDate in variant 10 and a UnitCallback
     * in variant 12.
     */
    public final Object modifier;
    /**
     * As with every captured slot, the stored type must match the cast in the render case for the
     * same variant; otherwise a ClassCastException is thrown when the lambda runs.
     */
    public final Object subject;
    public final Object option;
    public final Object label;
    /**
     * This slot is not always a function. In variant 12 it holds a BetaSheetViewModel, and in
     * variants 4 to 6 and 9 to 11 it holds a UnitCallback.
     */
    public final Object content;
    /**
     * Most variants hand on changed | 1 through updateChangedFlags, and variant 3 passes changed |
     * 1 without it. Variant 2 instead shifts this mask into the flags given to the column content.
     */
    public final int changed;
    /**
     * Passed through unchanged to every delegated composable. Variant 2 instead reads bits 25 to
     * 27 of it as the header's flags.
     */
    public final int defaults;

    /**
     * Because the second parameter here is Object, a call whose second argument is statically a
     * String resolves to the String overload instead. That overload stores the String in label
     * rather than in subject, so the argument order must follow the overload that is actually
     * chosen.
     */
    public ContentLambda(Modifier modifier, Object subject, Object option, Object label, Function content, int changed, int defaults, int variant) {
        // The 2 passed to the base class matches the two parameters that invoke takes.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.subject = subject;
        this.option = option;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every case does the same thing. composer must be a Composer and flags a boxed Number, or the
     * casts throw; the int value of flags goes to render, and Unit is returned. All per-variant
     * behaviour lives in render.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Reads each field into a local once, then dispatches on variant. For every variant except 2,
     * the captured arguments are passed straight back to the same composable, so a recomposition
     * sees exactly the values from the original call.
     */
    public final void render(Composer composer, int flags) {
        Object subject = this.subject;
        int variant = this.variant;
        int changed = this.changed;
        Object content = this.content;
        Object label = this.label;
        Object option = this.option;
        Object modifier = this.modifier;
        switch (variant) {
            case 0:
                // Bit 0 of the captured mask is set before updateChangedFlags. For example, a
                // captured changed of 4 becomes 5, and a value that already has bit 0 set, such as
                // 5, stays 5.
                Crossfades.crossfade(subject, (Modifier) modifier, (AnimState) option, (String) label, (ComposableFunction3) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                // Differs from variant 0 only in its types: subject must be an AnimatedSection,
                // and label must be a UnitCallback rather than a String.
                Crossfades.transitionCrossfade((AnimatedSection) subject, (Modifier) modifier, (AnimState) option, (UnitCallback) label, (ComposableFunction3) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. For flags 2 the result is 2, so the body
                    // is skipped if the composer reports skipping. For flags 3 the result is 3 and
                    // the body runs; any flags value with bit 0 set always runs.
                    if ((flags & 0xb) == 2) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column holding an optional, horizontally centered header slot above the content
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ComposableFunction2 header = (ComposableFunction2) subject;
                    ComposableFunction3 columnContent = (ComposableFunction3) content;
                    // In this variant the slot names do not describe the values. modifier holds
                    // the g9_2 state, option the callback and label the coroutine scope, as the
                    // variant-2 constructor stores them.
                    g9_2 state = (g9_2) modifier;
                    Callback callback = (Callback) option;
                    CoroutineScope scope = (CoroutineScope) label;
                    Composer2 composerImpl = (Composer2) composer;
                    // Each startReplaceableGroup here must be matched by an end(false) further
                    // down. The numeric keys identify the groups in the composer's slot table and
                    // are kept as they are.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read from their
                    // composition locals once here and written onto the new column node below.
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // The applier check runs once, and its result is reused for the header node.
                    // If invalidApplier returns instead of throwing, the throw null statement
                    // raises a NullPointerException.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // that already sits at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeUpdater setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    // Node values are set in a fixed order: measure policy, density and layout
                    // direction, then view configuration inside finishNodeSetup, whose result
                    // feeds materializeAndStartGroup.
                    ComposeSupport.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeProperties.setDensity;
                    ComposeSupport.setNodeValue(composer, density, setDensity);
                    NodeUpdater setLayoutDirection = NodeProperties.setLayoutDirection;
                    ComposeSupport.setNodeValue(composer, layoutDirection, setLayoutDirection);
                    NodeUpdater setViewConfiguration = NodeProperties.setViewConfiguration;
                    ComposeOutlines.materializeAndStartGroup(0, materializer, ComposeOutlines.finishNodeSetup(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    composerImpl.startReplaceableGroup(-11289811);
                    // A null header skips the whole header box and leaves only the column content.
                    // The replaceable group around this check is opened and closed whether or not
                    // a header is given.
                    if (header != null) {
                        String labelV = ComposeSupport.getString(kb_2.V, composer);
                        String labelW = ComposeSupport.getString(kb_2.W, composer);
                        String labelX = ComposeSupport.getString(kb_2.X, composer);
                        // The three strings are fetched in the order V, W, X but passed to
                        // SemanticsBlock as W, X, V, followed by the constant 2. The header box is
                        // centred horizontally within the column.
                        Modifier headerModifier = SemanticsModifiers.semantics(columnScope.align(companion, Alignments.centerHorizontally), true, new SemanticsBlock(state, labelW, labelX, labelV, callback, scope, 2));
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density headerDensity = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        ComposableLambda headerMaterializer = androidx.compose.ui.layout.a_2.m(headerModifier);
                        // Reuses the column's applier check instead of repeating it.
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                        ComposeSupport.setNodeValue(composer, headerDensity, setDensity);
                        ComposeSupport.setNodeValue(composer, headerLayoutDirection, setLayoutDirection);
                        ComposeSupport.setNodeValue(composer, headerViewConfiguration, setViewConfiguration);
                        // Unlike the column node, the header node calls enableReusing after its
                        // values are set and passes a fresh SkippableUpdater to
                        // materializeAndStartGroup.
                        composerImpl.enableReusing();
                        ComposeOutlines.materializeAndStartGroup(0, headerMaterializer, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                        // The header's flags come from defaults, shifted right by 24 and masked
                        // with 0xe. For example, defaults 0x0A000000 becomes 0x0A after the shift
                        // and stays 10 after the mask.
                        ComposeOutlines.invokeContentAndEnd(defaults >> 24 & 0xe, header, composer, composerImpl, false, true);
                        // These two ends close the header's remaining groups, so adding or
                        // removing a start call above needs a matching change here.
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    // Closes the group that was opened just before the null check on header.
                    composerImpl.end(false);
                    // The content's flags are changed shifted left by 3, masked with 0x70, then
                    // ORed with 6. For changed 5, the shift gives 40, the mask leaves 32, and
                    // ORing 6 yields 38, so only bits 1 to 3 of changed survive, landing in bits 4
                    // to 6.
                    columnContent.invoke(columnScope, composer, changed << 3 & 0x70 | 6);
                    composerImpl.end(false);
                    // Closes what the column opened at the start of this case, after both the
                    // header and the content have been emitted.
                    ComposeOutlines.endColumn(composerImpl, true, false, false);
                    return;
                }
            case 3:
                // Unlike the other delegating cases, this one passes changed | 1 without
                // updateChangedFlags.
                CursorUtil.routeContent((Navigator) subject, (String) label, (Modifier) modifier, (String) option, (UnitCallback) content, composer, changed | 1, defaults);
                return;
            case 4:
                // Variants 4 to 6 share one argument layout and differ only in the filter type
                // held in option and the composable that is called.
                AgendaComposablesKt.collaboratorFilterContent((ScreenState) subject, (Modifier) modifier, (CollaboratorFilter) option, (Callback) label, (UnitCallback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 5:
                AgendaComposablesKt.statusFilterContent((ScreenState) subject, (Modifier) modifier, (StatusFilter) option, (Callback) label, (UnitCallback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 6:
                AgendaComposablesKt.freedayTypeFilterContent((ScreenState) subject, (Modifier) modifier, (FreedayTypeFilter) option, (Callback) label, (UnitCallback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 7:
                // In both this variant and the next, the String goes in label. subject holds a
                // String here and a Callback in variant 8, and option holds a Callback here and a
                // ComposableFunction2 in variant 8.
                ComposeSupport.titledSection((Modifier) modifier, (String) label, (String) subject, (Callback) option, (ComposableFunction3) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 8:
                ComposeSupport.actionSection((Modifier) modifier, (String) label, (Callback) subject, (ComposableFunction3) content, (ComposableFunction2) option, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 9:
                ComposeSupport.iconAction((Modifier) modifier, (UnitCallback) subject, (Callback) option, (IconPainter) label, (UnitCallback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 10:
                // The three dates are read from modifier, option and label, in that order.
                SharedFunctions.dateSelection((StateHolder) subject, (LocalDate) modifier, (LocalDate) option, (LocalDate) label, (UnitCallback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 11:
                Selections.selectionField((Modifier) modifier, (String) label, (Choice) subject, (List) option, (UnitCallback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 12:
                // Here content holds a view model and modifier a callback, so this variant needs
                // the Object-typed constructor.
                SharedFunctions.betaSheet((Callback) subject, (UnitCallback) modifier, (Callback) option, (Callback) label, (BetaSheetViewModel) content, composer, ComposeFlags.updateChangedFlags(changed | 1),
                        defaults);
                return;
            case 13:
                CollaboratorScreens.collaboratorsScreen((Modifier) modifier, (CollaboratorsViewModel) subject, (UnitCallback) option, (ComposableFunction2) label, (Callback) content, composer,
                        ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 14:
                ComposeSupport.profileScreen((Modifier) modifier, (ProfileViewModel) subject, (UnitCallback) option, (Callback) label, (Callback) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Any variant outside 0 to 14 ends up here, and the fields must then hold the
                // item-list types, or the casts throw.
                ItemLists.itemList((Modifier) modifier, (List) subject, (ItemConfig) option, (ItemHandler) label, (ItemRenderer) content, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    /**
     * The overload with a String label. It stores its third and fourth arguments in subject and
     * option, which is how variants 7 and 11 read them.
     */
    public ContentLambda(Modifier modifier, String label, Object subject, Object option, Function content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.subject = subject;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixed to variant 8. It maps callback to subject, the section content to content and the
     * action to option, which are the slots that render case 8 casts them from.
     */
    public ContentLambda(Modifier modifier, String label, Callback callback, ComposableFunction3 sectionContent, ComposableFunction2 action, int changed, int defaults) {
        super(2);
        this.variant = 8;
        this.modifier = modifier;
        this.label = label;
        this.subject = callback;
        this.content = sectionContent;
        this.option = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Lets every slot, including modifier, take any type. Variants 10 and 12 need this because
     * they store non-Modifier values there.
     */
    public ContentLambda(Object subject, Object modifier, Object option, Object label, Object content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.modifier = modifier;
        this.option = option;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixed to variant 3. The text goes to option and the callback to content, matching the casts
     * in render case 3.
     */
    public ContentLambda(Navigator navigator, String label, Modifier modifier, String text, UnitCallback callback, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.subject = navigator;
        this.label = label;
        this.modifier = modifier;
        this.option = text;
        this.content = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixed to variant 2. The header may be null, in which case render emits only the column
     * content.
     */
    public ContentLambda(ComposableFunction2 header, ComposableFunction3 columnContent, int changed, g9_2 state, Callback callback, CoroutineScope scope, int defaults) {
        super(2);
        this.variant = 2;
        this.subject = header;
        this.content = columnContent;
        this.changed = changed;
        this.modifier = state;
        this.option = callback;
        this.label = scope;
        this.defaults = defaults;
    }
}
