/*
 * Packs many small composable blocks into one class. Each static instance carries a fixed kind,
 * and invoke casts its two arguments to a Composer and an int of change flags and calls Preview.
 * Preview switches on kind to emit one element, such as an icon, a string-resource label, a
 * button, a text field, a selector or a loading row, each with fixed sample arguments. Every
 * branch first applies the same skip test and leaves early when the flags allow it and the
 * composer is skipping. The kind is the instance's only state and never changes, so the singletons
 * can be shared, as FilterCachedLambdas does.
 */
package agenda.filters;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.j1_2;

import app.calendar.UiHelpersKt;

import app.freeday.compose.ComposeHelpers;

import kotlin.Unit;

import app.ui.components.ProviderFactory;
import app.ui.components.DropdownIconLambdas;
import app.ui.components.TextFieldLambdas;

import app.agenda.LambdaDispatcher;

import app.freeday.ui.FreedayComposeUtils;

import app.freeday.util.FreedayUtils;

import app.compose.ComposeUtils;

import app.animation.LambdaBase;

import app.styleable.ComposableFunction2;

import icons.AgendaIcons;

import app.util.CursorUtil;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.graphics.Color;

import androidx.compose.ui.Alignment;

import app.components.ComponentsKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;

import app.widgets.ComposeUpdater;

import app.lambda.Materializer;

import app.animation2.ComposableLambdaKt;

import app.anim2.HashCombiner;

import fr.eldavo.portailsilae.R;
import kotlin.jvm.functions.Function2;

public final class FilterPreviewContent extends LambdaBase implements ComposableFunction2 {
    /**
     * Kinds are not numbered in declaration order: this block holds 0 and 7 to 29, while 1 to 6
     * are declared further down. Each constructor call only stores its kind, so the declaration
     * order has no effect.
     */
    public static final FilterPreviewContent collaboratorsFilterIcon = new FilterPreviewContent(0);
    public static final FilterPreviewContent collaboratorsTagIcon = new FilterPreviewContent(7);
    public static final FilterPreviewContent collaboratorsTagTitle = new FilterPreviewContent(8);
    /**
     * Kinds 9 and 10 draw AgendaIcons.group and AgendaIcons.filter, and kind 11 shows the school
     * zone title string.
     */
    public static final FilterPreviewContent groupIcon = new FilterPreviewContent(9);
    public static final FilterPreviewContent schoolZoneIcon = new FilterPreviewContent(10);
    public static final FilterPreviewContent schoolZoneTitle = new FilterPreviewContent(11);
    public static final FilterPreviewContent promptPreview = new FilterPreviewContent(12);
    /**
     * Kinds 12 to 28 cover a prompt, buttons, search pieces, text fields, a selector and a loading
     * row, each drawn with fixed sample arguments and the shared Provider0 handler where a
     * callback is needed.
     */
    public static final FilterPreviewContent loadingPrimaryButton = new FilterPreviewContent(13);
    public static final FilterPreviewContent searchPlaceholder = new FilterPreviewContent(14);
    public static final FilterPreviewContent searchIcon = new FilterPreviewContent(15);
    public static final FilterPreviewContent searchField = new FilterPreviewContent(16);
    public static final FilterPreviewContent closeIcon = new FilterPreviewContent(17);
    public static final FilterPreviewContent tertiaryButton = new FilterPreviewContent(18);
    public static final FilterPreviewContent placeholder = new FilterPreviewContent(19);
    public static final FilterPreviewContent outlinedField = new FilterPreviewContent(20);
    public static final FilterPreviewContent filledField = new FilterPreviewContent(21);
    public static final FilterPreviewContent editIcon = new FilterPreviewContent(22);
    public static final FilterPreviewContent buttonLabel = new FilterPreviewContent(23);
    public static final FilterPreviewContent toggleButton = new FilterPreviewContent(24);
    public static final FilterPreviewContent itemSelector = new FilterPreviewContent(25);
    public static final FilterPreviewContent loadingRow = new FilterPreviewContent(26);
    public static final FilterPreviewContent primaryButton = new FilterPreviewContent(27);
    public static final FilterPreviewContent secondaryButton = new FilterPreviewContent(28);
    /**
     * Kind 29 has no case of its own, so it falls to the default branch, which emits nothing after
     * the skip test.
     */
    public static final FilterPreviewContent noContent = new FilterPreviewContent(29);

    public static final FilterPreviewContent collaboratorsTitle = new FilterPreviewContent(1);
    public static final FilterPreviewContent typesFilterIcon = new FilterPreviewContent(2);

    public static final FilterPreviewContent typesTitle = new FilterPreviewContent(3);

    public static final FilterPreviewContent typesTagIcon = new FilterPreviewContent(4);

