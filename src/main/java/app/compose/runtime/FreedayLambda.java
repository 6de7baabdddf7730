/*
 * Bundles many three-argument Compose content lambdas into one Function3, chosen by the kind
 * number given at construction. invoke switches on kind: kinds 0, 2, 3 and 9 run inline, kinds 1,
 * 7 and 10 go to renderSheet, kinds 11 and 13 go to onActionClicked, and kinds 4, 5, 6, 8, 12 and
 * any other value go to renderItem. Each of those helpers switches on kind again. Each branch
 * casts the three captured objects to its own types, so a kind must be built with captures of
 * matching types or a cast fails when the lambda runs. invoke returns Unit from every branch that
 * completes.
 */
package app.compose.runtime;

import android.content.Context;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import agenda2.AgendaLoadingState;
import agenda2.AgendaState;
import agenda2.AgendaSuccessState;
import app.anim2.HashCombiner;
import app.anim2.UiLambda;
import app.compose.ComposeUtils;
import app.freeday.FreedayScreenState;
import app.freeday.creation.CreationLoadingState;
import app.freeday.creation.FreedayCreationActions;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import app.ui.components.ButtonVariant;
import app.ui.components.Dimens;
import app.ui.components.MenuIconItem;
import app.animation.CallbackWrapper;
import app.animation2.TransitionLookup;
import app.dialog.ActionLambda;
import app.collaborators.CollaboratorsCollectLambda;
import app.collaborators.PerimeterListState;
import app.analytics.AnalyticsTracker;
import app.freeday.ui.FreedayComposeUtils;
import icons.AgendaIcons;
import app.icons.VectorIcon;
import app.schedule.ScheduleMapper;
import app.forms.KotlinResult;
import agenda.model.SchoolZone;
import freedays.ui2.FreedayComposables;
import freedays.ui2.FreedaySegment;
import agenda.CollaboratorClickAction;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import fr.eldavo.portailsilae.R;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose.runtime.b0_2;
import androidx.compose.runtime.Applier;
import app.compose.runtime.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import app.compose.runtime.n2_2;
import app.compose.runtime.p2_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.s2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda bodies; {@code kind} selects which body runs.
 */
