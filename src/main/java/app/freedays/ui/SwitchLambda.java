/*
 * One-argument lambda class whose M() runs one of several bodies chosen by kind. It keeps five
 * untyped Object slots whose meaning depends on kind. Each typed constructor fixes kind and puts
 * its arguments into slots in a set order, and the matching branch casts them back, so a mismatch
 * shows up only at run time as a ClassCastException. Kinds 0 and 3 register a disposable effect, 1
 * draws a cursor line, 2 draws a two-value slider track with ticks, 4 handles a navigation
 * back-stack entry, and 7 adds a nested navigation route. Kinds 5, 6 and any other kind build
 * lazy-list content.
 */
package app.freedays.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.ba_2;
import androidx.compose.material3.v2_2;
import androidx.compose.ui.focus.FocusManager;

import c2.b0_2;
import c2.c0_2;

import com.eldavo.mobile.documents.DocumentsViewModel;
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;

import app.freeday.compose.c2_2;
import app.freeday.compose.d2_2;
import app.freeday.compose.f1_2;
import app.freeday.compose.k1_2;
import app.freeday.compose.l1_2;

import fr.eldavo.portailsilae.R;

import agenda.CollaboratorSheetContent;
import agenda.LazyItem;

import h1.r_2;

import i2.d0_2;
import i2.p_2;

import kotlinx.coroutines.CoroutineScope;

import app.freeday.ui.FreedayComposeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.ui.components.LoginScreenLambda;

import w1.g0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import yg.s_2;

import feature.FeatureState;

import app.freedays.Period2;
import app.freedays2.CollaboratorFreedays;

import app.collaborators.CollaboratorsUiState;
import app.collaborators.CollaboratorsState;
import app.collaborators.FreedayCallbackLambda;
import app.collaborators.FreedayToggleLambda;

import app.model.org.Collaborator;

import app.background.CollaboratorListItems;

import app.documents.DocumentListOutcome;
import app.documents.DocumentsData;

import app.ui.theme.Spacings;

import app.ui.lazy.ScheduleMapper;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

