/*
 * Supplies thirty reusable composable content blocks, each a singleton identified by an index from
 * 0 to 29, that callers invoke as three-argument functions with a scope, a Composer and an int of
 * change flags. invoke unboxes the flags and routes each index to a, b or c according to the scope
 * type that index expects (RowScope, ButtonScope or LazyItemScope); index 25 is the exception and
 * renders inline. Most branches check the scope for null, skip the group when the flags masked
 * with 81 equal 16 and the composer is skipping, and otherwise emit their content. That content is
 * mostly button labels, sheets, navigation items or an agenda footer column. Instances hold
 * nothing but their final index.
 */
package agenda;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j8_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.z8_2;

import app.agenda.AgendaLambdas;
import app.agenda.LambdaDispatcher;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import app.compose.errors.ComposeErrors;
import kotlin.jvm.functions.Function3;
import app.compose.node.ComposeLayoutNodes;
import app.compose.node.LayoutNodeHolder;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.freeday.ui.FreedayComposeUtils;
import app.functions.ComposableFunction3;
import app.lambdas.LambdaBase;
import app.ui.alignment.AlignmentDefaults;
import app.ui.components.ComponentDefaults;
import app.ui.components.ProviderFactory;
import app.ui.components.TextFieldLambdas;
import app.ui.components.EldavoNavigationItemKt;
import app.ui.compositions.LayoutCompositions;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.content.ButtonScope;
import app.ui.content.ColumnDefaults;
import app.ui.content.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.ui.graphics.ColorUtils;
import icons.AgendaIcons;
import app.ui.icons.IconPainter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.resources.ResourceHelper;
import app.ui.sheet.SheetComposables;
import app.ui.theme.ThemeDefaults;
import cards.KotlinResult;
import compose.RequestCounters;
import fr.eldavo.portailsilae.R;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Each constant's index selects its switch branch. AGENDA_CAPTION_BUTTON_LABEL (0) is sent by
     * invoke to b, AGENDA_FOOTER_ITEM (1) to c and ERROR_SCREEN_CONTENT (2) to a, so renumbering a
     * constant changes what it draws.
     */
    public static final ComposableLambda AGENDA_CAPTION_BUTTON_LABEL = new ComposableLambda(0);
    public static final ComposableLambda AGENDA_FOOTER_ITEM = new ComposableLambda(1);
    public static final ComposableLambda ERROR_SCREEN_CONTENT = new ComposableLambda(2);
    public static final ComposableLambda CLEAR_BUTTON_LABEL = new ComposableLambda(3);
    public static final ComposableLambda SAVE_BUTTON_LABEL = new ComposableLambda(4);
    public static final ComposableLambda SAVE_BUTTON_LABEL_2 = new ComposableLambda(5);
    public static final ComposableLambda CLEAR_BUTTON_LABEL_2 = new ComposableLambda(6);
    public static final ComposableLambda SAVE_BUTTON_LABEL_3 = new ComposableLambda(7);
    public static final ComposableLambda OK_BUTTON_LABEL = new ComposableLambda(8);
    public static final ComposableLambda DOUBLE_AUTHENTICATION_BUTTON_LABEL = new ComposableLambda(9);
    public static final ComposableLambda CLEAR_BUTTON_LABEL_3 = new ComposableLambda(10);
    public static final ComposableLambda SAVE_OUTLINED_BUTTON_LABEL = new ComposableLambda(11);
    /**
     * This constant and the next both draw a CloseableSheet with default arguments; they differ
     * only in the LambdaDispatcher lambda passed as its content.
     */
    public static final ComposableLambda CLOSEABLE_SHEET_CONTENT = new ComposableLambda(12);
    public static final ComposableLambda CLOSEABLE_SHEET_ACTIONS_CONTENT = new ComposableLambda(13);
    public static final ComposableLambda ACTION_BUTTON_LABEL = new ComposableLambda(14);
    public static final ComposableLambda BUTTON_PROGRESS_INDICATOR = new ComposableLambda(15);
    public static final ComposableLambda BUTTON_LOADER = new ComposableLambda(16);
    public static final ComposableLambda TEXT_BUTTON_STYLED_CONTENT = new ComposableLambda(17);
    public static final ComposableLambda FILLED_BUTTON_PREVIEW_LABEL = new ComposableLambda(18);
    public static final ComposableLambda OUTLINED_BUTTON_PREVIEW_LABEL = new ComposableLambda(19);
    public static final ComposableLambda TEXT_BUTTON_PREVIEW_LABEL = new ComposableLambda(20);
    public static final ComposableLambda OK_BUTTON_LABEL_2 = new ComposableLambda(21);
    public static final ComposableLambda OK_BUTTON_LABEL_3 = new ComposableLambda(22);
    public static final ComposableLambda OK_BUTTON_LABEL_4 = new ComposableLambda(23);
    /**
     * EMPTY_ITEM (24) and EMPTY_GRID_ITEM (25) both emit SizedBoxDefault: 24 through c's default
     * branch and 25 inline in invoke.
     */
    public static final ComposableLambda EMPTY_ITEM = new ComposableLambda(24);
    public static final ComposableLambda EMPTY_GRID_ITEM = new ComposableLambda(25);
    public static final ComposableLambda BADGE_CONTENT = new ComposableLambda(26);
    public static final ComposableLambda NAVIGATION_RAIL_CONTENT = new ComposableLambda(27);
    public static final ComposableLambda NAVIGATION_BAR_CONTENT = new ComposableLambda(28);
    /**
     * Index 29 has no case of its own in invoke or b. It reaches b's default branch, which emits
     * nothing after its skip check.
     */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(29);
    /** The closeable sheet's content and its actions under the names the list previews read them by. */
    public static final ComposableLambda sheetCloseContent = CLOSEABLE_SHEET_CONTENT;
    public static final ComposableLambda sheetActionsContent = CLOSEABLE_SHEET_ACTIONS_CONTENT;
    /** Two of the OK text buttons' labels under the names the label previews read them by. */
    public static final ComposableLambda okTextButtonAlt = OK_BUTTON_LABEL;
    public static final ComposableLambda okTextButtonB = OK_BUTTON_LABEL_4;
    /**
     * Fixed at construction and never range-checked; a value outside 0 to 29 goes through invoke's
     * default branch to b's default branch.
     */
    public final int index;

    public ComposableLambda(int index) {
        // Passes 3 to LambdaBase, matching the three parameters of invoke.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p2 must be a non-null Number. A null throws NullPointerException on unboxing, and
        // another type throws ClassCastException before any content is drawn.
        int intValue = ((Number) p2).intValue();
        // Indexes 2, 12, 13 and 27 go to a; 1 and 24 go to c; 25 is handled inline; every other
        // index, including 29 and out-of-range values, goes to b. The casts of p0 must match the
        // scope type each target method takes.
        switch (this.index) {
            case 0:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 1:
                c((LazyItemScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 2:
                a((RowScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 3:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 4:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 5:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 6:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 7:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 8:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 9:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 10:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 11:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 12:
                a((RowScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 13:
                a((RowScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 14:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 15:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 16:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 17:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 18:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 19:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 20:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 21:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 22:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 23:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 24:
                c((LazyItemScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 25:
                // Index 25 needs only a LazyItemScope and renders a single SizedBoxDefault, so it
                // skips the detour through c.
                UiHelpersKt.checkNotNullArgument((LazyItemScope) p0, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FreedayComposeUtils.SizedBoxDefault(null, (Composer) p1, 0, 1);
                return Unit.INSTANCE;
            case 26:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 27:
                a((RowScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            case 28:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
            default:
                b((ButtonScope) p0, (Composer) p1, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the RowScope-based blocks. Index 2 draws nothing, 12 and 13 draw sheets, and index 27
     * and any other index routed here take the default branch with three navigation rail items.
     */
    public final void a(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 2:
                UiHelpersKt.checkNotNullArgument(rowScope, "$this$ErrorScreen");
                // For example, changed 16 gives 16 & 81 = 16, so the group is skipped if the
                // composer is skipping, while changed 17 gives 17 and content is drawn. The
                // ComposerImpl cast runs only inside this branch, so a different Composer
                // implementation fails only when the mask matches.
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 2 emits no content: after the skip check it returns with nothing composed.
                return;
            case 12:
                UiHelpersKt.checkNotNullArgument(rowScope, "$this$CloseableSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Every sheet argument before the content is left null or false, so the sheet
                // relies on its own defaults, and LAMBDA_SEVEN supplies its body.
                SheetComposables.CloseableSheet(null, null, null, false, null, null, null, false, LambdaDispatcher.LAMBDA_SEVEN, composer, 100663296, 255);
                return;
            case 13:
                UiHelpersKt.checkNotNullArgument(rowScope, "$this$CloseableSheetActions");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to the sheet call for index 12 except for the body, which here is
                // LAMBDA_EIGHT.
                SheetComposables.CloseableSheet(null, null, null, false, null, null, null, false, LambdaDispatcher.LAMBDA_EIGHT, composer, 100663296, 255);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(rowScope, "$this$AppNavigationRail");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Three rail items are emitted in a fixed order with different providers and
                // icons. Only the second passes true as its first argument, and only the first
                // passes 1 instead of 0 as the last value before the composer.
                EldavoNavigationItemKt.EldavoNavigationRailItem(false, ProviderFactory.Provider10, ComponentDefaults.iconF, null, null, false, null, false, 1, composer, 100663734, 248);
                EldavoNavigationItemKt.EldavoNavigationRailItem(true, ProviderFactory.Provider11, ComponentDefaults.iconG, null, null, false, null, false, 0, composer, 100663734, 248);
                EldavoNavigationItemKt.EldavoNavigationRailItem(false, ProviderFactory.Provider12, ComponentDefaults.iconH, null, null, false, null, false, 0, composer, 100663734, 248);
                return;
        }
    }

    /**
     * Draws the ButtonScope-based blocks. Most cases emit one text label through fd_2.b, either
     * from a string resource or a literal. Indexes 26, 29 and any unmatched index emit nothing,
     * and 28 draws navigation bar items.
     */
    public final void b(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from feature_agenda_caption_button with an empty format-argument
                // array. Every other fd_2.b argument is left null or zero, with flags 0 and
                // 131070, the same pattern the other resource labels below use.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_caption_button, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 3 and 6 are identical clear labels, and 4, 5 and 7 are identical save
                // labels; only their constant names differ.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_clear, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_save, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_save, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_clear, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_save, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The only label read from feature_doubleAuthentification_action.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_doubleAuthentification_action, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 10 and 11 read their text through ResourceHelper.getString instead of
                // UiHelpersKt.stringResource, with no format-argument array.
                fd_2.b(ResourceHelper.getString(R.string.common_action_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhOutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(ResourceHelper.getString(R.string.common_action_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14: {
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = kd_2.a;
                // Draws the literal "Action" and passes field l of the composition local read from
                // typographyLocal as a further argument. The flags are 6 and 65534 here, instead
                // of 0 and 131070 as in the resource labels.
                fd_2.b("Action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) ((ComposerImpl) composer).consume(typographyLocal)).l, composer, 6, 0, 65534);
                return;
            }
            case 15:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 15 draws only j8_2.a with all defaults and no label.
                j8_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return;
            case 16: {
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                float size = (float) 6;
                CompositionLocal colorSchemeLocal = j1_2.a;
                // The colour is the k() value of the composition local held in colorSchemeLocal,
                // passed through withAlpha with 0.8f, and the size argument is 6.
                LayoutCompositions.Button(null, size, ColorUtils.withAlpha(((h1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).k(), 0.8f), 5, 7, 0, composer, 27696, 33);
                return;
            }
            case 17: {
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = kd_2.a;
                // Wraps TextFieldLambdas.content, passing field m of the typographyLocal
                // composition local as the first argument of fd_2.a.
                fd_2.a(((id_2) ((ComposerImpl) composer).consume(typographyLocal)).m, TextFieldLambdas.content, composer, 48);
                return;
            }
            case 18:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 18, 19 and 20 all draw the literal "Button" with flags 6 and 131070, so
                // they differ only in the scope name their null check reports.
                fd_2.b("Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhOutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b("Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b("Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 21, 22 and 23 draw the same common_action_ok label as index 8.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 26 emits nothing after its skip check.
                return;
            case 28: {
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$AppNavigationBar");
                // Index 28 fills in the scope bits itself when changed & 14 is 0. It adds 4 when
                // the composer reports buttonScope as changed and 2 otherwise, so the items below
                // can be skipped only when the scope is unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
                }
                // This branch uses a different mask from the others. For example, changed 16 with
                // an unchanged scope becomes 18, and 18 & 91 = 18, so the group is skipped if the
                // composer is skipping; with a changed scope it becomes 20 and the items are
                // drawn.
                if ((changed & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ProviderFactory providerFactory = ProviderFactory.Provider13;
                Function2 measurer = ComponentDefaults.measurer;
                // Keeps only the scope bits and ORs in 3504. For example, changed 18 gives 18 & 14
                // = 2, and 2 | 3504 = 3506.
                int firstChanged = (changed & 14) | 3504;
                EldavoNavigationItemKt.EldavoNavigationBarItem(buttonScope, false, providerFactory, measurer, null, null, false, null, false, composer, firstChanged, 248);
                int otherChanged = firstChanged;
                // The second and third items reuse the same flags. Only the second passes true as
                // its second argument, and each item uses its own provider and measurer.
                EldavoNavigationItemKt.EldavoNavigationBarItem(buttonScope, true, ProviderFactory.Provider14, ComponentDefaults.measurerB, null, null, false, null, false, composer, otherChanged, 248);
                EldavoNavigationItemKt.EldavoNavigationBarItem(buttonScope, false, ProviderFactory.Provider15, ComponentDefaults.measurerC, null, null, false, null, false, composer, otherChanged, 248);
                return;
            }
            default:
                // Reached by index 29 and by any index with no case above; it emits nothing.
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Draws the LazyItemScope-based blocks. Index 1 builds a column holding a card and an icon,
     * and index 24 or any other index routed here emits SizedBoxDefault.
     */
    public final void c(LazyItemScope request_counters, Composer composer, int changed) {
        switch (this.index) {
            case 1: {
                UiHelpersKt.checkNotNullArgument(request_counters, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierA = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                Alignment alignment = AlignmentDefaults.Center;
                Arrangement arrangement = ColumnDefaults.Top;
                // The column's arrangement is built from ThemeDefaults.surface; the Top
                // arrangement assigned just above is not passed on.
                Arrangement.HorizontalOrVertical column_policy = ColumnDefaults.columnPolicy(ThemeDefaults.surface);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Inlined column layout: measure policy, layout node creation, then its content
                composer2.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(column_policy, alignment, composer2);
                composer2.startReplaceGroup(-1323940314);
                // The key hash and current composition-local map are read before the node starts,
                // so they describe this position and are then stored on the node.
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                LayoutNodeHolder.companion.getClass();
                Function0 layout_node_factory = ComposeLayoutNodes.nodeFactory;
                Function3 measurer = androidx.compose.ui.layout.a_2.n(modifierA);
                // The column node can only be built when the composer's applier is an Applier.
                // Otherwise throwIllegalState is called, and the throw null line ends the branch
                // so nothing below runs.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composer2.startNode();
                // On first composition a new node is created from the layout-node factory; on
                // later compositions the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(layout_node_factory);
                } else {
                    composer2.useNode();
                }
                // The measure policy and composition-local map are written to the node on every
                // pass through setNodeValue.
                LayoutCompositions.setNodeValue(composer2, measurePolicy, ComposeLayoutNodes.measurePolicySetter);
                LayoutCompositions.setNodeValue(composer2, localScope, ComposeLayoutNodes.localScopeSetter);
                Function2 composable_setter = ComposeLayoutNodes.keyHashSetter;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash, which avoids a redundant update on recomposition.
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, composable_setter);
                }
                // Runs the measurer built from the modifier with a ComposableScope wrapping this
                // composer, before the card and icon are emitted into the node.
                HashCombiner.composeLambda(0, measurer, new ComposableScope(composer2), composer2, 2058660585);
                // The card takes its shape-like argument from field c of the b9_2.a local and its
                // colour from v() of the j1_2.a local. AgendaLambdas.agendaFooterLambda supplies
                // its content.
                KotlinResult.Card(null, null, null, ((z8_2) composer2.consume(b9_2.a)).c, null, ((h1_2) composer2.consume(j1_2.a)).v(), 0.0f, null, null, null, null, AgendaLambdas.agendaFooterLambda, composer2, 0, 48, 2007);
                // The calendar icon follows the card inside the column and is sized through c_2.o
                // with 120.
                new IconPainter(AgendaIcons.calendarIcon).paint(androidx.compose.foundation.layout.c_2.o(companion, 120), 0L, null, composer2, 6, 6);
                // Closes the node started above, with flags false, true, false and false; removing
                // it would leave the node open for everything composed afterwards.
                ComposeUtils.endNode(composer2, false, true, false, false);
                return;
            }
            default:
                UiHelpersKt.checkNotNullArgument(request_counters, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 24 and any other index routed here emit only SizedBoxDefault with its
                // default modifier.
                FreedayComposeUtils.SizedBoxDefault(null, composer, 0, 1);
                return;
        }
    }
}