public final class FreedayLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction and read by invoke and again by the helper it delegates to, so one
     * value must lead to the same branch at both levels; for example kind 7 reaches renderSheet
     * case 7, and kind 13 reaches the ProfileScreen default of onActionClicked.
     */
    public final int kind;
    /**
     * The three captures have no fixed type; each branch casts them to what it needs, such as an
     * AgendaState in kinds 2 and 3 or a Collaborator in renderItem's default.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The caller must supply the captures in the positions that the branch for this kind reads
     * them from.
     */
    public FreedayLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Always builds kind 1. The list becomes capturedThird (the selected zones), the Function2
     * becomes capturedFirst (the toggle action) and the Function1 becomes capturedSecond, which is
     * the order renderSheet case 1 reads them back in.
     */
    public FreedayLambda(ArrayList list, Function2 composable, Function1 callback) {
        super(3);
        this.kind = 1;
        this.capturedThird = list;
        this.capturedFirst = composable;
        this.capturedSecond = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        // Only kind 2 reads offset; a remembered value identical to it makes that branch rebuild
        // its Legend action.
        Object offset = b7.i_2.L;
        // Passed to materializeAndStartGroup in kinds 3 and 9.
        Integer boxedZero = 0;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capturedSecond = this.capturedSecond;
        Object capturedThird = this.capturedThird;
        Object capturedFirst = this.capturedFirst;
        switch (kind) {
            case 0 -> {
                Applier applier = (Applier) first;
                s2 slots = (s2) second;
                b0_2 remember = (b0_2) third;
                // Kind 0 works on an s2 table rather than a Composer; all three arguments are
                // null-checked by name before any is used.
                HashCombiner.checkParametersNotNull(applier, "applier", slots, "slots", remember, "rememberManager");
                p2_2 slot = (p2_2) capturedFirst;
                List composables = (List) capturedThird;
                // Each queued Function3 runs against the nested s2 obtained from slot.l(), in list
                // order. The finally block calls nested.f() even if one of them throws, and only
                // after that are e, u and j called on the outer table.
                s2 nested = slot.l();
                try {
                    int count = composables.size();
                    for (int index = 0; index < count; index++) {
                        ((Function3) composables.get(index)).invoke(applier, nested, remember);
                    }
                } finally {
                    nested.f();
                }
                slots.e();
                c_2 colorsConstant = (c_2) capturedSecond;
                // getClass() dereferences the constant, so a null capturedSecond throws here
                // before slot.b receives it.
                colorsConstant.getClass();
                slots.u(slot, slot.b(colorsConstant));
                slots.j();
                return unit;
            }
            case 1 -> {
                // Kinds 1, 7 and 10 share renderSheet, which switches on kind again; kind 10 lands
                // in its default branch.
                renderSheet((w.b0_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 2 -> {
                w.v1_2 topBarScope = (w.v1_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$SrhContentTopAppBar");
                // The body is skipped only when the changed flags masked with 0x51 equal 16 and
                // the composer reports it can skip. With changed 17 the mask also gives 17, so the
                // body runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl rememberer = (ComposerImpl) composer;
                    if (rememberer.getSkipping()) {
                        rememberer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl rememberer = (ComposerImpl) composer;
                // This group wraps only the conditional Legend button, so the groups that follow
                // keep their position whether or not the state is a success.
                rememberer.startReplaceableGroup(-2062787570);
                AgendaState state = (AgendaState) capturedFirst;
                if (state instanceof AgendaSuccessState) {
                    ImageVector icon = AgendaIcons.legend;
                    ButtonVariant variant = ButtonVariant.TOP_BAR;
                    Function0 callback = (Function0) capturedSecond;
                    rememberer.startReplaceableGroup(1157296644);
                    // The Legend action is rebuilt through rememberAction only when the callback
                    // instance changed or the remembered value is offset; otherwise the stored
                    // action is reused across recompositions.
                    boolean keyInvalidated = rememberer.changed(callback);
                    Object next = rememberer.rememberedValue();
                    if (keyInvalidated || next == offset) {
                        next = HashCombiner.rememberAction(callback, 19, rememberer);
                    }
                    rememberer.endReplaceableGroup();
                    callback = (Function0) next;
                    app.ui.components.MenuIconButtonsKt.menuIconButton(new MenuIconItem("Legend", icon, callback, variant), rememberer, 0);
                }
                rememberer.endReplaceableGroup();
                // The Filters button is added for every state, loading included. Its
                // TransitionLookup holds capturedThird together with the state read in this
                // composition.
                ImageVector icon = AgendaIcons.filters;
                ButtonVariant variant = ButtonVariant.TOP_BAR;
                app.ui.components.MenuIconButtonsKt.menuIconButton(new MenuIconItem("Filters", icon, new TransitionLookup((Function1) capturedThird, 26, state), variant), rememberer, 0);
                return unit;
            }
            case 3 -> {
                w.l1_2 paddingValues = (w.l1_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int flags = changed;
                // When the caller has supplied no flags for paddingValues (bits 0xe clear), the
                // composer is asked instead: a changed padding adds 4 and an unchanged one adds 2.
                if ((changed & 0xe) == 0) {
                    flags |= (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                }
                // Worked values: changed 16 with an unchanged padding gives 18, and 18 & 0x5b is
                // 18, so the body may skip. With a changed padding the flags are 20, and 20 & 0x5b
                // is 16, so the box is recomposed.
                if ((flags & 0x5b) == 18) {
                    ComposerImpl rememberer = (ComposerImpl) composer;
                    if (rememberer.getSkipping()) {
                        rememberer.skipToGroupEnd();
                        return unit;
                    }
                }
                // A box that fills the available size, inset by the given padding values.
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(fillModifier), paddingValues);
                AgendaState state = (AgendaState) capturedFirst;
                Function2 onClickAction = (Function2) capturedSecond;
                Function2 onLongPressAction = (Function2) capturedThird;
                ComposerImpl rememberer = (ComposerImpl) composer;
                rememberer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = w.u_2.c(l9.d_2.u, false, rememberer);
                rememberer.startReplaceableGroup(-1323940314);
                int compositionCounter = rememberer.getCompoundKeyHash();
                CompositionLocalMap currentScope = rememberer.getCurrentCompositionLocalMap();
                Function0 updateFn = w1.h_2.b;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
                // The node is emitted only onto an Applier; otherwise g7.a_2.M is called and throw
                // null ends the branch.
                if (!(rememberer.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                // A new node is created while inserting and the existing one is reused on
                // recomposition. Its measure policy and composition locals are then set through
                // cb.c_2.l1.
                rememberer.startReusableNode();
                if (rememberer.getInserting()) {
                    rememberer.createNode(updateFn);
                } else {
                    rememberer.useNode();
                }
                cb.c_2.l1(rememberer, measurePolicy, w1.h_2.g);
                cb.c_2.l1(rememberer, currentScope, w1.h_2.f);
                Function2 updateCounter = w1.h_2.j;
                // The compound key hash is written on first insertion, and afterwards only when it
                // differs from the remembered value; a recomposition with the same hash writes
                // nothing.
                if (rememberer.getInserting() || !Intrinsics.areEqual(rememberer.rememberedValue(), compositionCounter)) {
                    ComposeUtils.updateCompositeKeyHash(compositionCounter, rememberer, compositionCounter, updateCounter);
                }
                ComposeUtils.materializeAndStartGroup(rememberer, measureBlock, rememberer, boxedZero, 2058660585);
                // Each state branch opens one replaceable group under its own key, the last one
                // empty, so success, loading and any other state differ in group structure only by
                // key.
                if (state instanceof AgendaSuccessState) {
                    rememberer.startReplaceableGroup(-2062786547);
                    // Success draws the agenda list from the state's freedays by date, public
                    // holidays, school holidays and zone to show, and passes on the click and
                    // long-press actions captured at construction.
                    agenda2.AgendaLists.AgendaList(((AgendaSuccessState) state).freedaysByDate, ((AgendaSuccessState) state).publicHolidays, ((AgendaSuccessState) state).schoolHolidays, ((AgendaSuccessState) state).zoneToShow, onClickAction, onLongPressAction, rememberer, 4680);
                } else if (Intrinsics.areEqual(state, AgendaLoadingState.INSTANCE)) {
                    rememberer.startReplaceableGroup(-2062786100);
                    // The loading case is matched by equality with the singleton, not by type.
                    cg.h_2.l(null, null, rememberer, 0, 3);
                } else {
                    rememberer.startReplaceableGroup(-2062785919);
                }
                ComposeUtils.endNodeGroups(rememberer, false, false, true, false);
                rememberer.endReplaceableGroup();
                return unit;
            }
            case 4 -> {
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 5 -> {
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 6 -> {
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 7 -> {
                renderSheet((w.b0_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 8 -> {
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 9 -> {
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Unlike the other composable kinds, this branch has no skip check; the changed
                // flags are unboxed but never used.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), wb.f_2.d);
                Alignment alignment = l9.d_2.y;
                FreedaySegment segment = (FreedaySegment) capturedFirst;
                AnalyticsTracker analytics = (AnalyticsTracker) capturedSecond;
                FreedayListViewModel viewModel = (FreedayListViewModel) capturedThird;
                ComposerImpl rememberer = (ComposerImpl) composer;
                // Receives the same two group keys that kind 3 opens by hand, together with the
                // alignment, and returns the box's measure policy.
                MeasurePolicy measurePolicy = ComposeUtils.startBoxMeasurePolicy(rememberer, 733328855, alignment, false, rememberer, -1323940314);
                int compositionCounter = rememberer.getCompoundKeyHash();
                CompositionLocalMap currentScope = rememberer.getCurrentCompositionLocalMap();
                Function0 updateFn = w1.h_2.b;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(rememberer.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                rememberer.startReusableNode();
                if (rememberer.getInserting()) {
                    rememberer.createNode(updateFn);
                } else {
                    rememberer.useNode();
                }
                cb.c_2.l1(rememberer, measurePolicy, w1.h_2.g);
                cb.c_2.l1(rememberer, currentScope, w1.h_2.f);
                Function2 updateCounter = w1.h_2.j;
                if (rememberer.getInserting() || !Intrinsics.areEqual(rememberer.rememberedValue(), compositionCounter)) {
                    ComposeUtils.updateCompositeKeyHash(compositionCounter, rememberer, compositionCounter, updateCounter);
                }
                ComposeUtils.materializeAndStartGroup(rememberer, measureBlock, rememberer, boxedZero, 2058660585);
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(fillModifier, wb.g_2.g, 0.0f, 2), wb.g_2.e, wb.g_2.f));
                Collection freedays;
                // The boolean argument is true only when the segment is non-null and its freedays
                // collection is non-null and non-empty; a null segment or an empty list both give
                // false. The click lambda holds the analytics tracker, the view model and the
                // segment.
                o8.b_2.N(new s.v1_2(analytics, viewModel, segment, 9), modifier2, null, segment != null && (freedays = segment.freedays) != null && !freedays.isEmpty(), false, null, null, null, FreedayComposables.loadingLambda, rememberer, 100663296, 244);
                ComposeUtils.endNodeGroups(rememberer, false, true, false, false);
                return unit;
            }
            case 10 -> {
                renderSheet((w.b0_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 11 -> {
                androidx.navigation.NavBackStackEntry confirm = (androidx.navigation.NavBackStackEntry) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Kinds 11 and 13 both call onActionClicked, which chooses the screen by kind; the
                // back stack entry itself is only null-checked there.
                onActionClicked(confirm, composer);
                return unit;
            }
            case 12 -> {
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 13 -> {
                androidx.navigation.NavBackStackEntry confirm = (androidx.navigation.NavBackStackEntry) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                onActionClicked(confirm, composer);
                return unit;
            }
            default -> {
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
        }
    }

    /**
     * Kind 11 shows the collaborators screen with capturedFirst as a Function1, capturedSecond as
     * a Function2 and capturedThird as a Function0. Any other kind, which from invoke can only be
     * 13, shows the profile screen, where capturedSecond is cast to Function0 instead.
     */
    public final void onActionClicked(androidx.navigation.NavBackStackEntry confirm, Composer composer) {
        int kind = this.kind;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (kind) {
            case 11 -> {
                Intrinsics.checkNotNullParameter(confirm, "it");
                app.collaborators.CollaboratorsScreenKt.CollaboratorsScreen(null, null, (Function1) capturedFirst, (Function2) capturedSecond, (Function0) capturedThird, composer, 0, 3);
            }
            default -> {
                Intrinsics.checkNotNullParameter(confirm, "it");
                app.profile.ProfileScreenKt.ProfileScreen(null, null, (Function1) capturedFirst, (Function0) capturedSecond, (Function0) capturedThird, composer, 0, 3);
            }
        }
    }

    /**
     * Kinds 1 and 7 have their own branches. Kind 10 and any other kind take the default, which
     * needs a CollaboratorsState2, a Function1 and an MutableState.
     */
    public final void renderSheet(w.b0_2 scope, Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        int kind = this.kind;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        Object capturedThird = this.capturedThird;
        switch (kind) {
            case 1: {
                w.b0_2 $this$SrhAlertDialog = scope;
                Composer $composer = composer;
                Intrinsics.checkNotNullParameter($this$SrhAlertDialog, "$this$SrhAlertDialog");
                int $dirty = (i & 0x51);
                // The same skip rule as the other composable kinds: a 0x51 mask equal to 16 and a
                // skipping composer return before anything is emitted.
                if ($dirty == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier dialogModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, wb.f_2.c);
                androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = w.m_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.m_2.g(wb.h_2.c);
                // These captures come from the kind 1 constructor: the third is the selected-zone
                // list, the first the toggle action and the second the change callback.
                List selectedZones = (List) capturedThird;
                Function2 onToggle = (Function2) capturedFirst;
                Function1 onChange = (Function1) capturedSecond;
                ComposerImpl composer2 = (ComposerImpl) $composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = w.a0_2.a(spacing, l9.d_2.G, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositionCounter = composer2.getCompoundKeyHash();
                CompositionLocalMap currentScope = composer2.getCurrentCompositionLocalMap();
                Function0 updateFn = w1.h_2.b;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(dialogModifier);
                // Every path in this case ends in return or throw, which keeps this colon-style
                // switch from falling through into case 7.
                if (!(composer2.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                } else {
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(updateFn);
                    } else {
                        composer2.useNode();
                    }
                    cb.c_2.l1(composer2, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2, currentScope, w1.h_2.f);
                    Function2 updateCounter = w1.h_2.j;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositionCounter)) {
                        ComposeUtils.updateCompositeKeyHash(compositionCounter, composer2, compositionCounter, updateCounter);
                    }
                    n2_2.call(measureBlock, new n2_2(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(1376133299);
                    // One checkbox row is drawn for each SchoolZone constant, in declaration
                    // order. A row is checked when selectedZones contains that zone, and its
                    // UiLambda of kind 10 holds the toggle, the zone, the list and the change
                    // callback.
                    for (SchoolZone schoolZone : SchoolZone.values()) {
                        KotlinResult.CheckboxRow(androidx.compose.foundation.layout.a_2.x(fillModifier, wb.f_2.d, 0.0f, 0.0f, 0.0f, 14), true, cg.h_2.E0(schoolZone, composer2), selectedZones.contains(schoolZone), new UiLambda(onToggle, schoolZone, selectedZones, onChange, 10), KotlinResult.descriptionFor(schoolZone, composer2), composer2, 48, 0);
                    }
                    ComposeUtils.endNodeGroups(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    return;
                }
            }
            case 7: {
                w.b0_2 $this$CloseableSheetForM3 = scope;
                Composer $composer = composer;
                Intrinsics.checkNotNullParameter($this$CloseableSheetForM3, "$this$CloseableSheetForM3");
                int $dirty = (i & 0x51);
                if ($dirty == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.v(fillModifier, null, 3);
                // The field value is read from the captured State during composition, so this
                // sheet recomposes when that state changes.
                i2.d0_2 fieldValue = (i2.d0_2) ((State) capturedFirst).getValue();
                FreedayCreationViewModel viewModel = (FreedayCreationViewModel) capturedSecond;
                Function1 callback = (Function1) capturedThird;
                // Edits go through an ActionLambda of kind 20 that holds the view model and the
                // callback.
                FreedayComposeUtils.ValueField(modifier, fieldValue, new ActionLambda(viewModel, 20, callback), $composer, 6, 0);
                return;
            }
            default: {
                // Reached by kind 10 and by any kind not listed above. capturedFirst is cast to
                // PerimeterListState, capturedSecond to Function1 and capturedThird to
                // MutableState.
                w.b0_2 scope2 = scope;
                Composer composerParam = composer;
                Intrinsics.checkNotNullParameter(scope2, "$this$CloseableSheet");
                if ((i & 0x51) == 16) {
                    ComposerImpl prevComposer = (ComposerImpl) composerParam;
                    if (prevComposer.getSkipping()) {
                        prevComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier baseModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                float horizontalPadding = wb.f_2.d;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, horizontalPadding);
                // The same wb.f_2.d value serves as the side padding and as the fourth value
                // passed to a_2.c.
                w.n1_2 bottomPaddingModifier = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                androidx.compose.foundation.layout.Arrangement.Horizontal sheetAlignment = w.m_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = w.m_2.g(wb.h_2.a);
                PerimeterListState collaboratorState = (PerimeterListState) capturedFirst;
                Function1 onDismiss = (Function1) capturedSecond;
                MutableState mutableState = (MutableState) capturedThird;
                // The content lambda receives the captures in the order state, mutable state, then
                // Function1, which differs from the capture order.
                o8.b_2.A(paddedModifier, null, bottomPaddingModifier, false, verticalArrangement, null, null, false, new CollaboratorsCollectLambda(1, collaboratorState, mutableState, onDismiss), composerParam, 0, 234);
                return;
            }
        }
    }

    public final void renderItem(LazyItemScope counters, Composer composer, int i) {
        // Kinds 4 and 5 compare remembered values with this object; when the remembered value is
        // this object, the click wrapper is rebuilt.
        Object lambda = b7.i_2.L;
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        int kind = this.kind;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (kind) {
            case 4 -> {
                LazyItemScope $this$item = counters;
                Composer rememberer = composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl rememberer2 = (ComposerImpl) rememberer;
                    if (rememberer2.getSkipping()) {
                        rememberer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier baseModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                float verticalPadding = wb.f_2.d;
                Modifier withEndPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13), verticalPadding, 0.0f, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = w.m_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical contentPadding = w.m_2.g(wb.h_2.d);
                androidx.compose.ui.Alignment.Horizontal verticalAlignment = l9.d_2.H;
                // Section-heading item: capturedFirst is the section text, capturedSecond the
                // title and capturedThird the title's click action.
                String section = (String) capturedFirst;
                String title = (String) capturedSecond;
                Function0 statusHandler = (Function0) capturedThird;
                ComposerImpl column = (ComposerImpl) rememberer;
                column.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure = w.a0_2.a(contentPadding, verticalAlignment, column);
                column.startReplaceableGroup(-1323940314);
                int groupStructureHash = column.getCompoundKeyHash();
                CompositionLocalMap nodeScope = column.getCurrentCompositionLocalMap();
                Function0 measurePassFn = w1.h_2.b;
                ComposableLambda measureFn = androidx.compose.ui.layout.a_2.n(withEndPadding);
                if (!(column.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                } else {
                    column.startReusableNode();
                    if (column.getInserting()) {
                        column.createNode(measurePassFn);
                    } else {
                        column.useNode();
                    }
                    cb.c_2.l1(column, columnMeasure, w1.h_2.g);
                    cb.c_2.l1(column, nodeScope, w1.h_2.f);
                    Function2 requestSetter = w1.h_2.j;
                    boolean shouldPrune = column.getInserting() || !Intrinsics.areEqual(column.rememberedValue(), groupStructureHash);
                    if (shouldPrune) {
                        ComposeUtils.updateCompositeKeyHash(groupStructureHash, column, groupStructureHash, requestSetter);
                    }
                    a7.p_2.u(0, measureFn, new n2_2(column), column, 2058660585, -1765509294);
                    // Nothing is drawn inside the column when neither string has text. When either
                    // one has text, the section line is drawn, and the clickable title is drawn
                    // above it only when the title itself has text. Example: section "Team" with
                    // an empty title gives just the section line; title "Team" with an empty
                    // section gives the title, followed by the section call with whatever section
                    // holds.
                    if (ScheduleMapper.hasText(section) || ScheduleMapper.hasText(title)) {
                        column.startReplaceableGroup(1363101908);
                        if (ScheduleMapper.hasText(title)) {
                            Modifier target = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(fillModifier, wb.g_2.m), d0.f_2.a);
                            column.startReplaceableGroup(1157296644);
                            // The click action is remembered per statusHandler instance and
                            // rebuilt through rememberClickAction when that instance changes.
                            boolean changedFn = column.changed(statusHandler);
                            Object rebuildCond = column.rememberedValue();
                            if (changedFn || rebuildCond == lambda) {
                                rebuildCond = HashCombiner.rememberClickAction(statusHandler, 12, column);
                            }
                            column.endReplaceableGroup();
                            // A null title falls back to an empty string. The style uses the d
                            // field of the id_2 value consumed from kd_2.a, combined with
                            // h2.d0_2.z.
                            FreedayComposeUtils.StyledText(androidx.compose.foundation.a_2.k(target, false, null, (Function0) rebuildCond, 7), title == null ? "" : title, c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) column.consume(kd_2.a)).d, null, h2.d0_2.z), 0L, 0L, column, 0, 24);
                        }
                        column.endReplaceableGroup();
                        TextStyle textKey = ((id_2) column.consume(kd_2.a)).e;
                        fd_2.b(section, null, 0L, 0L, null, null, null, 0L, null, new n2.l_2(3), 0L, 0, false, 0, 0, null, textKey, column, 0, 0, 65022);
                    }
                    ComposeUtils.endNodeGroups(column, false, false, true, false);
                    column.endReplaceableGroup();
                    return;
                }
            }
            case 5 -> {
                LazyItemScope $this$stickyHeader = counters;
                Composer rememberer = composer;
                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                if ((i & 0x51) == 16) {
                    ComposerImpl rememberer2 = (ComposerImpl) rememberer;
                    if (rememberer2.getSkipping()) {
                        rememberer2.skipToGroupEnd();
                        return;
                    }
                }
                float f = wb.f_2.d;
                Modifier stackModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, f, 0.0f, 2);
                // Sticky date header: capturedFirst is the start date, capturedSecond the set of
                // dates and capturedThird the click callback.
                LocalDateTime startDate = (LocalDateTime) capturedFirst;
                Set dates = (Set) capturedSecond;
                // The main label is styled by dayStyle against the whole set. The loop below does
                // the same for each date in the set, in iteration order, so the strip holds
                // exactly one entry per set element.
                fd.a_2 dateLabel = e0.f1_2.d1(ScheduleMapper.dayStyle(startDate, dates, rememberer), startDate);
                ComposerImpl currentState = (ComposerImpl) rememberer;
                currentState.startReplaceableGroup(1047325863);
                Iterable secondaryDates = (Iterable) dates;
                ArrayList secondaryList = new ArrayList<>(ah.a_2.t0(secondaryDates, 10));
                for (LocalDateTime secondaryDate : (Iterable<LocalDateTime>) secondaryDates) {
                    secondaryList.add(e0.f1_2.d1(ScheduleMapper.dayStyle(secondaryDate, dates, currentState), secondaryDate));
                }
                currentState.endReplaceableGroup();
                Function1 onHeaderClick = (Function1) capturedThird;
                currentState.startReplaceableGroup(1157296644);
                boolean needsUpdate = currentState.changed(onHeaderClick);
                Object lastVal = currentState.rememberedValue();
                // Unlike kind 2, this branch stores the wrapper itself with updateRememberedValue.
                // A new CallbackWrapper of kind 18 is made only when the callback changed or the
                // remembered value is the object held in lambda.
                if (needsUpdate || lastVal == lambda) {
                    lastVal = new CallbackWrapper(18, onHeaderClick);
                    currentState.updateRememberedValue(lastVal);
                }
                currentState.endReplaceableGroup();
                ScheduleMapper.DateStrip(stackModifier, 0L, false, false, secondaryList, dateLabel, (Function1) lastVal, currentState, 294912, 14);
                return;
            }
            case 6 -> {
                LazyItemScope scope = counters;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl controller = (ComposerImpl) composer2;
                    if (controller.getSkipping()) {
                        controller.skipToGroupEnd();
                        return;
                    }
                }
                // String.valueOf turns a null file into the text "null" instead of throwing. The
                // attachment row is always shown in preview mode, with creation actions of kind 2
                // built on the view model.
                String fileName = String.valueOf(((CreationLoadingState) capturedFirst).freeday.file);
                Context context = (Context) capturedSecond;
                Boolean preview = Boolean.TRUE;
                FreedayCreationActions callbacks = new FreedayCreationActions((FreedayCreationViewModel) capturedThird, 2);
                app.freeday.creation.AttachmentRow.AttachmentRow(fileName, context, preview, callbacks, composer2, 448, 0);
                return;
            }
            case 8 -> {
                LazyItemScope scope = counters;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl controller = (ComposerImpl) composer2;
                    if (controller.getSkipping()) {
                        controller.skipToGroupEnd();
                        return;
                    }
                }
                // Freeday card: its colour is the c field of the z8_2 value consumed from b9_2.a,
                // and its content lambda y.h_2 of kind 3 receives the freeday and both Function1
                // callbacks.
                Modifier expanded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), Dimens.largeSize, 0.0f, 2);
                CompositionLocal card = b9_2.a;
                pb_2.a(expanded, ((z8_2) ((ComposerImpl) composer2).consume(card)).c, 0L, 0L, 0.0f, 0.0f, null, g7.a_2.z(composer2, 1450027684, new y.h_2((Freeday) capturedFirst, (Function1) capturedSecond, (Function1) capturedThird, 3)), composer2, 12582912, 124);
                return;
            }
            case 12 -> {
                LazyItemScope scope = counters;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl controller = (ComposerImpl) composer2;
                    if (controller.getSkipping()) {
                        controller.skipToGroupEnd();
                        return;
                    }
                }
                // The same card call with no modifier, coloured from wb.l_2.a.c. Its y.h_2 of kind
                // 4 holds the screen state and two Function0 callbacks.
                pb_2.a(null, wb.l_2.a.c, 0L, 0L, 0.0f, 0.0f, null, g7.a_2.z(composer2, 402115194, new y.h_2((FreedayScreenState) capturedFirst, (Function0) capturedSecond, (Function0) capturedThird, 4)), composer2, 12582912, 125);
                return;
            }
            default -> {
                LazyItemScope scope = counters;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Collaborator filter entry. From invoke it is reached only by kinds below 0 or
                // above 13, because every kind from 0 to 13 has its own branch there.
                if ((i & 0x51) == 16) {
                    ComposerImpl controller = (ComposerImpl) composer2;
                    if (controller.getSkipping()) {
                        controller.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl uiComposer = (ComposerImpl) composer2;
                // The label lookup sits in its own replaceable group because the string resource
                // is read through the composer only when account.isMe is true; otherwise the
                // display name is used as it is.
                uiComposer.startReplaceableGroup(1481340491);
                Collaborator account = (Collaborator) capturedFirst;
                String label = account.isMe ? cg.h_2.M(R.string.feature_agenda_filter_scope_me, new Object[0], uiComposer) : account.displayName;
                uiComposer.endReplaceableGroup();
                // Two click actions, of kinds 3 and 4, wrap capturedSecond and capturedThird
                // through xg.c_2.from, and each is bound to this collaborator.
                ScheduleMapper.FilterItem(null, label, null, new VectorIcon(AgendaIcons.collaborator), null, new CollaboratorClickAction(xg.c_2.from((Function1) capturedSecond), account, 3), new CollaboratorClickAction(xg.c_2.from((Function1) capturedThird), account, 4), uiComposer, 0, 21);
            }
        }
    }
}