// Several one-argument lambda bodies in one class; kind selects which one runs.
public final class SwitchLambda extends yg.j_2 implements xg.c_2 {
    /**
     * Set by the constructor; selects the body in M(), disposableEffect and buildLazyList.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning; each constructor documents what it stores where, and
     * the branch for that kind casts each slot back to that type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor for kinds without a typed one, such as 0, 1, 4 and 7; arguments fill
     * first to fifth in order, and i becomes kind.
     */
    public SwitchLambda(Object o1, Object o2, Object o3, Object o4, Object o5, int i) {
        super(1);
        this.kind = i;
        this.first = o1; this.second = o2; this.third = o3; this.fourth = o4; this.fifth = o5;
    }
    /**
     * Kind 2 uses this slot order: sliderState goes to first and fifthHolder to fifth. In the draw
     * branch, fifth colours the full track, second the selected segment, third the ticks outside
     * the selection and fourth the ticks inside it.
     */
    public SwitchLambda(MutableState fifthHolder, ba_2 sliderState, MutableState secondHolder, MutableState thirdHolder, MutableState fourthHolder) {
        super(1);
        this.kind = 2;
        this.fifth = fifthHolder; this.first = sliderState; this.second = secondHolder; this.third = thirdHolder; this.fourth = fourthHolder;
    }
    /**
     * Kind 5 puts model in third, context in fourth and stateRef in fifth, matching the casts in
     * buildLazyList.
     */
    public SwitchLambda(DocumentListOutcome outcome, MutableState holder, State stateRef, DocumentsViewModel model, Context context) {
        super(1);
        this.kind = 5;
        this.first = outcome; this.second = holder; this.fifth = stateRef; this.third = model; this.fourth = context;
    }
    /**
     * Kind 6 puts model in third, the FocusManager in fourth and stateRef in fifth.
     */
    public SwitchLambda(FeatureState feature, CoroutineScope scope, BetaSheetViewModel model, State stateRef, FocusManager view) {
        super(1);
        this.kind = 6;
        this.first = feature; this.second = scope; this.third = model; this.fifth = stateRef; this.fourth = view;
    }
    /**
     * Kind 3 puts tag in third and state in fourth, the reverse of the parameter order; the
     * default branch of disposableEffect reads them that way.
     */
    public SwitchLambda(q2.n_2 view, xg.a_2 callback, q2.q_2 state, String tag, LayoutDirection config) {
        super(1);
        this.kind = 3;
        this.first = view; this.second = callback; this.fourth = state; this.third = tag; this.fifth = config;
    }
    /**
     * M() sends only kinds 0 and 3 here, and every kind other than 0 takes the default branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) this.first;
                // Calls c on second with the String in third, fourth, and a LauncherCallback over
                // the State in fifth, then stores the result in the holder. The holder is handed
                // to the returned result with tag 0.
                holder.launcher = ((androidx.activity.result.f_2) this.second).c((String) this.third, (o8.b_2) this.fourth, new LauncherCallback((State) this.fifth));
                return new ColorConstants(0, holder);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                q2.n_2 view = (q2.n_2) this.first;
                // The view is added to F with layout params G before l runs, so l finds it already
                // attached; the result carries tag 12 and the view.
                view.F.addView(view, view.G);
                view.l((xg.a_2) this.second, (q2.q_2) this.fourth, (String) this.third, (LayoutDirection) this.fifth);
                return new ColorConstants(12, view);
            }
        }
    }
    /**
     * Handles kinds 5, 6 and every kind M() does not handle itself; the default branch needs a
     * CollaboratorsState in first.
     */
    public final void buildLazyList(LazyListScope lazyScope) {
        switch (this.kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                DocumentListOutcome outcomeCopy = (DocumentListOutcome) this.first;
                // first must be a DocumentsData; the size is read once, so the loop covers the
                // documents present when this call runs.
                int size = ((DocumentsData) outcomeCopy).documents.size();
                MutableState holder = (MutableState) this.second;
                State stateRef = (State) this.fifth;
                DocumentsViewModel model = (DocumentsViewModel) this.third;
                Context context = (Context) this.fourth;
                // Each document adds one item and then an addDivider call with its index; for
                // three documents the order is item 0, divider 0, item 1, divider 1, item 2,
                // divider 2.
                for (int i = 0; i < size; i++) {
                    v2_2 content;
                    content = new v2_2(outcomeCopy, i, holder, stateRef, model, context);
                    o.k_2.w(lazyScope, null, g7.a_2.A(content, true, -1020930183), 3);
                    ScheduleMapper.addDivider(lazyScope, ((DocumentsData) outcomeCopy).documents, i);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                FeatureState feature;
                BetaSheetViewModel model;
                // Adds two items with a default spacer between them: first a LoginScreenLambda
                // with variant 2, then an n.n_2 built from the same feature and model.
                o.k_2.w(lazyScope, null, g7.a_2.A(new LoginScreenLambda(feature = (FeatureState) this.first, (CoroutineScope) this.second, model = (BetaSheetViewModel) this.third, (State) this.fifth, (FocusManager) this.fourth, 2), true, -1881542279), 3);
                ScheduleMapper.addDefaultSpacer(lazyScope);
                o.k_2.w(lazyScope, null, g7.a_2.A(new n.n_2(feature, 8, model), true, -1125926558), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                CollaboratorsUiState uiState = (CollaboratorsUiState) this.first;
                // The cast needs first to be a CollaboratorsState; any other CollaboratorsUiState
                // fails here.
                CollaboratorsState state = (CollaboratorsState) uiState;
                Collaborator collaborator = state.collaborator;
                o.k_2.w(lazyScope, null, g7.a_2.A(new LazyItem(collaborator, 1), true, 1109468844), 3);
                ScheduleMapper.addSpacer(lazyScope, Spacings.headerSpacing);
                List counters = state.counters;
                // The counters item and its spacer are added only when the counters list is
                // non-empty.
                if (!counters.isEmpty()) {
                    FreedayCallbackLambda callback = new FreedayCallbackLambda((xg.c_2) this.fourth, uiState, 0);
                    o.k_2.w(lazyScope, null, g7.a_2.A(new CollaboratorListItems(counters, callback, 1), true, -89422057), 3);
                    ScheduleMapper.addDefaultSpacer(lazyScope);
                }
                Context context = (Context) this.second;
                xg.e_2 composable;
                // Both toggles share composable and uiState and differ only in the last argument:
                // 0 goes to the main freeday lists and 1 to the waiting-for-validation lists.
                FreedayToggleLambda toggleOn = new FreedayToggleLambda(composable = (xg.e_2) this.fifth, uiState, 0);
                FreedayToggleLambda toggleOff = new FreedayToggleLambda(composable, uiState, 1);
                MutableState representationMode = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(context, "context");
                CollaboratorFreedays history = state.pastFreedays;
                Intrinsics.checkNotNullParameter(history, "history");
                CollaboratorFreedays future = state.futureFreedays;
                Intrinsics.checkNotNullParameter(future, "future");
                Intrinsics.checkNotNullParameter(representationMode, "freedayRepresentationMode");
                // The header item takes representationMode, and the switch below reads the same
                // state to choose between FUTURE and PAST.
                o.k_2.w(lazyScope, null, g7.a_2.A(new CollaboratorSheetContent(representationMode, 10), true, 896273846), 3);
                Period2 period = (Period2) representationMode.getValue();
                List visibleItems;
                boolean hasItems;
                String emptyMessage;
                // Any period other than FUTURE or PAST adds nothing between the header and the
                // bottom spacer.
                switch (period) {
                    case FUTURE: {
                        ScheduleMapper.addDefaultSpacer(lazyScope);
                        Collection waiting = future.waitingForValidation;
                        // The waiting section, with its own title resource and a following spacer,
                        // is added only when there are waiting items.
                        if (!waiting.isEmpty()) {
                            List waitingItems = future.waitingForValidation;
                            Integer integer = R.string.feature_collaborator_waitingValidation;
                            String waitingEmptyMessage;
                            Intrinsics.checkNotNullParameter(waitingEmptyMessage = context.getString(R.string.feature_freeday_filter_empty_future), "getString(...)");
                            FreedayComposeUtils.freedayItems(lazyScope, waitingItems, false, false, false, false, null, null, null, null, null, toggleOff, null, false, integer, waitingEmptyMessage, true, false, 145405);
                            ScheduleMapper.addDefaultSpacer(lazyScope);
                        }
                        emptyMessage = context.getString(R.string.feature_freeday_filter_empty_future);
                        Intrinsics.checkNotNullParameter(emptyMessage, "getString(...)");
                        // hasItems is true exactly when the waiting section above was added, and
                        // it is passed to the main list call together with the empty message.
                        hasItems = !waiting.isEmpty();
                        visibleItems = future.freedays;
                        FreedayComposeUtils.freedayItems(lazyScope, visibleItems, false, false, false, false, null, null, null, null, null, toggleOn, null, false, null, emptyMessage, false, hasItems, 96253);
                        break;
                    }
                    case PAST: {
                        ScheduleMapper.addDefaultSpacer(lazyScope);
                        Collection waiting = history.waitingForValidation;
                        if (!waiting.isEmpty()) {
                            List waitingItems = history.waitingForValidation;
                            Integer integer = R.string.feature_collaborator_waitingValidation;
                            String waitingEmptyMessage;
                            Intrinsics.checkNotNullParameter(waitingEmptyMessage = context.getString(R.string.feature_freeday_filter_empty_future), "getString(...)");
                            FreedayComposeUtils.freedayItems(lazyScope, waitingItems, false, false, false, false, null, null, null, null, null, toggleOff, null, false, integer, waitingEmptyMessage, true, false, 145405);
                            ScheduleMapper.addDefaultSpacer(lazyScope);
                        }
                        // The main list's empty message uses the past string here and the future
                        // string in the FUTURE branch.
                        emptyMessage = context.getString(R.string.feature_freeday_filter_empty_past);
                        Intrinsics.checkNotNullParameter(emptyMessage, "getString(...)");
                        hasItems = !waiting.isEmpty();
                        visibleItems = history.freedays;
                        FreedayComposeUtils.freedayItems(lazyScope, visibleItems, false, false, false, false, null, null, null, null, null, toggleOn, null, false, null, emptyMessage, false, hasItems, 96253);
                        break;
                    }
                    default:
                }
                // The bottom spacing is added for every period, including the default branch.
                ScheduleMapper.addSpacer(lazyScope, Spacings.bottomSpacing);
                return;
            }
        }
    }
    @Override
    public final Object M(Object input) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // All five slots are read up front, and each branch casts only the ones it needs.
        Object fifth = this.fifth; Object fourth = this.fourth; Object third = this.third; Object second = this.second; Object first = this.first;
        switch (kind) {
            case 0: return disposableEffect((DisposableEffectScope) input);
            case 1: {
                // Draws the text cursor line with the animated alpha.
                g0_2 drawScope = (g0_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Existing content is drawn first, so the cursor line is painted on top of it.
                drawScope.a();
                // The value from first passes through c3.d_2.x with bounds 0 and 1; when the
                // result is exactly 0, nothing more is drawn.
                float alpha = c3.d_2.x(((Number) ((o.d_2) first).d()).floatValue(), 0.0f, 1.0f);
                if (!(alpha == 0.0f)) {
                    p_2 textLayout = (p_2) second;
                    long packed = ((d0_2) third).b;
                    int colorIndex = c0_2.c;
                    // The upper 32 bits of packed are the input to textLayout.f, which gives the
                    // offset whose rectangle positions the line.
                    int offset = textLayout.f((int) (packed >> 32));
                    d2_2 paint = ((c2_2) fourth).c();
                    b0_2 brush;
                    g1.d_2 rect;
                    if (paint != null && (brush = paint.a) != null) {
                        rect = brush.c(offset);
                    } else {
                        // With no paint or brush the rectangle is all zero, so start and end are
                        // the same point at y 0.
                        rect = new g1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.y(l1_2.b);
                    float halfWidth = strokeWidth / 2;
                    // Moves the line right by half its stroke so it is not cut at the left edge; a
                    // stroke of 2 at left 10 gives x 11.
                    float startX = rect.a + halfWidth;
                    float clipMax = g1.f_2.d(drawScope.c()) - halfWidth;
                    // Caps x at the right limit minus half the stroke; with a limit of 300 and
                    // stroke 2, an x of 305 becomes 299.
                    if (startX > clipMax) startX = clipMax;
                    long start = f1_2.p(startX, rect.b);
                    long end = f1_2.p(startX, rect.d);
                    j1.e_2.g(drawScope, (h1.n_2) fifth, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2: {
                j1.f_2 canvas = (j1.f_2) input;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // In right-to-left layout, from and to are swapped, so fractions are measured from
                // the right end.
                boolean rtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
                long leftCenterY = f1_2.p(0.0f, g1.c_2.e(canvas.W()));
                long rightCenterY = f1_2.p(g1.f_2.d(canvas.c()), g1.c_2.e(canvas.W()));
                long from = rtl ? rightCenterY : leftCenterY;
                long to = rtl ? leftCenterY : rightCenterY;
                // aa_2.e is the stroke for tick points, and aa_2.f is the width of both track
                // lines.
                float trackHeight = canvas.y(aa_2.e);
                float thumbHeight = canvas.y(aa_2.f);
                j1.e_2.h(canvas, ((r_2) ((State) fifth).getValue()).a, from, to, thumbHeight, 1, 480);
                float fromX = g1.c_2.d(from);
                float span = g1.c_2.d(to) - g1.c_2.d(from);
                ba_2 sliderState = (ba_2) first;
                // x equals fraction times span plus the start; from 20 to 220 at fraction 0.25
                // gives 70, and in right-to-left (220 to 20) it gives 170.
                long valueAPx = f1_2.p(((Number) sliderState.a().a()).floatValue() * span + fromX, g1.c_2.e(canvas.W()));
                float startX = g1.c_2.d(from);
                float span2 = g1.c_2.d(to) - g1.c_2.d(from);
                long valueBPx = f1_2.p(((Number) sliderState.a().b()).floatValue() * span2 + startX, g1.c_2.e(canvas.W()));
                // The selected segment is drawn over the full track, between the positions of b()
                // and a().
                j1.e_2.h(canvas, ((r_2) ((State) second).getValue()).a, valueBPx, valueAPx, thumbHeight, 1, 480);
                float[] ticks = (float[]) sliderState.b.getValue();
                // Ticks grouped by whether they lie outside the selected range.
                LinkedHashMap groups = new LinkedHashMap();
                for (float tick : ticks) {
                    // A tick is outside when it is above a() or below b(); the Boolean key means
                    // at most two groups, kept in first-seen order.
                    Boolean outside = tick > ((Number) sliderState.a().a()).floatValue() || tick < ((Number) sliderState.a().b()).floatValue();
                    Object bucket = groups.get(outside);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        groups.put(outside, bucket);
                    }
                    ((List) bucket).add(tick);
                }
                State activeState = (State) third;
                State inactiveState = (State) fourth;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean isOutside = (Boolean) entry.getKey();
                    Iterable values = (List) entry.getValue();
                    ArrayList list = new ArrayList(ah.a_2.t0(values, 10));
                    Iterator itr = values.iterator();
                    while (itr.hasNext()) {
                        float val = ((Number) itr.next()).floatValue();
                        // Each tick fraction is placed between from and to by F0; only its x is
                        // kept, and y is set to the canvas centre.
                        long pointPx = f1_2.p(g1.c_2.d(f1_2.F0(from, to, val)), g1.c_2.e(canvas.W()));
                        list.add(new g1.c_2(pointPx));
                    }
                    // One points draw per group, coloured from third for outside ticks and from
                    // fourth for inside ones.
                    canvas.s0(list, ((r_2) (isOutside ? activeState : inactiveState).getValue()).a, trackHeight, 1, 1.0f, null, 3);
                }
                return unit;
            }
            case 3: return disposableEffect((DisposableEffectScope) input);
            case 4: {
                androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry) input;
                Intrinsics.checkNotNullParameter(item, "entry");
                ((yg.q_2) first).s = true;
                List list = (List) second;
                // For an entry found in the list, the entries from the cursor in third up to and
                // including it are passed on, and the cursor moves past it. For example, cursor 1
                // with the entry at index 3 gives indexes 1 to 3, and the cursor becomes 4. If the
                // cursor is already past index plus 1, subList throws IllegalArgumentException.
                int indexOf = list.indexOf(item);
                List visible;
                if (indexOf != -1) {
                    s_2 cursor = (s_2) third;
                    int start = cursor.s;
                    int end = indexOf + 1;
                    visible = list.subList(start, end);
                    cursor.s = end;
                } else {
                    // An entry not in the list gets an empty list and leaves the cursor unchanged.
                    visible = kotlin.collections.EmptyList.INSTANCE;
                }
                ((l4.q_2) fourth).a(item.getId(), (Bundle) fifth, item, visible);
                return unit;
            }
            case 5: buildLazyList((LazyListScope) input); return unit;
            case 6: buildLazyList((LazyListScope) input); return unit;
            case 7: {
                androidx.navigation.NavGraphBuilder navGraph = (androidx.navigation.NavGraphBuilder) input;
                Intrinsics.checkNotNullParameter(navGraph, "$this$navigation");
                // Adds "creation_type_picker_route" with content built from slots second to fifth,
                // then invokes the Function1 in first with the same builder.
                fb.c_2.k0(navGraph, "creation_type_picker_route", null,
                        g7.a_2.A(new k1_2((kotlin.jvm.functions.Function0) second, (androidx.navigation.NavController) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function0) fifth, 12), true, 1668399279),
                        6);
                ((kotlin.jvm.functions.Function1) first).invoke(navGraph);
                return unit;
            }
            // Any kind not listed, including 8 and above, builds the collaborator list in the
            // default branch of buildLazyList.
            default: buildLazyList((LazyListScope) input); return unit;
        }
    }
}
