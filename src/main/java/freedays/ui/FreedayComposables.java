/*
 * Composable building blocks for free-day screens: cards, date and period columns, a type row,
 * day-count and status badges, balance rows and message cards. There are also three plain helpers
 * for initials, date labels and a striped background modifier. Each composable takes its Composer,
 * a changed mask with one three-bit slot per parameter and a defaults mask with one bit per
 * omitted parameter; it resolves its own defaults and then emits nodes through ComposerImpl.
 * freedayCard chooses between incompleteDateRange and freedayContent from the BetaFeature flag and
 * repacks both masks for the chosen target, while the date-showing composables build their text
 * with formatDateRange. Every composable ends by registering a restart object that holds its
 * arguments and the caller's masks.
 */
package freedays.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.p7_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.p0_2;

import com.eldavo.mobile.silaerh.model.agenda.BetaFeature;
import com.eldavo.mobile.silaerh.model.freedays.DayType;

import app.ui.components.ConsentSheetContent;
import agenda.CollaboratorCardRestart;

import balance.BalanceColumnRestart;

import agenda.BetaLocals;

import components.Dividers;
import components.FreedayComponents;

import app.freeday.compose.f1_2;

import footers.FreedayFooter;

import util.Formatters;

import fr.eldavo.portailsilae.R;

import h1.j0;
import h1.m0_2;

import headers.FreedayHeader;

import icons.AppIcons;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;
import app.freedays2.FreedayType;
import app.freedays2.BetaGroup;

import app.model.org.Collaborator;

import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.freedays.Decision;
import app.freedays.Hour;

import app.ui.theme.AppShapes;

import theme.ExtraColors;
import app.ui.theme.IconSizes;
import app.ui.theme.Paddings;
import app.ui.theme.Spacings;
import app.ui.theme.Strokes;
import theme.ThemeLocals;
import theme.TypeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;
import w.v0_2;

import w1.z0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Holds only static members and no instance state, so nothing is shared between calls except what
 * the Composer stores.
 */
public abstract class FreedayComposables {
    /**
     * Emits one node holding a label and a formatted balance. The label is one of two string
     * resources chosen by next: feature_collaborator_next when true,
     * feature_collaborator_historical when false. The amount comes from
     * Formatters.formatBalance(balance, context) and is drawn with the caller's textStyle, so
     * balanceRow can give both of its columns one shared style. Bit 8 of defaults marks next as
     * omitted and forces it to false; no other parameter has a default here.
     */
    public static final void collaboratorStatusRow(Modifier weightModifier, Double balance, TextStyle textStyle, boolean next,
            Context context, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1254777101);
        if ((defaults & 8) != 0) {
            next = false;
        }
        // Only the modifier's slot (0xe) of changed is kept here, because it is the only value
        // used to build the content mask below.
        int changedModifier = changed & 0xe;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy policy = w.a0_2.a(w.m_2.c, l9.d_2.G, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(weightModifier);
        // Worked through, the modifier bits end up above 0x1c00 after the two shifts, so the mask
        // leaves 0 and contentChanged is 6 for any changed value. The later contentChanged >> 3 &
        // 0x70 therefore hands 0 to o.k_2.I.
        int contentChanged = (changedModifier << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier must be an Applier before any node is emitted. Otherwise g7.a_2.M() is
        // called, and if it returns, throw null raises a NullPointerException, so no node work
        // below runs.
        if (!(impl.getApplier() instanceof Applier)) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        // While inserting, a fresh node is made from the factory; on recomposition the node
        // already at this position is taken with useNode. Either way the call must follow
        // startReusableNode so the node calls stay paired.
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // cb.c_2.l1 pairs the measure policy with w1.h_2.g and the current locals with w1.h_2.f.
        // Every node in this file uses the same two pairings before its content runs.
        cb.c_2.l1(impl, policy, w1.h_2.g);
        cb.c_2.l1(impl, locals, w1.h_2.f);
        Function2 setKeyHash = w1.h_2.j;
        // The compound key hash is handed to h0.a0_2.w only while inserting or when the remembered
        // value differs from it, so an unchanged hash is not rewritten on each recomposition.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        o.k_2.I(contentChanged >> 3 & 0x70, layoutContent, new n2_2(impl), impl, 2058660585);
        Modifier labelModifier = androidx.compose.foundation.layout.a_2.x(Modifier.Companion, 0.0F, 0.0F, 0.0F, Paddings.small, 7);
        TextStyle baseStyle = ((id_2) impl.consume(kd_2.a)).n;
        // labelStyle starts from the n style read from kd_2.a and takes h1_2.q() from j1_2.a. The
        // amount below ignores these locals and uses the caller's textStyle.
        TextStyle labelStyle = c2.d0_2.b(16777214, ((h1_2) impl.consume(j1_2.a)).q(), 0L, 0L, null, baseStyle, null, null);
        String label;
        // Each branch opens a replaceable group with its own key, so a change of next between
        // recompositions replaces the label group instead of reusing the other branch's slots. The
        // single endReplaceableGroup after the if closes whichever group was opened.
        if (next) {
            impl.startReplaceableGroup(-1144419407);
            label = cg.h_2.M(R.string.feature_collaborator_next, new Object[0], impl);
        } else {
            impl.startReplaceableGroup(-1144419347);
            label = cg.h_2.M(R.string.feature_collaborator_historical, new Object[0], impl);
        }
        impl.endReplaceableGroup();
        fd_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                0, 0, 65532);
        // changed << 12 & 0x380000 moves the textStyle slot (0x380 in changed) into the slot
        // fd_2.b reads for its style argument, so the caller's changed state for textStyle reaches
        // that call.
        fd_2.b(Formatters.formatBalance(balance, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, textStyle, impl, 0, changed << 12 & 0x380000, 65534);
        // The restart object keeps the original defaults mask, so a rerun resolves the default for
        // next again instead of receiving a fixed value.
        ScopeUpdateScope scope = h0.a0_2.r(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new BalanceColumnRestart(weightModifier, balance, textStyle, next, context, changed, defaults));
        }
    }