    public static final FilterPreviewContent typesTagTitle = new FilterPreviewContent(5);

    public static final FilterPreviewContent emptyContent = new FilterPreviewContent(6);
    /**
     * Selects the branch in both invoke and Preview; it is set once in the constructor.
     */
    public final int kind;

    /**
     * Passes 2 to LambdaBase, matching the two arguments invoke accepts. Any int is accepted as a
     * kind, and values outside 0 to 28 reach the default branch of Preview.
     */
    public FilterPreviewContent(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Every branch makes the same call, so kind matters only inside Preview. The second argument
     * must be a Number or the cast throws ClassCastException, and Unit is returned so the object
     * can serve as a two-argument function with no result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Preview((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * i carries the caller's change flags. In each case, (i & 11) == 2 together with a skipping
     * composer keeps the previous output. For i = 2 or i = 6 the mask gives 2, so skipToGroupEnd
     * runs. For i = 0 or i = 3 the mask gives 0 or 3, so the element is emitted.
     */
    public final void Preview(Composer composer, int i) {
        // Modifier.Companion is the empty modifier. Kinds 14, 16 and 26 build on it; every other
        // branch ignores it.
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the filter icon with a null second argument; kinds 2 and 10 make the
                // identical call.
                k5_2.b(AgendaIcons.filter, null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the collaborators string resource with every other text parameter left at
                // its default value; kind 8 makes the same call.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_collaborateurs, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(AgendaIcons.filter, null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 3 and 5 both show the freeday-type string, under the filter-title name and
                // under the tag-title name.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_freedayType, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 and kind 7 both draw AgendaIcons.tag with the same arguments.
                k5_2.b(AgendaIcons.tag, null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_freedayType, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                // Kind 6 emits nothing: every path returns straight after the skip test, so its
                // group stays empty.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(AgendaIcons.tag, null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_collaborateurs, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Only kind 9 draws the group icon.
                k5_2.b(AgendaIcons.group, null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(AgendaIcons.filter, null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 11 pairs with kind 10's filter icon and supplies the school zone title.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_schoolZone_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The prompt is rendered with the fixed ProviderFactory.Provider0 (a no-op dismiss).
                FreedayUtils.BiometricAuthPrompt(ProviderFactory.Provider0, composer, 6);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same PrimaryButton call shape as kind 27, but passes true instead of
                // false as the fifth argument and DropdownIconLambdas.loadingPrimaryButtonContent
                // as its content.
                ComponentsKt.PrimaryButton(ProviderFactory.Provider0, null, null, false, true, null, null, null, DropdownIconLambdas.loadingPrimaryButtonContent, composer, 100687878, 238);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Applies a_2.a with 0.65f to the empty modifier; kind 16 builds the same modifier
                // for its icon button.
                Modifier modifier2 = androidx.compose.ui.draw.a_2.a(modifier, 0.65f);
                // The search string is read through ComposeHelpers here, while the agenda labels
                // above use UiHelpersKt with an empty argument array.
                String strA1 = ComposeHelpers.stringResource(R.string.common_action_search, composer);
                CompositionLocal compositionLocal = j1_2.a;
                // The third argument is m() of the h1_2 value consumed from composition local
                // j1_2.a, the same value kind 15 passes to its icon, so the text and the icon
                // follow one theme entry.
                fd_2.b(strA1, modifier2, ((h1_2) ((ComposerImpl) composer).consume(compositionLocal)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector searchImage = AgendaIcons.search;
                String strA12 = ComposeHelpers.stringResource(R.string.common_action_search, composer);
                CompositionLocal compositionLocal2 = j1_2.a;
                // Passes the search string as the second argument, where the agenda filter icons
                // pass null.
                k5_2.b(searchImage, strA12, null, ((h1_2) ((ComposerImpl) composer).consume(compositionLocal2)).m(), composer, 6, 4);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.ui.draw.a_2.a(modifier, 0.65f);
                // Builds an icon button with the Provider0 handler and
                // DropdownIconLambdas.fieldContent as its content, on the same 0.65f modifier as
                // kind 14.
                FreedayComposeUtils.iconButton(ProviderFactory.Provider0, modifier3, false, null, null, DropdownIconLambdas.fieldContent, composer, 196662, 28);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector closeImage = AgendaIcons.close;
                String strA13 = ComposeHelpers.stringResource(R.string.common_action_close, composer);
                CompositionLocal compositionLocal3 = j1_2.a;
                // The close icon reads r() from the same theme local, where the search icon reads
                // m().
                k5_2.b(closeImage, strA13, null, ((h1_2) ((ComposerImpl) composer).consume(compositionLocal3)).r(), composer, 6, 4);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a tertiary button sample with Provider0 and
                // TextFieldLambdas.tertiaryButtonContent.
                ComponentsKt.TertiaryButton(ProviderFactory.Provider0, null, false, false, null, null, TextFieldLambdas.tertiaryButtonContent, composer, 1572870, 62);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Placeholder takes only the composer and a zero flag, so nothing about it varies
                // here.
                ComponentsKt.Placeholder(composer, 0);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // OutlinedField and FilledField receive identical all-default arguments, so kinds
                // 20 and 21 differ only in which component is drawn.
                ComponentsKt.OutlinedField(null, null, false, false, null, null, composer, 0, 63);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComponentsKt.FilledField(null, null, false, false, null, null, composer, 0, 63);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same icon call shape as the filter and tag icons, except that the flag
                // argument is 54 rather than 48.
                k5_2.b(AgendaIcons.edit, null, null, 0L, composer, 54, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the literal text Button, not a string resource.
                fd_2.b("Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // ToggleButton gets TextFieldLambdas.toggleIcon and toggleLabel as its slots and
                // true as its sixth argument.
                ComponentsKt.ToggleButton(ProviderFactory.Provider0, null, null, TextFieldLambdas.toggleIcon, TextFieldLambdas.toggleLabel, true, composer, 224262, 6);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // ItemSelector is given a fixed two-entry list, Item 1 and Item 2, and
                // LambdaDispatcher.LAMBDA_NINE as its content argument.
                ComponentsKt.ItemSelector(null, CursorUtil.listOf(new String[]{"Item 1", "Item 2"}), 0.0f, 0, null, 0L, 0L, 0L, 0L, LambdaDispatcher.LAMBDA_NINE, composer, 805306416, 509);
                return;
            case 26: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a Row node by hand: the empty modifier is passed to a_2.v with 16, and
                // the children are centred along the row and vertically.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.v(modifier, 16, 0.0f, 2);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                ComposerImpl composer2 = (ComposerImpl) composer;
                // startRow returns the row's measure policy, which is attached to the node below.
                MeasurePolicy measurePolicyV = ComposeUtils.startRow(composer2, 693286680, arrangement, verticalAlignment, composer2, -1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node starts, so the node receives the values that belong to its position.
                int i3 = composer2.getCompoundKeyHash();
                CompositionLocalMap composableScope2P = composer2.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0 composeNodeFactoryF = ComposeUiNode.constructor;
                androidx.compose.runtime.internal.ComposableLambda materializerN = androidx.compose.ui.layout.a_2.n(modifierPadding);
                // The node is built only when the composer's applier is an Applier. Otherwise
                // invalidApplier runs, and throw null makes sure the branch never completes
                // normally.
                if (composer2.getApplier() instanceof Applier) {
                    composer2.startNode();
                    // On first composition the node is created from ComposeUiNode.constructor; on
                    // later recompositions the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactoryF);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the locals are pushed through ComposeUpdater.set on
                    // every pass, whether the node is new or reused.
                    ComposeUpdater.set(composer2, measurePolicyV, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer2, composableScope2P, ComposeUiNode.setLocals);
                    Function2 compositeKeySetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from i3; an unchanged hash during recomposition skips the write.
                    if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), i3)) {
                        ComposeUtils.updateCompositeKeyHash(i3, composer2, i3, compositeKeySetter);
                    }
                    // Runs the modifier's materialized content in a new ComposableScope before the
                    // row's child is emitted.
                    HashCombiner.materialize(0, materializerN, new ComposableScope(composer2), composer2, 2058660585);
                    // The only child is a LoadingRow whose value is k() from the theme object,
                    // passed through Color.withAlpha with 0.8f.
                    ComposeUpdater.LoadingRow(null, 6, Color.withAlpha(((h1_2) composer2.consume(j1_2.a)).k(), 0.8f), 5, 7, 0, composer2, 27696, 33);
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                    return;
                }
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a primary button sample with false as its fifth argument, the counterpart
                // of kind 13, and TextFieldLambdas.primaryButtonContent as its content.
                ComponentsKt.PrimaryButton(ProviderFactory.Provider0, null, null, false, false, null, null, null, TextFieldLambdas.primaryButtonContent, composer, 100663302, 254);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a secondary button sample with Provider0 and
                // TextFieldLambdas.secondaryButtonContent.
                ComponentsKt.SecondaryButton(ProviderFactory.Provider0, null, null, false, false, null, null, null, null, TextFieldLambdas.secondaryButtonContent, composer, 805306374, 510);
                return;
            // Reached by kind 29 and by any kind above 28 or below 0. The skip test may call
            // skipToGroupEnd, and both paths then return without emitting anything.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
