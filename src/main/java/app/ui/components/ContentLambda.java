/*
 * Packs thirty composable bodies behind one three-argument invoke, and the instance's final index
 * chooses which body runs. invoke casts its arguments, then hands button-label indexes to
 * renderButtonContent and list-item indexes to renderItemContent. Index 9 instead builds and
 * returns an animation spec. Every body first null-checks its receiver and may then skip, when the
 * masked int argument equals 16 and the composer reports skipping. The layout-box bodies all
 * follow the same composer sequence: start the box, create or reuse the node, set its values, open
 * the content, emit children, then end the box.
 */
package app.ui.components;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.calendar.UiHelpersKt;
import app.checks.ApplierChecks;
import app.common.LambdaBase;
import app.common.PainterHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.crashreport.AnimationSpecs;
import app.functions.ComposableFunction3;
import androidx.compose.ui.text.TextStyle;
import app.text.font.FontWeights;
import app.text.style.Dimension;
import app.ui.align.Alignments;
import app.ui.boxes.LayoutNodeHelpers;
import app.ui.content.ButtonScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.helpers.ComposeHelpers;
import icons.AgendaIcons;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.measure.ScaleModes;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.theme.Paddings;
import app.ui.theme.Sizes;
import app.ui.theme.Spacing;
import app.ui.widgets.AppBar;
import androidx.compose.foundation.lazy.LazyItemScope;
import fr.eldavo.portailsilae.R;

/**
 * One class serves thirty composable bodies, and the final index chooses which one runs. Every
 * body casts the composer to ComposerImpl, so any composer passed in must be one.
 */