    /**
     * Builds the card layout that freedayCard uses when designV2 is on. It resolves each omitted
     * parameter from defaults, picks a background from freeday.status and wraps a
     * FreedayComponents.card with header, filter-bar and content slots. The action row is added
     * only when actionsVisible is true. Default bits follow parameter order: 1 modifier, 4
     * statusBackground, 8 showActions, 0x10 decision, 0x20 shape, 0x40 expanded, 0x80
     * actionsDisabled, 0x100 showFooter, then 0x200 to 0x2000 for the four callbacks and content.
     * freeday has no default.
     */
    public static final void incompleteDateRange(Modifier modifier, Freeday freeday, boolean statusBackground,
            boolean showActions, Decision decision, j0 shape, boolean expanded, boolean actionsDisabled,
            boolean showFooter, xg.a_2 onLongClick, xg.a_2 onClick, xg.a_2 onFirstAction, xg.a_2 onSecondAction,
            xg.e_2 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-810536210);
        Modifier companion = Modifier.Companion;
        Modifier outerModifier;
        if ((defaults & 1) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            statusBackground = false;
        }
        // showActions and decision are resolved into new locals. Those locals, not the parameters,
        // are what the action row and the restart object receive.
        boolean actionsVisible = (defaults & 8) != 0 ? false : showActions;
        Decision currentDecision = (defaults & 0x10) != 0 ? null : decision;
        j0 cardShape;
        int flags;
        // An omitted shape is read from the c field of the shapes local b9_2.a, and the shape slot
        // 0x70000 (parameter 5) is cleared in flags. The card call below then gets zero bits for
        // shape instead of the caller's stale state.
        if ((defaults & 0x20) != 0) {
            cardShape = ((z8_2) impl.consume(b9_2.a)).c;
            flags = changed & ~0x70000;
        } else {
            cardShape = shape;
            flags = changed;
        }
        if ((defaults & 0x40) != 0) {
            expanded = false;
        }
        if ((defaults & 0x80) != 0) {
            actionsDisabled = false;
        }
        if ((defaults & 0x100) != 0) {
            // showFooter is the only boolean here that defaults to true. statusBackground,
            // showActions, expanded and actionsDisabled all default to false.
            showFooter = true;
        }
        xg.a_2 longClick = (defaults & 0x200) != 0 ? null : onLongClick;
        xg.a_2 click;
        if ((defaults & 0x400) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        xg.a_2 firstAction;
        if ((defaults & 0x800) != 0) {
            firstAction = null;
        } else {
            firstAction = onFirstAction;
        }
        xg.a_2 secondAction;
        if ((defaults & 0x1000) != 0) {
            secondAction = null;
        } else {
            secondAction = onSecondAction;
        }
        xg.e_2 cardContent;
        // An omitted content falls back to FreedayComposablesSingletons.betaCardContent.
        // freedayContent falls back to classicCardContent instead, and freedayCard to cardContent.
        if ((defaults & 0x2000) != 0) {
            cardContent = FreedayComposablesSingletons.betaCardContent;
        } else {
            cardContent = content;
        }
        // The background is chosen from the status ordinal. Ordinal 2 gives an n.n_2 built from
        // the type's betaGroupLabel, 21 and cardShape. Ordinal 0 gives a StripedBackground with
        // the theme's stripe color, Strokes.stripeWidth, 0.7 (the position withBackground fills
        // from alphaTop) and cardShape. Any other ordinal passes h1_2.v() and cardShape to
        // foundation.a_2.e. Cases 2 and 0 are attached through f1_2.T with z0_2.V.
        int statusIndex = freeday.status.ordinal();
        kotlin.jvm.functions.Function1 noInspector = z0_2.V;
        Modifier statusModifier;
        switch (statusIndex) {
            case 2:
                {
                    impl.startReplaceableGroup(-1427307436);
                    impl.endReplaceableGroup();
                    BetaGroup appearance = freeday.freedayType.betaGroupLabel;
                    statusModifier = f1_2.T(companion, noInspector, new n.n_2(appearance, 21, cardShape));
                    break;
                }
            case 0:
                {
                    impl.startReplaceableGroup(-1427307290);
                    long stripeColor = ((ExtraColors) impl.consume(ThemeLocals.LocalExtraColors)).stripe;
                    float stripeWidth = Strokes.stripeWidth;
                    statusModifier = f1_2.T(companion, noInspector,
                            new StripedBackground(stripeColor, stripeWidth, 0.7F, cardShape));
                    impl.endReplaceableGroup();
                    break;
                }
            default:
                impl.startReplaceableGroup(-1427307061);
                statusModifier = androidx.compose.foundation.a_2.e(companion, ((h1_2) impl.consume(j1_2.a)).v(), cardShape);
                impl.endReplaceableGroup();
                break;
        }
        androidx.compose.foundation.layout.IntrinsicSize minSize = v0_2.Min;
        // statusCardModifier is computed on every call, but it is used only when statusBackground
        // is true. Otherwise the node gets h1_2.v() in cardShape with IntrinsicSize.Min. In both
        // cases cardShape is applied once more through draw.a_2.b on the outside.
        Modifier statusCardModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.m(statusModifier, minSize), cardShape);
        impl.startReplaceableGroup(-1427306884);
        Modifier backgroundModifier = androidx.compose.ui.draw.a_2.b(!statusBackground
                ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(companion,
                ((h1_2) impl.consume(j1_2.a)).v(), cardShape), minSize) : statusCardModifier, cardShape);
        impl.endReplaceableGroup();
        // The resolved outerModifier, not the raw modifier parameter, is chained ahead of the
        // background chain, so an omitted modifier reaches the node as Modifier.Companion.
        Modifier columnModifier = outerModifier.then(backgroundModifier);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy policy = w.a0_2.a(w.m_2.c, l9.d_2.G, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        cb.c_2.l1(impl, policy, w1.h_2.g);
        cb.c_2.l1(impl, locals, w1.h_2.f);
        Function2 setKeyHash = w1.h_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
        // The same w.c0_2.a instance supplies the card's modifier through b(companion, 1.0F, true)
        // and is the receiver handed to cardActions below.
        w.c0_2 column = w.c0_2.a;
        // The card's last masks repack the caller's bits. changed1 << 3 & 0x70 moves onClick's
        // slot to the card's click slot, and flags >> 21 & 0x380 moves onLongClick's slot (slot 9)
        // to the card's longClick slot. flags >> 6 & 0x1c00 moves the shape slot (5) to the card's
        // shape slot (3). An omitted shape was already cleared from flags, so it arrives as zero
        // bits.
        FreedayComponents.card(column.b(companion, 1.0F, true), click, longClick, cardShape, null, 0L, 0.0F, null, null,
                g7.a_2.z(impl, 2062575278, new FreedayHeader(freeday, 3)),
                g7.a_2.z(impl, -2001167200, new FilterBarLambda(flags, actionsDisabled, expanded)),
                g7.a_2.z(impl, -1867580289, new g0.z_2(cardContent, changed1, showFooter, freeday)), impl,
                changed1 << 3 & 0x70 | 0x30000000 | flags >> 21 & 0x380 | flags >> 6 & 0x1c00, 54, 496);
        impl.startReplaceableGroup(-1427304384);
        // The action row is emitted only when actionsVisible is true. It is enabled as
        // !actionsDisabled, and its content is a ConsentSheetContent holding the decision, the
        // actionsDisabled flag, both actions and changed1.
        if (actionsVisible) {
            FreedayComponents.cardActions(column, !actionsDisabled, null, null, null, null,
                    g7.a_2.z(impl, -920809499,
                            new ConsentSheetContent(currentDecision, actionsDisabled, firstAction, changed1, secondAction)),
                    impl, 1572870, 30);
        }
        h0.a0_2.C(impl, false, false, true, false);
        impl.endReplaceableGroup();
        // The restart object receives the resolved values together with the unmodified changed,
        // changed1 and defaults masks, so a rerun applies the same defaults again.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DetailsSectionLambda(outerModifier, freeday, statusBackground, actionsVisible, currentDecision,
                    cardShape, expanded, actionsDisabled, showFooter, longClick, click, firstAction, secondAction,
                    cardContent, changed, changed1, defaults));
        }
    }

    /**
     * Shows one free day for a collaborator inside pb_2.a with cardShape. Defaults: showType and
     * showCollaborator are true, both callbacks are null and shape is the a field of b9_2.a. The
     * status modifier is computed here and handed to ScopeHeaderLambda together with showType,
     * showCollaborator, freeday and collaborator.
     */
    public static final void collaboratorFreedayCard(Modifier modifier, Freeday freeday, Collaborator collaborator,
            boolean showType, boolean showCollaborator, xg.a_2 onLongClick, j0 shape, xg.a_2 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-959062587);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier outerModifier;
        if ((defaults & 1) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            showType = true;
        }
        if ((defaults & 0x10) != 0) {
            showCollaborator = true;
        }
        // containerColor stays null unless the ordinal is 0, the type has a betaGroupLabel and
        // typeColors returns non-null colors.
        Long containerColor = null;
        xg.a_2 longClick;
        if ((defaults & 0x20) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        j0 cardShape;
        int flags;
        // An omitted shape clears slot 0x380000, which belongs to shape as parameter 6 here. flags
        // >> 15 & 0x70 later moves that same slot into pb_2.a's second slot, where cardShape is
        // passed.
        if ((defaults & 0x40) != 0) {
            cardShape = ((z8_2) impl.consume(b9_2.a)).a;
            flags = changed & ~0x380000;
        } else {
            cardShape = shape;
            flags = changed;
        }
        xg.a_2 click;
        if ((defaults & 0x80) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        int statusIndex = freeday.status.ordinal();
        d0.a_2 stripeShape = AppShapes.card;
        FreedayType type = freeday.freedayType;
        Modifier statusModifier;
        // Ordinal 2 uses an n.n_2 over betaGroupLabel with AppShapes.card, and ordinal 0 uses
        // withBackground with the type's container color, or the theme stripe color when there is
        // none. Any other ordinal passes h1_2.v() and AppShapes.card to foundation.a_2.e. These
        // patterns use AppShapes.card, not cardShape.
        switch (statusIndex) {
            case 2:
                {
                    impl.startReplaceableGroup(-1078140376);
                    impl.endReplaceableGroup();
                    BetaGroup appearance = type.betaGroupLabel;
                    n.n_2 typePattern = new n.n_2(appearance, 21, stripeShape);
                    statusModifier = f1_2.T(companion, z0_2.V, typePattern);
                    break;
                }
            case 0:
                {
                    impl.startReplaceableGroup(-1078140257);
                    BetaGroup appearance = type.betaGroupLabel;
                    impl.startReplaceableGroup(-1078140185);
                    TypeColors colors;
                    if (appearance == null) {
                        colors = null;
                    } else {
                        colors = FreedayComponents.typeColors(appearance, impl);
                    }
                    impl.endReplaceableGroup();
                    if (colors != null) {
                        containerColor = colors.container;
                    }
                    // withBackground is called with defaults 8, which discards the null shape
                    // argument anyway. It keeps Strokes.stripeWidth and 1.0, so the
                    // StripedBackground gets the full 1.0 in its alpha position and a null shape.
                    statusModifier = withBackground(companion, containerColor == null
                            ? ((ExtraColors) impl.consume(ThemeLocals.LocalExtraColors)).stripe : containerColor,
                            Strokes.stripeWidth, 1.0F, null, 8);
                    impl.endReplaceableGroup();
                    break;
                }
            default:
                impl.startReplaceableGroup(-1078139988);
                statusModifier = androidx.compose.foundation.a_2.e(companion, ((h1_2) impl.consume(j1_2.a)).v(), stripeShape);
                impl.endReplaceableGroup();
                break;
        }
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(outerModifier);
        impl.startReplaceableGroup(1157296644);
        boolean clickChanged = impl.changed(click);
        Object clickHandler = impl.rememberedValue();
        // A new ClickHandler is created only when impl.changed(click) is true or the stored slot holds
        // the empty marker. Otherwise the stored handler is reused.
        if (clickChanged || clickHandler == b7.i_2.L) {
            // ClickHandler receives click and 3. dayCountBadge, actionDayCountBadge and
            // freedayTypeRow build it with 4, 5 and 6.
            clickHandler = new ClickHandler(click, 3);
            impl.updateRememberedValue(clickHandler);
        }
        impl.endReplaceableGroup();
        // foundation.a_2.l gets false, longClick, the remembered handler and mask 47. The handler
        // object is always non-null even when click is null, because it is created from click.
        pb_2.a(androidx.compose.foundation.a_2.l(fullWidth, false, longClick, (xg.a_2) clickHandler, 47), cardShape, 0L,
                0L, 0.0F, 1, null,
                g7.a_2.z(impl, -870520544,
                        new ScopeHeaderLambda(showCollaborator, freeday, statusModifier, showType, collaborator)),
                impl, flags >> 15 & 0x70 | 0xc30000, 92);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CollaboratorCardRestart(outerModifier, freeday, collaborator, showType, showCollaborator,
                    longClick, cardShape, click, changed, defaults));
        }
    }

    /**
     * Emits one node with the collaborator's scope label, taken from getScopeLabel with the
     * Context from local p0_2.b, followed by trailingContent invoked with the w.w1_2.a receiver.
     * When trailing is omitted (defaults bit 4), FreedayComposablesSingletons.collaboratorTrailing
     * is used.
     */
    public static final void collaboratorHeader(Modifier modifier, Collaborator collaborator, xg.f_2 trailing,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1961060832);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        xg.f_2 trailingContent = (defaults & 4) != 0 ? FreedayComposablesSingletons.collaboratorTrailing : trailing;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.E;
        // rowChanged keeps the modifier slot and adds 0x180. As in collaboratorStatusRow, the
        // shifts push the modifier bits out of 0x1c00 and the 0x180 bits out of 0x70, so
        // contentChanged is 6 and o.k_2.I receives 0.
        int rowChanged = changed & 0xe | 0x180;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy policy = u1_2.a(w.m_2.a, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.getApplier() instanceof Applier)) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        cb.c_2.l1(impl, policy, w1.h_2.g);
        cb.c_2.l1(impl, locals, w1.h_2.f);
        Function2 setKeyHash = w1.h_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        o.k_2.I(contentChanged >> 3 & 0x70, layoutContent, new n2_2(impl), impl, 2058660585);
        w.w1_2 row = w.w1_2.a;
        fd_2.b(collaborator.getScopeLabel((Context) impl.consume(p0_2.b)), null, 0L, 0L, null, h2.d0_2.C, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131038);
        // The trailing mask works out as follows. rowChanged >> 6 & 0x70 is 0, so the first part
        // is (0 | 6) & 0xe = 6. changed >> 3 & 0x70 moves the trailing slot (0x380, parameter 2)
        // down to slot 1 for the call.
        trailingContent.F(row, impl, (rowChanged >> 6 & 0x70 | 6) & 0xe | changed >> 3 & 0x70);
        // These four calls close everything opened from startReplaceableGroup(693286680) onward,
        // with endNode matching startReusableNode. Dropping or reordering any of them leaves the
        // composer's group stack unbalanced.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q.d_2(rowModifier, collaborator, trailingContent, changed, defaults, 19));
        }
    }

    /**
     * Shows the start and end of a free day as text built by formatDateRange. start and end are
     * compared with Intrinsics.areEqual, which for LocalDateTime means the same date and time, so
     * two entries on one day with different times take the two-line branch. A same-day entry shows
     * one line from dateStart and dateStartType. Otherwise a second node shows a start line with
     * dateStartType, then an end line with dateEndType.
     */
    public static final void freedayDates(Modifier modifier, Freeday freeday, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-610037885);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier outerModifier;
        if ((defaults & 1) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        // The Context is read once from local p0_2.b and reused by every formatDateRange call in
        // this method.
        Context context = (Context) impl.consume(p0_2.b);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(outerModifier, v0_2.Max);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.E;
        impl.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = w.m_2.a;
        MeasurePolicy policy = u1_2.a(w.m_2.a, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        // validApplier is tested once and reused for the nested node, because both nodes are
        // emitted through the same composer and applier.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Function2 setPolicy = w1.h_2.g;
        cb.c_2.l1(impl, policy, setPolicy);
        Function2 setLocals = w1.h_2.f;
        cb.c_2.l1(impl, locals, setLocals);
        Function2 setKeyHash = w1.h_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
        LocalDateTime start = freeday.dateStart;
        LocalDateTime end = freeday.dateEnd;
        boolean sameDay = Intrinsics.areEqual(start, end);
        DayType startDayType = freeday.dateStartType;
        // The two branches open groups with different keys (262636200 and 262636535), so a change
        // of sameDay swaps whole groups instead of reusing slots laid out for the other form.
        if (sameDay) {
            impl.startReplaceableGroup(262636200);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.m_2.g(Spacings.extraSmall);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = l9.d_2.H;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(arrangement, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, columnPolicy, setPolicy);
            cb.c_2.l1(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                h0.a0_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n2_2.call(columnContent, new n2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The single line uses the start date and start type. For example, a morning start
            // renders as the capitalized date followed by the morning label in parentheses. The 2
            // and mask 3072 are passed on to fd_2.b as they are.
            fd_2.b(formatDateRange(new kotlin.Pair(start, startDayType), context), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, null, impl, 0, 3072, 122878);
        } else {
            impl.startReplaceableGroup(262636535);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.m_2.g;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(arrangement, l9.d_2.G, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, columnPolicy, setPolicy);
            cb.c_2.l1(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                h0.a0_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n2_2.call(columnContent, new n2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            fd_2.b(formatDateRange(new kotlin.Pair(start, startDayType), context), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            // Only this branch reads dateEndType. A same-day entry whose start and end types
            // differ shows just the start type.
            fd_2.b(formatDateRange(new kotlin.Pair(end, freeday.dateEndType), context), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        h0.a0_2.C(impl, false, true, false, false);
        impl.endReplaceableGroup();
        // This restart scope comes from h0.a0_2.r rather than endRestartGroup, and it stores the
        // resolved modifier, freeday, both masks and 15 in an x.o_2.
        ScopeUpdateScope scope = h0.a0_2.r(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new x.o_2(outerModifier, freeday, changed, defaults, 15));
        }
    }

    /**
     * Shows count as text in a node whose modifier applies badgeShape through draw.a_2.b, a
     * clickable step and a background from withBackground in the theme stripe color. dirty records
     * for each of the five parameters whether it was reported unchanged (2, 16, 128, 1024, 8192),
     * changed (4, 32, 256, 2048, 16384) or omitted. Defaults: style is the n style of kd_2.a,
     * shape is the b field of b9_2.a, and click is null.
     */
    public static final void dayCountBadge(Modifier modifier, int count, TextStyle textStyle, j0 shape, xg.a_2 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(952368892);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(count) ? 32 : 16;
        }
        TextStyle style;
        // For style and shape, an omitted value records only the unchanged bit (128 or 1024).
        // modifier, count and onClick record both low bits (6, 0x30, 0x6000) instead, and the skip
        // test accepts either form.
        if ((changed & 0x380) == 0) {
            int styleChanged;
            if ((defaults & 4) == 0) {
                style = textStyle;
                if (impl.changed(textStyle)) {
                    styleChanged = 256;
                } else {
                    styleChanged = 128;
                }
            } else {
                style = textStyle;
                styleChanged = 128;
            }
            dirty |= styleChanged;
        } else {
            style = textStyle;
        }
        j0 badgeShape;
        if ((changed & 0x1c00) == 0) {
            int shapeChanged;
            if ((defaults & 8) == 0) {
                badgeShape = shape;
                if (impl.changed(shape)) {
                    shapeChanged = 2048;
                } else {
                    shapeChanged = 1024;
                }
            } else {
                badgeShape = shape;
                shapeChanged = 1024;
            }
            dirty |= shapeChanged;
        } else {
            badgeShape = shape;
        }
        int clickDefault = defaults & 0x10;
        xg.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((0xe000 & changed) == 0) {
            click = onClick;
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // The body is bypassed only when this masked test matches and impl.getSkipping() holds. The mask
        // 0xb6db keeps bit 0 plus two bits of each of the five parameter slots. 9362 (0x2492) is
        // 2, 16, 128, 1024 and 8192 in those slots, which is the "false" branch value above. An
        // omitted parameter sets both low bits of its slot (for example 0x30), and the mask
        // reduces that to the same single bit, so omitted parameters also count as matching.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. If bit 1 of changed is
            // set and getDefaultsInvalid() is false, the defaults group is skipped, style,
            // badgeShape and click are used as passed, and only the dirty slots of omitted style
            // and shape are cleared. Otherwise omitted values are read from the locals here.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    style = ((id_2) impl.consume(kd_2.a)).n;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    badgeShape = ((z8_2) impl.consume(b9_2.a)).b;
                    dirty &= ~0x1c00;
                }
                // An omitted onClick becomes null only on this path, so clickable is false and
                // foundation.a_2.k receives false as its second argument.
                if (clickDefault != 0) {
                    click = null;
                }
            }
            impl.endDefaults();
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, badgeShape);
            boolean clickable = click != null;
            // The handler is rebuilt only when impl.changed(click) reports a new click or the slot
            // is still empty. Recompositions with an equal click keep the same ClickHandler
            // instance.
            impl.startReplaceableGroup(1157296644);
            boolean clickChanged = impl.changed(click);
            Object clickHandler = impl.rememberedValue();
            if (clickChanged || clickHandler == b7.i_2.L) {
                clickHandler = new ClickHandler(click, 4);
                impl.updateRememberedValue(clickHandler);
            }
            impl.endReplaceableGroup();
            // withBackground is called with defaults 6, which replaces the 0.0F width and alpha
            // with 1 and 0.7 and keeps badgeShape. The background is added after the clip and
            // clickable steps in the chain.
            Modifier boxModifier = withBackground(
                    androidx.compose.foundation.a_2.k(clipped, clickable, null, (xg.a_2) clickHandler, 6),
                    ((ExtraColors) impl.consume(ThemeLocals.LocalExtraColors)).stripe, 0.0F, 0.0F, badgeShape, 6);
            MeasurePolicy policy = h0.a0_2.u(impl, 733328855, l9.d_2.y, false, impl, -1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Function0 factory = w1.h_2.b;
            ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, policy, w1.h_2.g);
            cb.c_2.l1(impl, locals, w1.h_2.f);
            Function2 setKeyHash = w1.h_2.j;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            n2_2.call(layoutContent, new n2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // String.valueOf gives the raw integer, for example 12 becomes "12" with no grouping.
            // dirty << 12 & 0x380000 forwards the style slot (0x380) to fd_2.b's style position.
            fd_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    impl, 0, dirty << 12 & 0x380000, 65534);
            h0.a0_2.C(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved style, badgeShape and click together with the
            // original masks, which matters for the skip branch above when bit 1 of changed is
            // set.
            scope.updateScope((Function2) new ListItemLambda(modifier, count, style, badgeShape, click, changed, defaults));
        }
    }

    /**
     * Same flow as dayCountBadge with an extra appearance parameter: the modifier chain ends in an
     * n.n_2 built from appearance, 21 and badgeShape instead of withBackground. Every slot after
     * count moves up one place, so appearance is 0x380, style 0x1c00, shape 0xe000 and onClick
     * 0x70000. The matching default bits are 4, 8, 0x10 and 0x20.
     */
    public static final void actionDayCountBadge(Modifier modifier, int count, BetaGroup appearance,
            TextStyle textStyle, j0 shape, xg.a_2 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1869979250);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(appearance) ? 256 : 128;
        }
        TextStyle style;
        if ((changed & 0x1c00) == 0) {
            int styleChanged;
            if ((defaults & 8) == 0) {
                style = textStyle;
                if (impl.changed(textStyle)) {
                    styleChanged = 2048;
                } else {
                    styleChanged = 1024;
                }
            } else {
                style = textStyle;
                styleChanged = 1024;
            }
            dirty |= styleChanged;
        } else {
            style = textStyle;
        }
        j0 badgeShape;
        if ((0xe000 & changed) == 0) {
            int shapeChanged;
            if ((defaults & 0x10) == 0) {
                badgeShape = shape;
                if (impl.changed(shape)) {
                    shapeChanged = 16384;
                } else {
                    shapeChanged = 8192;
                }
            } else {
                badgeShape = shape;
                shapeChanged = 8192;
            }
            dirty |= shapeChanged;
        } else {
            badgeShape = shape;
        }
        int clickDefault = defaults & 0x20;
        xg.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x70000 & changed) == 0) {
            click = onClick;
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        // This extends dayCountBadge's skip test by one slot. 0x5b6db adds bits 16 and 18 to
        // 0xb6db, and 74898 (0x12492) adds 65536 to 9362, the unchanged value of the sixth slot.
        if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    style = ((id_2) impl.consume(kd_2.a)).n;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    badgeShape = ((z8_2) impl.consume(b9_2.a)).b;
                    dirty &= ~0xe000;
                }
                if (clickDefault != 0) {
                    click = null;
                }
            }
            impl.endDefaults();
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, badgeShape);
            boolean clickable = click != null;
            impl.startReplaceableGroup(1157296644);
            boolean clickChanged = impl.changed(click);
            Object clickHandler = impl.rememberedValue();
            if (clickChanged || clickHandler == b7.i_2.L) {
                clickHandler = new ClickHandler(click, 5);
                impl.updateRememberedValue(clickHandler);
            }
            impl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(clipped, clickable, null,
                    (xg.a_2) clickHandler, 6);
            // The n.n_2 pattern uses badgeShape, the same shape given to the clip. The card
            // composables pass AppShapes.card or cardShape in that position instead.
            n.n_2 typePattern = new n.n_2(appearance, 21, badgeShape);
            Modifier boxModifier = f1_2.T(clickableModifier, z0_2.V, typePattern);
            MeasurePolicy policy = h0.a0_2.u(impl, 733328855, l9.d_2.y, false, impl, -1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Function0 factory = w1.h_2.b;
            ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, policy, w1.h_2.g);
            cb.c_2.l1(impl, locals, w1.h_2.f);
            Function2 setKeyHash = w1.h_2.j;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            n2_2.call(layoutContent, new n2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // dirty << 9 & 0x380000 moves the style slot, now at 0x1c00, to fd_2.b's style
            // position.
            fd_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    impl, 0, dirty << 9 & 0x380000, 65534);
            h0.a0_2.C(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ListItemDetailLambda(modifier, count, appearance, style, badgeShape, click, changed,
                    defaults));
        }
    }

    /**
     * Emits up to two title and value rows. The first row appears only when
     * Formatters.hasText(atValue) and the second only when Formatters.hasText(value2). Each row
     * shows its title with a style built from the m entry of kd_2.a plus h1_2.q(), then its value
     * with the plain m style, and a null value is shown as "". An omitted secondTitle becomes ""
     * and an omitted secondValue becomes null.
     */
    public static final void titledValueRows(String atTitle, String atValue, String secondTitle, String secondValue,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2034655220);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(atTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(atValue) ? 32 : 16;
        }
        int secondTitleDefault = defaults & 4;
        String title2;
        if (secondTitleDefault != 0) {
            dirty |= 0x180;
            title2 = secondTitle;
        } else if ((changed & 0x380) == 0) {
            title2 = secondTitle;
            dirty |= impl.changed(secondTitle) ? 256 : 128;
        } else {
            title2 = secondTitle;
        }
        int secondValueDefault = defaults & 8;
        String value2;
        if (secondValueDefault != 0) {
            dirty |= 0xc00;
            value2 = secondValue;
        } else if ((changed & 0x1c00) == 0) {
            value2 = secondValue;
            dirty |= impl.changed(secondValue) ? 2048 : 1024;
        } else {
            value2 = secondValue;
        }
        // There are four slots here. 0x16db keeps bit 0 and two bits of each slot, and 1170 is 2 +
        // 16 + 128 + 1024, the unchanged value for atTitle, atValue, secondTitle and secondValue.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The fallbacks for title2 and value2 are applied only when the body runs. On the skip
            // path they keep the passed values, and those are what the restart object then
            // receives.
            if (secondTitleDefault != 0) {
                title2 = "";
            }
            if (secondValueDefault != 0) {
                value2 = null;
            }
            // Only the first row sits inside replaceable group 1275650824; the second row follows
            // that group's end without a group of its own.
            impl.startReplaceableGroup(1275650824);
            boolean hasAtValue = Formatters.hasText(atValue);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.D;
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Applier applier = impl.getApplier();
            if (hasAtValue) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                MeasurePolicy policy = h0.a0_2.v(impl, 693286680, w.m_2.g, verticalAlignment, impl, -1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Function0 factory = w1.h_2.b;
                ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(applier instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                cb.c_2.l1(impl, policy, w1.h_2.g);
                cb.c_2.l1(impl, locals, w1.h_2.f);
                Function2 setKeyHash = w1.h_2.j;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
                }
                o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
                CompositionLocal localTypography = kd_2.a;
                TextStyle bodyStyle = ((id_2) impl.consume(localTypography)).m;
                // dirty & 0xe forwards atTitle's slot to fd_2.b. The value call gets 0 instead,
                // because it may receive "" in place of atValue.
                fd_2.b(atTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c2.d0_2.b(16777214, ((h1_2) impl.consume(j1_2.a)).q(), 0L, 0L, null, bodyStyle, null, null), impl,
                        dirty & 0xe, 0, 65534);
                fd_2.b(atValue == null ? "" : atValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((id_2) impl.consume(localTypography)).m, impl, 0, 0, 65534);
                h0.a0_2.C(impl, false, true, false, false);
            }
            impl.endReplaceableGroup();
            if (Formatters.hasText(value2)) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                MeasurePolicy policy = h0.a0_2.v(impl, 693286680, w.m_2.g, verticalAlignment, impl, -1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Function0 factory = w1.h_2.b;
                ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(applier instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                cb.c_2.l1(impl, policy, w1.h_2.g);
                cb.c_2.l1(impl, locals, w1.h_2.f);
                Function2 setKeyHash = w1.h_2.j;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
                }
                o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
                CompositionLocal localTypography = kd_2.a;
                TextStyle bodyStyle = ((id_2) impl.consume(localTypography)).m;
                // dirty >> 6 & 0xe brings title2's slot (0x380) down to the first slot for fd_2.b.
                fd_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c2.d0_2.b(16777214, ((h1_2) impl.consume(j1_2.a)).q(), 0L, 0L, null, bodyStyle, null, null), impl,
                        dirty >> 6 & 0xe, 0, 65534);
                fd_2.b(value2 == null ? "" : value2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((id_2) impl.consume(localTypography)).m, impl, 0, 0, 65534);
                h0.a0_2.C(impl, false, true, false, false);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n.r_2(atTitle, atValue, title2, value2, changed, defaults, 19));
        }
    }

    /**
     * Chooses between two card layouts from the designV2 field of BetaLocals.LocalBetaFeature:
     * incompleteDateRange when it is set, freedayContent otherwise. It resolves its own defaults
     * first and calls the target with defaults 0, so the target uses the values as passed.
     * Defaults: showStatus and showFooter are true; showActions, expanded, actionsDisabled and
     * noHighlight are false; background is h1_2.v(); shape is the c field of b9_2.a; content is
     * FreedayComposablesSingletons.cardContent; decision and callbacks are null.
     */
    public static final void freedayCard(Modifier modifier, Freeday freeday, boolean showStatus, boolean showActions,
            Decision decision, long backgroundColor, j0 shape, boolean expanded, boolean actionsDisabled,
            boolean showFooter, xg.a_2 onLongClick, xg.a_2 onClick, xg.a_2 onFirstAction, xg.a_2 onSecondAction,
            xg.e_2 content, boolean noHighlight, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1428206427);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            showStatus = true;
        }
        if ((defaults & 8) != 0) {
            showActions = false;
        }
        Decision currentDecision;
        if ((defaults & 0x10) != 0) {
            currentDecision = null;
        } else {
            currentDecision = decision;
        }
        int flags;
        // An omitted backgroundColor is read from h1_2.v() and its slot 0x70000 is cleared. An
        // omitted shape clears 0x380000. Both targets receive these cleared slots through flags.
        if ((defaults & 0x20) != 0) {
            backgroundColor = ((h1_2) impl.consume(j1_2.a)).v();
            flags = changed & ~0x70000;
        } else {
            flags = changed;
        }
        j0 cardShape;
        if ((defaults & 0x40) != 0) {
            d0.a_2 mediumShape = ((z8_2) impl.consume(b9_2.a)).c;
            flags &= ~0x380000;
            cardShape = mediumShape;
        } else {
            cardShape = shape;
        }
        if ((defaults & 0x80) != 0) {
            expanded = false;
        }
        if ((defaults & 0x100) != 0) {
            actionsDisabled = false;
        }
        if ((defaults & 0x200) != 0) {
            showFooter = true;
        }
        xg.a_2 longClick;
        if ((defaults & 0x400) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        xg.a_2 click;
        if ((defaults & 0x800) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        xg.a_2 firstAction;
        if ((defaults & 0x1000) != 0) {
            firstAction = null;
        } else {
            firstAction = onFirstAction;
        }
        xg.a_2 secondAction;
        if ((defaults & 0x2000) != 0) {
            secondAction = null;
        } else {
            secondAction = onSecondAction;
        }
        xg.e_2 cardContent;
        if ((defaults & 0x4000) != 0) {
            cardContent = FreedayComposablesSingletons.cardContent;
        } else {
            cardContent = content;
        }
        // noHighlight is read only on the designV2 path, where it suppresses the highlight.
        // freedayContent never receives it.
        if ((0x8000 & defaults) != 0) {
            noHighlight = false;
        }
        // The beta feature flag switches to the new card layout.
        if (((BetaFeature) impl.consume(BetaLocals.LocalBetaFeature.local)).designV2) {
            impl.startReplaceableGroup(1668326370);
            // highlighted is isEndingOnOrAfterToday() && !showActions && !noHighlight, and it is
            // passed where incompleteDateRange expects statusBackground. For example, if that
            // method returns true, showActions is false and noHighlight is false, the status
            // background is used. showStatus and backgroundColor do not reach this layout.
            boolean highlighted = freeday.isEndingOnOrAfterToday() && !showActions && !noHighlight;
            int shifted = flags >> 3;
            int shifted1 = changed1 >> 3;
            // The mask is repacked because incompleteDateRange has no backgroundColor parameter.
            // The shape, expanded, actionsDisabled and showFooter slots come from flags >> 3, and
            // the statusBackground slot 0x380 stays empty because the value is computed here.
            // onLongClick's slot moves from changed1's first slot to 0x70000000 via << 27.
            // shifted1 moves the next four changed1 slots down one place, and noHighlight's slot
            // is dropped.
            incompleteDateRange(cardModifier, freeday, highlighted, showActions, currentDecision, cardShape, expanded,
                    actionsDisabled, showFooter, longClick, click, firstAction, secondAction, cardContent, impl,
                    shifted & 0xe000000
                    | (flags & 0xe | 0x40 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted)
                    | changed1 << 27 & 0x70000000,
                    shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00, 0);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1668326985);
            int shifted1 = changed1 >> 3;
            // freedayContent's parameters match freedayCard's up to actionsDisabled. Slots 0 and 2
            // to 8 of flags pass straight through, with the freeday slot replaced by 0x40.
            // showFooter's slot 9 is dropped, and changed1's first slot, onLongClick, takes slot
            // 9. shifted1 shifts the remaining callback and content slots down one place.
            freedayContent(cardModifier, freeday, showStatus, showActions, currentDecision, backgroundColor, cardShape,
                    expanded, actionsDisabled, longClick, click, firstAction, secondAction, cardContent, impl,
                    flags & 0xe000000 | (flags & 0xe | 0x40 | flags & 0x380 | flags & 0x1c00 | flags & 0xe000
                    | flags & 0x70000 | flags & 0x380000 | flags & 0x1c00000) | changed1 << 27 & 0x70000000,
                    shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00, 0);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new EventCardLambda(cardModifier, freeday, showStatus, showActions, currentDecision,
                    backgroundColor, cardShape, expanded, actionsDisabled, showFooter, longClick, click, firstAction,
                    secondAction, cardContent, noHighlight, changed, changed1, defaults));
        }
    }

    /**
     * Shows a free-day type: an optional Dividers.verticalLine in the content color, then a node
     * whose background depends on freedayStatus and which holds the type label. The content color
     * is h1_2.q() when muted. Otherwise it is the content color from the type's TypeColors,
     * falling back to h1.r_2.h when there is no betaGroupLabel or no colors. Defaults: showLabel
     * and showIndicator are true, shape is the a field of b9_2.a, callbacks are null and muted is
     * false.
     */
    public static final void freedayTypeRow(Modifier modifier, FreedayType freedayType, FreedayStatus freedayStatus,
            boolean showLabel, boolean showIndicator, xg.a_2 onLongClick, j0 shape, xg.a_2 onClick, boolean muted,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1730499669);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier outerModifier;
        if ((defaults & 1) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        boolean labelVisible = (defaults & 8) != 0 ? true : showLabel;
        if ((defaults & 0x10) != 0) {
            showIndicator = true;
        }
        xg.a_2 longClick;
        if ((defaults & 0x20) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        j0 rowShape;
        if ((defaults & 0x40) != 0) {
            rowShape = ((z8_2) impl.consume(b9_2.a)).a;
        } else {
            rowShape = shape;
        }
        xg.a_2 click;
        if ((defaults & 0x80) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        if ((defaults & 0x100) != 0) {
            muted = false;
        }
        int statusIndex = freedayStatus.ordinal();
        d0.a_2 cardShape = AppShapes.card;
        BetaGroup appearance = freedayType.betaGroupLabel;
        Modifier statusModifier;
        switch (statusIndex) {
            case 2:
                {
                    impl.startReplaceableGroup(-31873202);
                    impl.endReplaceableGroup();
                    n.n_2 typePattern = new n.n_2(appearance, 21, cardShape);
                    statusModifier = f1_2.T(companion, z0_2.V, typePattern);
                    break;
                }
            case 0:
                impl.startReplaceableGroup(-31873091);
                statusModifier = withBackground(companion, ((ExtraColors) impl.consume(ThemeLocals.LocalExtraColors)).stripe,
                        Strokes.stripeWidth, 1.0F, null, 8);
                impl.endReplaceableGroup();
                break;
            default:
                impl.startReplaceableGroup(-31872891);
                statusModifier = androidx.compose.foundation.a_2.e(companion, ((h1_2) impl.consume(j1_2.a)).v(), cardShape);
                impl.endReplaceableGroup();
                break;
        }
        long contentColor;
        // The muted and unmuted branches open groups with different keys but share the single
        // endReplaceableGroup after the if.
        if (muted) {
            impl.startReplaceableGroup(-31872756);
            contentColor = ((h1_2) impl.consume(j1_2.a)).q();
        } else {
            impl.startReplaceableGroup(-31872701);
            TypeColors colors;
            if (appearance == null) {
                colors = null;
            } else {
                colors = FreedayComponents.typeColors(appearance, impl);
            }
            if (colors != null) {
                contentColor = colors.content;
            } else {
                contentColor = h1.r_2.h;
            }
        }
        impl.endReplaceableGroup();
        // rowShape is used only in this draw.a_2.i call (with 1 and true) on the full-width
        // modifier. The status pattern and the inner node use AppShapes.card.
        Modifier shadowed = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.d(outerModifier), 1,
                rowShape, true);
        impl.startReplaceableGroup(1157296644);
        boolean clickChanged = impl.changed(click);
        Object clickHandler = impl.rememberedValue();
        // empty is the marker that rememberedValue returns for an unfilled slot. It is compared
        // three times below: for the click handler, the label state and the text layout callback.
        Object empty = b7.i_2.L;
        if (clickChanged || clickHandler == empty) {
            clickHandler = new ClickHandler(click, 6);
            impl.updateRememberedValue(clickHandler);
        }
        impl.endReplaceableGroup();
        Modifier rowModifier = androidx.compose.foundation.a_2.l(shadowed, false, longClick, (xg.a_2) clickHandler, 47);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy policy = u1_2.a(w.m_2.a, l9.d_2.D, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Function2 setPolicy = w1.h_2.g;
        cb.c_2.l1(impl, policy, setPolicy);
        Function2 setLocals = w1.h_2.f;
        cb.c_2.l1(impl, locals, setLocals);
        Function2 setKeyHash = w1.h_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        a7.p_2.u(0, layoutContent, new n2_2(impl), impl, 2058660585, 1809828862);
        // The line is emitted only when showIndicator is true, and it is drawn in contentColor, so
        // muted changes its color as well as the label's.
        if (showIndicator) {
            Dividers.verticalLine(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.c(companion),
                    Paddings.small), 0.0F, contentColor, impl, 0, 2);
        }
        impl.endReplaceableGroup();
        // The base h1_2.v() background in AppShapes.card comes first in the chain and
        // statusModifier is chained after it.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(companion,
                ((h1_2) impl.consume(j1_2.a)).v(), cardShape)).then(statusModifier);
        MeasurePolicy boxPolicy = h0.a0_2.u(impl, 733328855, l9.d_2.y, false, impl, -1323940314);
        int boxKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!validApplier) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        cb.c_2.l1(impl, boxPolicy, setPolicy);
        cb.c_2.l1(impl, boxLocals, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            h0.a0_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        n2_2.call(boxContent, new n2_2(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-492369756);
        // The label is remembered once. It is computed only while the slot holds the empty marker,
        // from appearance.label() or, when appearance or its label is null, from
        // freedayType.label, and yg.i_2.x turns it into the stored state. Later recompositions
        // reuse the stored state without reading freedayType again.
        Object labelState = impl.rememberedValue();
        if (labelState == empty) {
            String label;
            if (appearance == null || (label = appearance.label()) == null) {
                label = freedayType.label;
            }
            labelState = yg.i_2.x(label);
            impl.updateRememberedValue(labelState);
        }
        impl.endReplaceableGroup();
        MutableState labelHolder = (MutableState) labelState;
        impl.startReplaceableGroup(1809829424);
        // Text is emitted only when labelVisible is true and the stored label is non-empty. For
        // example, an empty type label with no appearance leaves the node without text.
        if (labelVisible && ((CharSequence) labelHolder.getValue()).length() > 0) {
            String value = (String) labelHolder.getValue();
            androidx.compose.ui.text.font.FontWeight weight = h2.d0_2.C;
            TextStyle style = ((id_2) impl.consume(kd_2.a)).n;
            impl.startReplaceableGroup(1157296644);
            boolean stateChanged = impl.changed(labelHolder);
            Object cached = impl.rememberedValue();
            // The callback comes from h0.a0_2.t(labelHolder, 24, impl) only when
            // impl.changed(labelHolder) is true or the slot is empty; otherwise the cached value
            // is passed to fd_2.b.
            Object onTextLayout = stateChanged || cached == empty ? h0.a0_2.t(labelHolder, 24, impl) : cached;
            impl.endReplaceableGroup();
            fd_2.b(value, null, contentColor, 0L, null, weight, null, 0L, null, null, 0L, 1, false, 1, 0,
                    (kotlin.jvm.functions.Function1) onTextLayout, style, impl, 196608, 3504, 18394);
        }
        h0.a0_2.C(impl, false, false, true, false);
        h0.a0_2.C(impl, false, false, true, false);
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p7_2(outerModifier, freedayType, freedayStatus, labelVisible, showIndicator, longClick,
                    rowShape, click, muted, changed, defaults));
        }
    }

    /**
     * Lays out a free day's period as two child nodes spaced by Spacings.small: an icon part and a
     * text part. When dateStart equals dateEnd, the icon part shows one dayTypeIcon for the start
     * type and the text part one formatted start line. Otherwise the icon part shows a
     * dayTypeRange from start type to end type at the given height, and the text part shows start
     * and end lines. height defaults to 35.
     */
    public static final void freedayPeriod(Modifier modifier, Freeday freeday, float height, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-126533031);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier outerModifier;
        if ((defaults & 1) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            height = 35;
        }
        // iconColor follows h1_2.r() from the theme local, while textColor is the static field
        // h1.r_2.h and does not depend on any local.
        long iconColor = ((h1_2) impl.consume(j1_2.a)).r();
        long textColor = h1.r_2.h;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(outerModifier, v0_2.Max);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = w.m_2.a;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = w.m_2.g(Spacings.small);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.E;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy policy = u1_2.a(spacedArrangement, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Function2 setPolicy = w1.h_2.g;
        cb.c_2.l1(impl, policy, setPolicy);
        Function2 setLocals = w1.h_2.f;
        cb.c_2.l1(impl, locals, setLocals);
        Function2 setKeyHash = w1.h_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
        LocalDateTime start = freeday.dateStart;
        LocalDateTime end = freeday.dateEnd;
        // sameDay here and sameDayText below evaluate the same comparison, so the icon part and
        // the text part always agree on single or two-date form.
        boolean sameDay = Intrinsics.areEqual(start, end);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = l9.d_2.H;
        if (sameDay) {
            impl.startReplaceableGroup(1809228045);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = w.m_2.e;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(centerArrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, columnPolicy, setPolicy);
            cb.c_2.l1(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                h0.a0_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            o.k_2.I(0, columnContent, new n2_2(impl), impl, 2058660585);
            DayTypeIndicators.dayTypeIcon(freeday.dateStartType, IconSizes.small, iconColor, 0L, 0L, false, null, impl, 8,
                    120);
            h0.a0_2.C(impl, false, true, false, false);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1809228516);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = w.m_2.e;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(centerArrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, columnPolicy, setPolicy);
            cb.c_2.l1(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                h0.a0_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            o.k_2.I(0, columnContent, new n2_2(impl), impl, 2058660585);
            // The range gets height and both day types. changed & 0x380 forwards height's slot,
            // which is parameter 2 both here and in the dayTypeRange call.
            DayTypeIndicators.dayTypeRange(null, IconSizes.small, height, iconColor, freeday.dateStartType,
                    freeday.dateEndType, impl, changed & 0x380 | 0x48000, 1);
            h0.a0_2.C(impl, false, true, false, false);
            impl.endReplaceableGroup();
        }
        boolean sameDayText = Intrinsics.areEqual(start, end);
        DayType startDayType = freeday.dateStartType;
        if (sameDayText) {
            impl.startReplaceableGroup(1809229071);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textArrangement = w.m_2.g(Spacings.extraSmall);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(textArrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, columnPolicy, setPolicy);
            cb.c_2.l1(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                h0.a0_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            o.k_2.I(0, columnContent, new n2_2(impl), impl, 2058660585);
            TextStyle style = ((id_2) impl.consume(kd_2.a)).n;
            fd_2.b(formatDateRange(new kotlin.Pair(start, startDayType), (Context) impl.consume(p0_2.b)), null, textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 384, 0, 65530);
            h0.a0_2.C(impl, false, true, false, false);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1809229515);
            // The two-date text part receives height + 4 through c_2.i; with the default of 35
            // that is 39.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(companion,
                    height + 4, 0.0F, 2));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = w.m_2.g;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w.a0_2.a(spaceBetween, l9.d_2.G, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, columnPolicy, setPolicy);
            cb.c_2.l1(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                h0.a0_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n2_2.call(columnContent, new n2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            kotlin.Pair startPair = new kotlin.Pair(start, startDayType);
            CompositionLocal localContext = p0_2.b;
            // In this method the Context is consumed from p0_2.b at each formatDateRange call,
            // rather than read once as in freedayDates.
            String startText = formatDateRange(startPair, (Context) impl.consume(localContext));
            CompositionLocal localTypography = kd_2.a;
            fd_2.b(startText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((id_2) impl.consume(localTypography)).n, impl, 384, 0, 65530);
            fd_2.b(formatDateRange(new kotlin.Pair(end, freeday.dateEndType), (Context) impl.consume(localContext)), null, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) impl.consume(localTypography)).n,
                    impl, 384, 0, 65530);
            h0.a0_2.C(impl, false, true, false, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = h0.a0_2.r(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope((Function2) new FreeDayLambdaWrapper(outerModifier, freeday, height, changed, defaults));
        }
    }

    /**
     * Builds the classic card. The outer node applies backgroundColor in cardShape and then
     * cardShape again through draw.a_2.b. Inside is a FreedayComponents.card whose slots are
     * FreedayHeader(freeday, 4), a ConsentBannerContent with showStatus, actionsDisabled, flags
     * and expanded, and a FreedayFooter around the content, followed by the action row when
     * actionsVisible is true. Defaults match freedayCard's for the shared parameters; there is no
     * showFooter parameter.
     */
    public static final void freedayContent(Modifier modifier, Freeday freeday, boolean showStatus, boolean showActions,
            Decision decision, long backgroundColor, j0 shape, boolean expanded, boolean actionsDisabled,
            xg.a_2 onLongClick, xg.a_2 onClick, xg.a_2 onFirstAction, xg.a_2 onSecondAction, xg.e_2 content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1816456810);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            showStatus = true;
        }
        boolean actionsVisible = (defaults & 8) != 0 ? false : showActions;
        Decision currentDecision = (defaults & 0x10) != 0 ? null : decision;
        int flags;
        if ((defaults & 0x20) != 0) {
            backgroundColor = ((h1_2) impl.consume(j1_2.a)).v();
            flags = changed & ~0x70000;
        } else {
            flags = changed;
        }
        j0 cardShape;
        if ((defaults & 0x40) != 0) {
            d0.a_2 mediumShape = ((z8_2) impl.consume(b9_2.a)).c;
            flags &= ~0x380000;
            cardShape = mediumShape;
        } else {
            cardShape = shape;
        }
        if ((defaults & 0x80) != 0) {
            expanded = false;
        }
        if ((defaults & 0x100) != 0) {
            actionsDisabled = false;
        }
        xg.a_2 longClick = (defaults & 0x200) != 0 ? null : onLongClick;
        xg.a_2 click;
        if ((defaults & 0x400) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        xg.a_2 firstAction;
        if ((defaults & 0x800) != 0) {
            firstAction = null;
        } else {
            firstAction = onFirstAction;
        }
        xg.a_2 secondAction;
        if ((defaults & 0x1000) != 0) {
            secondAction = null;
        } else {
            secondAction = onSecondAction;
        }
        xg.e_2 footer;
        if ((defaults & 0x2000) != 0) {
            // The classic fallback is FreedayComposablesSingletons.classicCardContent, and
            // whichever value is chosen is wrapped in FreedayFooter below.
            footer = FreedayComposablesSingletons.classicCardContent;
        } else {
            footer = content;
        }
        Modifier columnModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.a_2.e(cardModifier, backgroundColor, cardShape), cardShape);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy policy = w.a0_2.a(w.m_2.c, l9.d_2.G, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Function0 factory = w1.h_2.b;
        ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            g7.a_2.M();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        cb.c_2.l1(impl, policy, w1.h_2.g);
        cb.c_2.l1(impl, locals, w1.h_2.f);
        Function2 setKeyHash = w1.h_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
        }
        o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
        w.c0_2 column = w.c0_2.a;
        // The card receives cardModifier too, so the caller's modifier reaches both the outer node
        // and the card. Its mask takes the modifier slot from flags & 0xe, onClick from changed1
        // << 3 & 0x70, and onLongClick from slot 9 through flags >> 21 & 0x380.
        FreedayComponents.card(cardModifier, click, longClick, null, null, 0L, 0.0F, null,
                g7.a_2.z(impl, 409313847, new FreedayHeader(freeday, 4)), null,
                g7.a_2.z(impl, 788080840, new ConsentBannerContent(freeday, showStatus, actionsDisabled, flags, expanded)),
                g7.a_2.z(impl, 129014759, new FreedayFooter(footer, changed1, freeday)), impl,
                flags & 0xe | 0x6000000 | changed1 << 3 & 0x70 | flags >> 21 & 0x380, 54, 760);
        impl.startReplaceableGroup(-2009716957);
        // cardActions gets column as receiver and is enabled as !actionsDisabled. Its content is a
        // ConsentActions holding cardModifier, the decision, actionsDisabled, both actions and
        // changed1.
        if (actionsVisible) {
            FreedayComponents.cardActions(column, !actionsDisabled, null, null, null, null,
                    g7.a_2.z(impl, -1915538483, new ConsentActions(cardModifier, currentDecision, actionsDisabled,
                            firstAction, changed1, secondAction)), impl, 1572870, 30);
        }
        h0.a0_2.C(impl, false, false, true, false);
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ConsentDialogWrapper(cardModifier, freeday, showStatus, actionsVisible, currentDecision,
                    backgroundColor, cardShape, expanded, actionsDisabled, longClick, click, firstAction, secondAction,
                    footer, changed, changed1, defaults));
        }
    }

    /**
     * Shows message in a FreedayComponents.card whose title slot is
     * FreedayComposablesSingletons.messageCardTitle and whose body is j3_2(message, dirty, 8).
     * Only the message slot drives skipping, and the restart object is j3_2(message, changed, 9).
     */
    public static final void messageCard(int changed, Composer composer, String message) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2036375186);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and two bits of the single message slot; a result of 2 means the message
        // was reported unchanged.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FreedayComponents.card(null, null, null, null, null, 0L, 0.0F, null, null,
                    FreedayComposablesSingletons.messageCardTitle, null,
                    g7.a_2.z(impl, 1303749465, new j3_2(message, dirty, 8)), impl, 805306368, 48, 1535);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new j3_2(message, changed, 9));
        }
    }

    /**
     * Shows two balance parts with AppIcons.arrow between them. The first is the balance under the
     * historical label, and the second is balance - planned under the next label, each formatted
     * by Formatters.formatBalance. For example, balance 12.5 and planned 3.0 give 12.5 and 9.5.
     * planned defaults to 0.0, and then both parts show the same amount.
     */
    public static final void balanceRow(Modifier modifier, double balance, double planned, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1396728628);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(balance) ? 32 : 16;
        }
        int plannedDefault = defaults & 4;
        if (plannedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(planned) ? 256 : 128;
        }
        // This is the three-slot test also used by statusBadge and outlinedLabel: 146 is 2 + 16 +
        // 128 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The modifier and planned fallbacks are applied only when the body runs. On the skip
            // path rowModifier keeps the passed value, and the restart object receives that value.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (plannedDefault != 0) {
                planned = 0.0;
            }
            // valueStyle starts from the m entry of kd_2.a with weight h2.d0_2.C and is shared by
            // both balance parts.
            TextStyle valueStyle = c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) impl.consume(kd_2.a)).m, null, h2.d0_2.C);
            Context context = (Context) impl.consume(p0_2.b);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.f(rowModifier), Spacings.medium);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.E;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy policy = u1_2.a(w.m_2.a, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Function0 factory = w1.h_2.b;
            ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, policy, w1.h_2.g);
            cb.c_2.l1(impl, locals, w1.h_2.f);
            Function2 setKeyHash = w1.h_2.j;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            o.k_2.I(0, layoutContent, new n2_2(impl), impl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a7.p_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // One LayoutWeightElement(1.0F, true) instance is the modifier of the arrow and of
            // both parts, giving them all weight 1.0.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            // The first part passes defaults 8, so next resolves to false. dirty & 0x70 | 0x8000
            // forwards balance's slot, which is also slot 1 in collaboratorStatusRow.
            collaboratorStatusRow(element, balance, valueStyle, false, context, impl, dirty & 0x70 | 0x8000, 8);
            k5_2.b(AppIcons.arrow, null, element, ((h1_2) impl.consume(j1_2.a)).q(), impl, 48, 0);
            // The second part passes next true explicitly with defaults 0. Its amount is computed
            // here, so no slot of dirty is forwarded for it.
            collaboratorStatusRow(element, balance - planned, valueStyle, true, context, impl, 35840, 0);
            h0.a0_2.C(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ArcIndicatorWrapper(rowModifier, balance, planned, changed, defaults));
        }
    }

    /**
     * Renders an outlinedLabel with an upper-cased status label in the status color, and nothing
     * for FreedayStatus.UNKNOWN. shortLabel defaults to true and picks the short resources in the
     * switch; when false, the resource comes from FreedayComponents.statusLabel. A null status
     * gets color h1.r_2.c and empty text, so it still produces an outlinedLabel with "".
     */
    public static final void statusBadge(Modifier modifier, FreedayStatus status, boolean shortLabel, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-627778015);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            badgeModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            badgeModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(status) ? 32 : 16;
        }
        int shortDefault = defaults & 4;
        if (shortDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(shortLabel) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = Modifier.Companion;
            }
            if (shortDefault != 0) {
                shortLabel = true;
            }
            // For FreedayStatus.UNKNOWN nothing is emitted at all, not even an empty label, but
            // the restart scope is still registered below.
            if (status != FreedayStatus.UNKNOWN) {
                impl.startReplaceableGroup(1149480274);
                String label = null;
                Long statusColor;
                if (status == null) {
                    statusColor = null;
                } else {
                    long statusValue = FreedayComponents.statusColor(status, impl);
                    statusColor = statusValue;
                }
                impl.endReplaceableGroup();
                // The fallback h1.r_2.c is used only when status is null. Boxing into Long keeps
                // that case apart from any real color value.
                long color = statusColor != null ? statusColor : h1.r_2.c;
                int labelRes;
                Integer labelId;
                if (shortLabel) {
                    if (status == null) {
                        labelId = null;
                    } else {
                        // OUTOFFICE and OFFDAY take agenda caption resources rather than freeday
                        // status ones. A constant not listed here throws
                        // androidx.fragment.app.u_2.
                        switch (status) {
                            case ACCEPTED:
                                labelRes = R.string.feature_freeday_status_short_accepted;
                                break;
                            case CANCELLATION:
                                labelRes = R.string.feature_freeday_status_short_cancellation;
                                break;
                            case CANCELLED:
                                labelRes = R.string.feature_freeday_status_short_cancelled;
                                break;
                            case REFUSED:
                                labelRes = R.string.feature_freeday_status_short_refused;
                                break;
                            case PENDING:
                                labelRes = R.string.feature_freeday_status_short_pending;
                                break;
                            case OUTOFFICE:
                                labelRes = R.string.feature_agenda_caption_outOffice;
                                break;
                            case OFFDAY:
                                labelRes = R.string.feature_agenda_caption_offday;
                                break;
                            case UNKNOWN:
                                labelRes = R.string.feature_freeday_status_unkown;
                                break;
                            default:
                                throw new androidx.fragment.app.u_2(0);
                        }
                        labelId = labelRes;
                    }
                } else if (status == null) {
                    labelId = null;
                } else {
                    labelRes = FreedayComponents.statusLabel(status);
                    labelId = labelRes;
                }
                impl.startReplaceableGroup(1149480387);
                if (labelId != null) {
                    label = cg.h_2.M(labelId, new Object[0], impl);
                }
                impl.endReplaceableGroup();
                String text;
                if (label != null) {
                    // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                    // locale; for example "Pending" becomes "PENDING".
                    text = label.toUpperCase(Locale.ROOT);
                } else {
                    text = "";
                }
                // Only the modifier slot of dirty is forwarded, because text and color are
                // computed in this method.
                outlinedLabel(badgeModifier, text, color, impl, dirty & 0xe);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ConsentStatusWrapper(badgeModifier, status, shortLabel, changed, defaults));
        }
    }

    /**
     * Shows text in color inside a node with a FreedayComponents.border of width 1, using a m0_2
     * brush of the same color. The fill is color passed through h1.r_2.b with 0.1, and both border
     * and fill use the b field of b9_2.a. Padding comes from Spacings.small and
     * Spacings.extraSmall through layout.a_2.u. All three parameters are required.
     */
    public static final void outlinedLabel(Modifier modifier, String text, long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1645958315);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        // With no defaults, each slot of flags holds either unchanged (2, 16, 128) or changed (4,
        // 32, 256), and the body is skipped only when the masked sum is 146.
        int flags = (changed & 0x380) == 0 ? dirty | (impl.changed(color) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float borderWidth = 1;
            CompositionLocal localShapes = b9_2.a;
            d0.a_2 smallShape = ((z8_2) impl.consume(localShapes)).b;
            m0_2 borderBrush = new m0_2(color);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(
                    FreedayComponents.border(modifier, borderWidth, borderBrush.brush, smallShape),
                    h1.r_2.b(color, 0.1F), ((z8_2) impl.consume(localShapes)).b), Spacings.small, Spacings.extraSmall);
            MeasurePolicy policy = h0.a0_2.u(impl, 733328855, l9.d_2.y, false, impl, -1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Function0 factory = w1.h_2.b;
            ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.n(labelModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                g7.a_2.M();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            cb.c_2.l1(impl, policy, w1.h_2.g);
            cb.c_2.l1(impl, locals, w1.h_2.f);
            Function2 setKeyHash = w1.h_2.j;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                h0.a0_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            n2_2.call(layoutContent, new n2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Text alignment is n2.l_2(3). flags >> 3 & 0xe moves text's slot to fd_2.b's first
            // slot, and flags & 0x380 keeps color's slot where fd_2.b reads its color.
            n2.l_2 textAlign = new n2.l_2(3);
            TextStyle style = c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) impl.consume(kd_2.a)).n, null, h2.d0_2.B);
            fd_2.b(text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, impl,
                    flags >> 3 & 0xe | flags & 0x380, 0, 65018);
            h0.a0_2.C(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new e0.b_2(modifier, text, color, changed));
        }
    }

    /**
     * Same flow as messageCard, with different card arguments. The shape is the c field of b9_2.a,
     * h1_2.v() fills the long position that messageCard leaves at 0L, the title is
     * FreedayComposablesSingletons.infoCardTitle and the body is j3_2(text, dirty, 6). The restart
     * object is j3_2(text, changed, 7).
     */
    public static final void infoCard(int changed, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(120692893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same single-slot test as in messageCard: the body is bypassed only for 2
        // under mask 0xb and when impl.getSkipping() holds.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FreedayComponents.card(null, null, null, ((z8_2) impl.consume(b9_2.a)).c, null, ((h1_2) impl.consume(j1_2.a)).v(), 0.0F,
                    null, null, FreedayComposablesSingletons.infoCardTitle, null,
                    g7.a_2.z(impl, 442011556, new j3_2(text, dirty, 6)), impl, 805306368, 48, 1495);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new j3_2(text, changed, 7));
        }
    }

    /**
     * Builds a short tag from a list of strings. With more than one element, it joins the first
     * character of each one, keeping case; for example ["north", "south", "east"] gives "nse".
     * Elements are cast to String while iterating, so a non-String element throws
     * ClassCastException.
     */
    public static final String initialsOf(List list) {
        int size = list.size();
        int index = 0;
        String initials = "";
        if (size > 1) {
            for (String word : (List<String>) list) {
                // The empty check runs before charAt(0), so an empty element throws
                // NoSuchElementException("Char sequence is empty.") instead of an index error.
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                char first = word.charAt(0);
                initials = "" + initials + first;
            }
        } else {
            // With one element or fewer, the value from lg.q_2.F0(list) goes to gh.m_2.G2 with 4,
            // every character of the result is appended, and "." is added at the end.
            String prefix = gh.m_2.G2((String) lg.q_2.F0(list), 4);
            ArrayList units = new ArrayList<>(prefix.length());
            for (; index < prefix.length(); index++) {
                char letter = prefix.charAt(index);
                initials = "" + initials + letter;
                units.add(Unit.INSTANCE);
            }
            initials = initials + ".";
        }
        return initials;
    }

    /**
     * Formats one (date, DayType) pair as the capitalized date from pattern "EEE d MMM yyyy",
     * followed by a parenthesised day-type label unless the type is DayType.Full. Afternoon and
     * Morning use the short date-type strings and HalfDay uses freeday_dayType_halfday. Hour with
     * a usable value uses freeday_dayType_hours_n, Hour with a null or NaN value uses
     * freeday_dayType_hours, and any other type uses freeday_dayType_full. The first element must
     * be a LocalDateTime or the cast throws.
     */
    public static String formatDateRange(kotlin.Pair dateAndType, Context context) {
        String[] parts = new String[2];
        LocalDateTime date = (LocalDateTime) dateAndType.getFirst();
        Locale locale = Locale.getDefault();
        // Day and month names follow Locale.getDefault(), read on every call, while the resource
        // labels follow the given context.
        String formatted = date.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", locale));
        parts[0] = Formatters.capitalize(formatted);
        DayType.Full full = DayType.Full.INSTANCE;
        Object second = dateAndType.getSecond();
        String suffix;
        // A DayType.Full pair gets no suffix, so a full-day entry prints only the date.
        if (!Intrinsics.areEqual(second, full)) {
            DayType type = (DayType) second;
            int res;
            String label;
            if (Intrinsics.areEqual(type, DayType.Afternoon.INSTANCE)) {
                res = R.string.freeday_date_type_short_afternoon;
                label = context.getString(res);
            } else if (Intrinsics.areEqual(type, full)) {
                label = context.getString(R.string.freeday_dayType_full);
            } else if (!Intrinsics.areEqual(type, DayType.HalfDay.INSTANCE)) {
                // Hour is matched by type rather than by equality with a single instance, and its
                // boxed value may be null or NaN. Both cases fall back to freeday_dayType_hours
                // without a number.
                if (type instanceof Hour) {
                    Double hours = ((Hour) type).value;
                    if (hours != null && !Double.isNaN(hours)) {
                        Object[] args = new Object[1];
                        double hoursValue = hours;
                        // "#.##" keeps at most two decimals and drops trailing zeros: 7.0 gives
                        // "7", 3.5 gives "3.5" and 1.234 gives "1.23". The decimal separator
                        // follows the default locale.
                        String hoursText = new DecimalFormat("#.##").format(hoursValue);
                        args[0] = hoursText;
                        label = context.getString(R.string.freeday_dayType_hours_n, args);
                    } else {
                        label = context.getString(R.string.freeday_dayType_hours);
                    }
                } else if (Intrinsics.areEqual(type, DayType.Morning.INSTANCE)) {
                    res = R.string.freeday_date_type_short_morning;
                    label = context.getString(res);
                } else {
                    label = context.getString(R.string.freeday_dayType_full);
                }
            } else {
                res = R.string.freeday_dayType_halfday;
                label = context.getString(res);
            }
            // The label goes to a7.p_2.m between "(" and ")" to form the suffix; a full day leaves
            // suffix null.
            suffix = a7.p_2.m("(", label, ")");
        } else {
            suffix = null;
        }
        parts[1] = suffix;
        // parts goes through lg.n_2.S1, and the result is joined by lg.q_2.M0 with " " as
        // separator and 62 as its mask.
        return lg.q_2.M0(lg.n_2.S1(parts), " ", null, null, null, 62);
    }

    /**
     * Builds a StripedBackground from color, width, alphaTop and shape, and attaches it through
     * f1_2.T with z0_2.V, as the status cases in incompleteDateRange do directly. Bits in defaults
     * replace arguments: 2 sets the width to 1, 4 sets alphaTop to 0.7, and 8 sets the shape to
     * null. For example, defaults 6 (dayCountBadge) gives width 1, alpha 0.7 and the passed shape,
     * while defaults 8 (collaboratorFreedayCard, freedayTypeRow) keeps width and alpha and drops
     * the shape.
     */
    public static Modifier withBackground(Modifier modifier, long color, float height, float alphaTop, j0 shape,
            int defaults) {
        float stripeWidth = (defaults & 2) != 0 ? 1 : height;
        float alpha = (defaults & 4) != 0 ? 0.7F : alphaTop;
        j0 clipShape = (defaults & 8) != 0 ? null : shape;
        StripedBackground factory = new StripedBackground(color, stripeWidth, alpha, clipShape);
        return f1_2.T(modifier, z0_2.V, factory);
    }
}