public final class ContentLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Thirty preallocated instances, one for each index from 0 to 29. The only state an instance
     * carries is its final index, so any number of call sites can share one instance without
     * affecting each other.
     */
    public static final ContentLambda contentSlot0 = new ContentLambda(0);
    public static final ContentLambda contentSlot1 = new ContentLambda(1);
    public static final ContentLambda contentSlot2 = new ContentLambda(2);
    public static final ContentLambda contentSlot3 = new ContentLambda(3);
    public static final ContentLambda contentSlot4 = new ContentLambda(4);
    public static final ContentLambda contentSlot5 = new ContentLambda(5);
    public static final ContentLambda contentSlot6 = new ContentLambda(6);
    public static final ContentLambda contentSlot7 = new ContentLambda(7);
    public static final ContentLambda contentSlot8 = new ContentLambda(8);
    public static final ContentLambda contentSlot9 = new ContentLambda(9);
    public static final ContentLambda contentSlot10 = new ContentLambda(10);
    public static final ContentLambda contentSlot11 = new ContentLambda(11);
    public static final ContentLambda contentSlot12 = new ContentLambda(12);
    public static final ContentLambda contentSlot13 = new ContentLambda(13);
    public static final ContentLambda contentSlot14 = new ContentLambda(14);
    public static final ContentLambda contentSlot15 = new ContentLambda(15);
    public static final ContentLambda contentSlot16 = new ContentLambda(16);
    public static final ContentLambda contentSlot17 = new ContentLambda(17);
    public static final ContentLambda contentSlot18 = new ContentLambda(18);
    public static final ContentLambda contentSlot19 = new ContentLambda(19);
    public static final ContentLambda contentSlot20 = new ContentLambda(20);
    public static final ContentLambda contentSlot21 = new ContentLambda(21);
    public static final ContentLambda contentSlot22 = new ContentLambda(22);
    public static final ContentLambda contentSlot23 = new ContentLambda(23);
    public static final ContentLambda contentSlot24 = new ContentLambda(24);
    public static final ContentLambda contentSlot25 = new ContentLambda(25);
    public static final ContentLambda contentSlot26 = new ContentLambda(26);
    public static final ContentLambda contentSlot27 = new ContentLambda(27);
    public static final ContentLambda contentSlot28 = new ContentLambda(28);
    public static final ContentLambda contentSlot29 = new ContentLambda(29);
    /**
     * The notification request screen's items under the names its list gives them: title (16),
     * illustration (17) and description (18), then its two buttons' labels (19 turn on, 20 later).
     */
    public static final ContentLambda firstItemBody = contentSlot16;
    public static final ContentLambda secondItemBody = contentSlot17;
    public static final ContentLambda thirdItemBody = contentSlot18;
    public static final ContentLambda fourthItemBody = contentSlot19;
    public static final ContentLambda fifthItemBody = contentSlot20;
    // Selects which composable body this instance runs.
    public final int index;

    /**
     * The index is not range-checked. An instance built with, say, 30 or -1 takes invoke's default
     * branch and then renderButtonContent's default branch, which passes the common_action_next
     * string to fd_2.b.
     */
    public ContentLambda(int i) {
        // The 3 handed to LambdaBase matches the three arguments that invoke takes.
        super(3);
        this.index = i;
    }

    /**
     * Entry point for every index. The first argument is the receiver scope, the second is the
     * composer, and the third is an int boxed as a Number. The casts run before any body does, so
     * a wrong type raises ClassCastException and a null third argument raises
     * NullPointerException. Every branch returns Unit except index 9.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Return value shared by every branch that only emits UI.
        Unit unit = Unit.INSTANCE;
        // Indexes 10, 16 to 18 and 21 to 23 take a LazyItemScope receiver and go to
        // renderItemContent. Index 9 is handled inline here. Every other index goes to
        // renderButtonContent with a ButtonScope receiver, including 29 and any value outside 0 to
        // 29.
        switch (this.index) {
            case 0:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                // Index 9 is the only branch whose result is not Unit. Its receiver is a
                // transition segment, and it returns the spec built from that segment.
                Transition.Segment animationScope = (Transition.Segment) obj;
                // The next line unboxes the third argument, so a non-Number still fails with
                // ClassCastException here, as in the other branches.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                UiHelpersKt.checkNotNullArgument(animationScope, "$this$animateFloat");
                // startReplaceableGroup and endReplaceableGroup must stay paired around creating
                // the spec. A return or a throw between them would leave the group open on this
                // composer.
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(128643440);
                // The first argument to tween is 64 only when the segment goes from FALSE to TRUE,
                // and 240 for every other pair. For example, a segment from FALSE to TRUE gives
                // tween(64, 0, null, 6). TRUE to FALSE, or FALSE to FALSE, gives tween(240, 0,
                // null, 6).
                FiniteAnimationSpec animationSpec = AnimationSpecs.tween(animationScope.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? 64 : 240, 0, null, 6);
                composer2.endReplaceableGroup();
                return animationSpec;
            case 10:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                renderItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Body for the button-label indexes. The skip test masks i with 81. For i = 16, 16 & 81 is 16,
     * so the composer is asked whether it is skipping; if it is, skipToGroupEnd runs and nothing
     * is emitted. For i = 17 the mask gives 17, so the label is emitted whatever the composer
     * reports. A direct call with an index that invoke routes elsewhere, such as 9 or 16, ends in
     * the default branch.
     */
    public final void renderButtonContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // When the masked flags differ from 16, or the composer is not skipping, control
                // falls through to the label call below.
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This label is a fixed literal, not a string resource, so it reads the same in
                // every locale. Index 14 does the same. Both pass 6 as the argument before the
                // trailing 0, 0, where the resource-based labels pass 0.
                fd_2.b("Env", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTopAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 2 emits a top app bar instead of a label, passing BorderColors.primary and
                // LiteralKeys.hintLiteral. Its receiver is still typed as a ButtonScope, even
                // though the name checked for null is the app-bar one.
                AppBar.topAppBar(BorderColors.primary, null, false, false, null, null, LiteralKeys.hintLiteral, composer, 1572870, 62);
                return;
            case 3:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 11:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Each resource-based label is looked up through UiHelpersKt.stringResource with
                // an empty argument array, and the resulting String becomes the first argument to
                // fd_2.b.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_login_login, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as index 11, with the forgotten-password string in place of the
                // login one.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_login_forgetPassword, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 13 and the default branch look up the same common_action_next string. They
                // differ only in the receiver name checked for null.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_next, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Second fixed-literal label. Like index 1, it passes 6 rather than 0 before the
                // trailing 0, 0.
                fd_2.b("Impersonation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the common save string under the filled-button receiver name.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_save, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The notification screen's turn-on label, which the field comment lists as index
                // 19.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_notification_turn_on, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 20 departs from the other labels. Besides the looked-up string, it passes
                // a text style and a Dimension(3) to fd_2.b, and its final int is 65022 where the
                // plain labels pass 131070.
                String label = UiHelpersKt.stringResource(R.string.feature_notification_turn_later, new Object[0], composer);
                // consume reads whatever value the composition currently provides for kd_2.a. That
                // value is cast to id_2, so a provider of another type fails with
                // ClassCastException before anything is emitted.
                CompositionLocal localKey = kd_2.a;
                // consume is a ComposerImpl method, so the composer is cast again here, and the
                // style is read from field l of the provided value.
                TextStyle textStyle = ((id_2) ((ComposerImpl) composer).consume(localKey)).l;
                fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new Dimension(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                return;
            case 24:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Onboarding button label, under the filled-button receiver name.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_onboarding_button_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 25 and 26 produce identical output, the retry string under the
                // text-button receiver name. A caller gets the same label from either instance.
                fd_2.b(UiHelpersKt.stringResource(R.string.accessibility_action_retry, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.accessibility_action_retry, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Freeday comment label, under the filled-button receiver name.
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_addComment, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Common OK label, under the text-button receiver name.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Index 29 lands here, as does any index with no case of its own, including values
                // outside 0 to 29 that came through invoke's default.
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhFilledButton");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_next, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Body for the list-item indexes; its receiver is only passed to the null check. The locals
     * set before the switch serve the branches below. alignment2 (Alignments.center) is used by
     * indexes 10 and 18, and alignment (Alignments.BOX_ALIGNMENT) by 22 and the default.
     * fillModifier is the empty Modifier.Companion that every modifier chain starts from, and num
     * is the boxed zero handed to startContent. The skip test is the same as in
     * renderButtonContent. Index 23, and any index with no case here, takes the default branch.
     */
    public final void renderItemContent(LazyItemScope requestCounters, Composer composer, int i) {
        Alignment alignment = Alignments.BOX_ALIGNMENT;
        Alignment alignment2 = Alignments.center;
        Modifier.Companion fillModifier = Modifier.Companion;
        Integer num = 0;
        switch (this.index) {
            // Index 10 builds a centred box on the bare modifier and closes it straight after
            // opening its content, so no child is emitted inside it.
            case 10: {
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // startBox returns the measure policy for a box with the given alignment. The
                // compound key hash and the local map are read after it and before startNode. The
                // other box branches use this same order, and both values are written into the
                // node below.
                MeasurePolicy measurePolicy = LayoutNodeHelpers.startBox(composer2, 733328855, alignment2, false, composer2, -1323940314);
                int compoundKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap recomposeScope = composer2.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                // The modifier is materialized into a ComposableLambda before the node exists, and
                // is only used once startContent is reached.
                ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.n(fillModifier);
                // getApplier is typed as an Applier, so this check fails only when it returns
                // null. If invalidApplier returns instead of throwing, the throw null still raises
                // a NullPointerException, so startNode is never reached without an applier.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                // While the composer is inserting, as on a first composition, a new node is built
                // from the constructor factory. Otherwise the node already in that position is
                // reused. Either way, the setter calls that follow act on the current node.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The measure policy and the local map are passed to setNodeValue on every pass,
                // whether the node was just created or reused.
                ComposeHelpers.setNodeValue(composer2, measurePolicy, UiNodeSetters.setPolicy);
                ComposeHelpers.setNodeValue(composer2, recomposeScope, UiNodeSetters.setScope);
                Function2 keyBlock = UiNodeSetters.setCompoundKeyHash;
                // The key hash is written only when the node is new, or when the remembered value
                // differs from the current hash. For a reused node whose remembered value equals
                // compoundKeyHash, updateCompoundKey is not called.
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), compoundKeyHash)) {
                    LayoutNodeHelpers.updateCompoundKey(compoundKeyHash, composer2, compoundKeyHash, keyBlock);
                }
                // Opens the node's content with the materialized modifier and the boxed zero.
                // Anything emitted between this call and endBox sits inside the box.
                LayoutNodeHelpers.startContent(composer2, materializedModifier, composer2, num, 2058660585);
                // Must stay paired with the start calls above. A return or exception between them
                // would leave the composer's groups and node unbalanced, which is why each branch
                // returns only after endBox.
                LayoutNodeHelpers.endBox(composer2, false, true, false, false);
                return;
            }
            case 16:
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The title text comes from the feature_notification_ask_title resource, and
                // sectionTitle receives a null first argument and trailing 0, 1.
                ComposeHelpers.sectionTitle(null, UiHelpersKt.stringResource(R.string.feature_notification_ask_title, new Object[0], composer), composer, 0, 1);
                return;
            case 17:
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The illustration's modifier is c_2.u applied to the empty modifier with 0.0f and
                // 250. The notification icon's painter then goes to a_2.c with an empty string as
                // its second argument.
                Modifier modifier = androidx.compose.foundation.layout.c_2.u(fillModifier, 0.0f, 250, 1);
                androidx.compose.foundation.a_2.c(PainterHelpers.painterFor(AgendaIcons.notificationIcon, composer), "", modifier, null, null, 0.0f, null, composer, 440, 120);
                return;
            case 18:
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain nests two calls. a_2.t applies Spacing.screenPadding to the
                // empty modifier, and c_2.e applies 0.75f to that result, so reordering them
                // changes the chain.
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(fillModifier, Spacing.screenPadding), 0.75f);
                ComposerImpl composer4 = (ComposerImpl) composer;
                // The description box uses the same sequence as index 10, but it is built on the
                // padded modifier rather than the bare one.
                MeasurePolicy measurePolicy2 = LayoutNodeHelpers.startBox(composer4, 733328855, alignment2, false, composer4, -1323940314);
                int compoundKeyHash2 = composer4.getCompoundKeyHash();
                CompositionLocalMap recomposeScope2 = composer4.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 constructor2 = UiNodeSetters.constructor;
                ComposableLambda materializedModifier2 = androidx.compose.ui.layout.a_2.n(modifier2);
                if (!(composer4.getApplier() instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer4.startNode();
                if (composer4.getInserting()) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.setNodeValue(composer4, measurePolicy2, UiNodeSetters.setPolicy);
                ComposeHelpers.setNodeValue(composer4, recomposeScope2, UiNodeSetters.setScope);
                Function2 keyBlock2 = UiNodeSetters.setCompoundKeyHash;
                if (composer4.getInserting() || !UiHelpersKt.equalsNullSafe(composer4.rememberedValue(), compoundKeyHash2)) {
                    LayoutNodeHelpers.updateCompoundKey(compoundKeyHash2, composer4, compoundKeyHash2, keyBlock2);
                }
                LayoutNodeHelpers.startContent(composer4, materializedModifier2, composer4, num, 2058660585);
                // The lookup and the local read use composer4, the single ComposerImpl cast made
                // for this box.
                String label = UiHelpersKt.stringResource(R.string.feature_notification_ask_description, new Object[0], composer4);
                // The style is built by c2.d0_2.b from field h of the value provided for kd_2.a,
                // together with FontWeights.emphasis. The default branch builds its banner style
                // with the same call.
                TextStyle descriptionStyle = c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) composer4.consume(kd_2.a)).h, null, FontWeights.emphasis);
                // Same argument shape as index 20's label: Dimension(3), the built style, and
                // 65022 as the final int.
                fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new Dimension(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer4, 0, 0, 65022);
                // Closes the description box. The text above is the only child emitted between
                // startContent and this call.
                LayoutNodeHelpers.endBox(composer4, false, true, false, false);
                return;
            case 21:
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 21 emits a single call with no surrounding box. a_2.d receives c_2.i
                // applied to the empty modifier with Paddings.horizontal and 0.0f.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.i(fillModifier, Paddings.horizontal, 0.0f, 2), composer, 0);
                return;
            case 22:
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 22 builds its box with Alignments.BOX_ALIGNMENT on the unpadded modifier,
                // and then places the arrow icon inside it.
                ComposerImpl composer6 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy3 = LayoutNodeHelpers.startBox(composer6, 733328855, alignment, false, composer6, -1323940314);
                int compoundKeyHash3 = composer6.getCompoundKeyHash();
                CompositionLocalMap recomposeScope3 = composer6.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 constructor3 = UiNodeSetters.constructor;
                ComposableLambda materializedModifier3 = androidx.compose.ui.layout.a_2.n(fillModifier);
                if (!(composer6.getApplier() instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer6.startNode();
                if (composer6.getInserting()) {
                    composer6.createNode(constructor3);
                } else {
                    composer6.useNode();
                }
                ComposeHelpers.setNodeValue(composer6, measurePolicy3, UiNodeSetters.setPolicy);
                ComposeHelpers.setNodeValue(composer6, recomposeScope3, UiNodeSetters.setScope);
                Function2 keyBlock3 = UiNodeSetters.setCompoundKeyHash;
                if (composer6.getInserting() || !UiHelpersKt.equalsNullSafe(composer6.rememberedValue(), compoundKeyHash3)) {
                    LayoutNodeHelpers.updateCompoundKey(compoundKeyHash3, composer6, compoundKeyHash3, keyBlock3);
                }
                LayoutNodeHelpers.startContent(composer6, materializedModifier3, composer6, num, 2058660585);
                // The icon's modifier is c_2.u with Sizes.illustrationHeight, then passed through
                // b_2.a with the same BOX_ALIGNMENT that the enclosing box uses.
                Modifier modifier3 = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.u(fillModifier, 0.0f, Sizes.illustrationHeight, 1), alignment);
                // Unlike index 17's image call, this one also passes ScaleModes.iconScale, and its
                // two trailing ints differ: 24632 and 104 here, against 440 and 120 there.
                androidx.compose.foundation.a_2.c(PainterHelpers.painterFor(AgendaIcons.arrowIcon, composer6), "", modifier3, null, ScaleModes.iconScale, 0.0f, null, composer6, 24632, 104);
                LayoutNodeHelpers.endBox(composer6, false, true, false, false);
                return;
            // Index 23 lands here, as does any index with no case of its own. It builds a padded
            // box holding the onboarding banner text.
            default:
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the screen padding is applied to the box itself. The banner's size is set
                // on the text's own modifier further down.
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.t(fillModifier, Spacing.screenPadding);
                ComposerImpl composer8 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy4 = LayoutNodeHelpers.startBox(composer8, 733328855, alignment, false, composer8, -1323940314);
                int compoundKeyHash4 = composer8.getCompoundKeyHash();
                CompositionLocalMap recomposeScope4 = composer8.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 constructor4 = UiNodeSetters.constructor;
                ComposableLambda materializedModifier4 = androidx.compose.ui.layout.a_2.n(modifier4);
                if (!(composer8.getApplier() instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer8.startNode();
                if (composer8.getInserting()) {
                    composer8.createNode(constructor4);
                } else {
                    composer8.useNode();
                }
                ComposeHelpers.setNodeValue(composer8, measurePolicy4, UiNodeSetters.setPolicy);
                ComposeHelpers.setNodeValue(composer8, recomposeScope4, UiNodeSetters.setScope);
                Function2 keyBlock4 = UiNodeSetters.setCompoundKeyHash;
                if (composer8.getInserting() || !UiHelpersKt.equalsNullSafe(composer8.rememberedValue(), compoundKeyHash4)) {
                    LayoutNodeHelpers.updateCompoundKey(compoundKeyHash4, composer8, compoundKeyHash4, keyBlock4);
                }
                LayoutNodeHelpers.startContent(composer8, materializedModifier4, composer8, num, 2058660585);
                // The banner's width and height come from Sizes.bannerWidth and Sizes.bannerHeight
                // through c_2.t on the empty modifier.
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.t(fillModifier, Sizes.bannerWidth, Sizes.bannerHeight);
                TextStyle bannerStyle = c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) composer8.consume(kd_2.a)).h, null, FontWeights.emphasis);
                // AppBar.text receives the resource id itself, not a looked-up string. The fd_2.b
                // calls elsewhere receive the String that stringResource returns.
                AppBar.text(modifier5, R.string.paiePilote_feature_onboarding_marketing_tmp_android, null, null, 0L, 0L, null, null, null, 0L, null, new Dimension(3), 0L, 0, false, 0, null, null, bannerStyle, composer8, 0, 0, 260092);
                // Closes the banner box. The text is the only child emitted inside it.
                LayoutNodeHelpers.endBox(composer8, false, true, false, false);
                return;
        }
    }
}
