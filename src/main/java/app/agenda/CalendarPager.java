/*
 * Lays out the agenda calendar as two columns emitted one after the other, each holding an
 * AnimatedVisibility driven by the same viewMode state. The first column is visible for
 * PeriodMode.WEEK and shows AnimatedVisibilityContent. The second is visible for PeriodMode.MONTH
 * and shows DateVisibilityContent, so changing the mode fades one out and expands the other in.
 * Both columns follow the same node sequence: open groups, build a measure policy, create or reuse
 * a node, set its policy, locals and key hash, then run the materialized modifier content.
 * uiState, holidays and dateState reach only the month branch, while state and onDateSelected
 * reach only the week branch.
 */
package app.agenda;

import app.anim.specs.AnimationSpecs;

import app.anim2.AnimationSpec;
import app.anim2.Easing;
import app.anim2.Easings;
import app.anim2.HashCombiner;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.TransitionFactory;

import app.calendar.CalendarData;

import app.calendar.UiHelpersKt;

import app.compose.lambda.ComposableLambda;

import app.compose.lambdas.ComposableLambdas;

import app.compose.layout.MeasurePolicy;

import app.compose.node.ComposeNodes;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeUiNode;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.ComposableScope2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.HashSetter;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.StateHolder;
import app.compose.runtime.StateRef;

import app.compose.updater.Updater;

import app.compose.ComposeUtils;

import app.function.ComposableFunction2;
import app.function.ComposableFunction3;
import app.function.UnitCallback;

import app.kotlin.Unit;

import app.lambda.LambdaBase;

import app.layout.AgendaRepository;

import app.model.org.Collaborator;

import calendar.PeriodMode;

import app.ui.content.Arrangements;
import app.ui.content.ColumnScope;
import app.ui.content.LayoutPolicies;
import app.ui.content.VerticalArrangement;

import app.ui.defaults.LayoutDefaults;

import app.ui.modifier.FillModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;

import app.visibility.KotlinResult;

import java.util.List;

public final class CalendarPager extends LambdaBase implements ComposableFunction2 {
    public final StateHolder viewMode;
    public final CalendarData state;
    public final Collaborator theme;
    public final List dayItems;
    public final List weekItems;
    public final List monthItems;
    public final List eventItems;
    public final UnitCallback onDateSelected;
    public final ComposableFunction3 onDayClick;
    public final int flags;
    public final ComposableFunction2 onMonthChange;
    public final ComposableFunction2 onWeekChange;
    public final int modifierFlags;
    public final AgendaRepository uiState;
    public final List holidays;
    public final StateHolder dateState;

    public CalendarPager(StateHolder calendarViewMode, CalendarData delegate, Collaborator collaborator, List workingDayData, List agendaFilter, List supportNoticeInfo, List threadItem, UnitCallback unitCallback, ComposableFunction3 composableFunction3, int i, ComposableFunction2 composableFunction2, ComposableFunction2 composableFunction22, int i2, AgendaRepository supportNoticeInfo2, List sortType, StateHolder filterUtil) {
        super(2);
        this.viewMode = calendarViewMode;
        this.state = delegate;
        this.theme = collaborator;
        this.dayItems = workingDayData;
        this.weekItems = agendaFilter;
        this.monthItems = supportNoticeInfo;
        this.eventItems = threadItem;
        this.onDateSelected = unitCallback;
        this.onDayClick = composableFunction3;
        this.flags = i;
        this.onMonthChange = composableFunction2;
        this.onWeekChange = composableFunction22;
        this.modifierFlags = i2;
        this.uiState = supportNoticeInfo2;
        this.holidays = sortType;
        this.dateState = filterUtil;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composerImpl;
        // composerImpl is assigned only when the masked value equals 2, because && stops early
        // otherwise. When that value is 2 and the composer reports skipping, the whole body is
        // skipped. Example: 2 & 11 = 2 can skip, while 3 & 11 = 3 always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Composer2) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.INSTANCE;
            // The first column's modifier comes from c_2.d applied to FillModifier. The second
            // column passes fillModifier straight to its materializer.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(fillModifier);
            CalendarData calendarData = this.state;
            Collaborator collaborator = this.theme;
            List list = this.dayItems;
            List list2 = this.weekItems;
            List list3 = this.monthItems;
            List list4 = this.eventItems;
            UnitCallback unitCallback = this.onDateSelected;
            ComposableFunction3 composableFunction3 = this.onDayClick;
            int i = this.flags;
            ComposableFunction2 composableFunction2 = this.onMonthChange;
            ComposableFunction2 composableFunction22 = this.onWeekChange;
            int i2 = this.modifierFlags;
            Composer2 composer2 = (Composer2) composer;
            // Each column opens two nested groups before its node. endGroupWithFlags at the end of
            // that column closes what was opened here.
            composer2.startGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = LayoutDefaults.HORIZONTAL_ALIGNMENT;
            // arrangement and alignment are reused unchanged for the second column's measure
            // policy.
            MeasurePolicy measurePolicyMeasurePolicy = LayoutPolicies.measurePolicy(arrangement, alignment, composer2);
            composer2.startGroup(-1323940314);
            int currentCompoundKeyHash = composer2.compoundKeyHash;
            ComposableScope2 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            ComposableLambda composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.n(modifier);
            // hasApplier is computed once here and reused for the second column's check. If the
            // applier is not an Applier, composition is aborted through abortComposition, and the
            // following throw null ends the branch in any case.
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposableLambdas.abortComposition();
                throw null;
            }
            composer2.startNode();
            // While the composer is inserting, a new node is created from
            // ComposeNodes.Constructor. Otherwise the node already at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(composer2, measurePolicyMeasurePolicy, setMeasurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeNodes.SetCompositionLocalMap;
            Updater.set(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            HashSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from currentCompoundKeyHash. An unchanged node therefore skips this setter.
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), currentCompoundKeyHash)) {
                ComposeUtils.setNodeHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
            }
            // Runs the materialized modifier content through HashCombiner.composeNode. The second
            // column does this step inline instead: it invokes the materializer, then calls
            // startGroup(2058660585).
            HashCombiner.composeNode(0, composableLambdaMaterializerOf, new ComposableScope(composer2), composer2, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            StateRef viewModeRef = this.viewMode;
            // z is true only for PeriodMode.WEEK and becomes the visible flag of the first
            // AnimatedVisibility.
            boolean z = viewModeRef.getValue() == PeriodMode.WEEK;
            Easing easing = Easings.STANDARD;
            // The week branch enters with a fade-in built from tween(100, 500) and the standard
            // easing. It exits with a fadeOut given a null spec.
            EnterTransition items = TransitionFactory.fadeIn(AnimationSpecs.tween(100, 500, easing), 0.0f, 2);
            ExitTransition items2 = TransitionFactory.fadeOut(null, 3);
            // The week branch content receives twelve fields in constructor order. It is passed
            // through rememberComposableLambda under its own key.
            AnimatedVisibilityContent content = new AnimatedVisibilityContent(calendarData, collaborator, list, list2, list3, list4, unitCallback, composableFunction3, i, composableFunction2, composableFunction22, i2);
            KotlinResult.animatedVisibility(columnScope, z, null, items, items2, null, ComposableLambdas.rememberComposableLambda(composer2, 599405398, content), composer2, 1597446, 18);
            // Closes what the first column opened. The second column's sequence starts only after
            // this call.
            ComposeUtils.endGroupWithFlags(composer2, false, true, false, false);
            // DateVisibilityContent's constructor is positional. Here its days field receives
            // holidays, its holidays field receives monthItems, and its agendaItems field receives
            // dayItems.
            AgendaRepository agendaRepository = this.uiState;
            List list9 = this.holidays;
            Collaborator collaborator3 = this.theme;
            List list10 = this.weekItems;
            List list11 = this.eventItems;
            List list12 = this.monthItems;
            List list13 = this.dayItems;
            StateHolder stateHolder = this.dateState;
            ComposableFunction2 composableFunction25 = this.onMonthChange;
            ComposableFunction2 composableFunction26 = this.onWeekChange;
            ComposableFunction3 composableFunction33 = this.onDayClick;
            int i6 = this.flags;
            int i7 = this.modifierFlags;
            composer2.startGroup(-483455358);
            MeasurePolicy measurePolicyMeasurePolicy2 = LayoutPolicies.measurePolicy(arrangement, alignment, composer2);
            composer2.startGroup(-1323940314);
            int currentCompoundKeyHash2 = composer2.compoundKeyHash;
            ComposableScope2 currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            ComposableLambda composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Reuses hasApplier from the first column; the applier is not read again.
            if (!hasApplier) {
                ComposableLambdas.abortComposition();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicyMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), currentCompoundKeyHash2)) {
                ComposeUtils.setNodeHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            composableLambdaMaterializerOf2.invoke(new ComposableScope(composer2), composer2, 0);
            composer2.startGroup(2058660585);
            // z2 is true only for PeriodMode.MONTH. For a viewMode value other than WEEK or MONTH,
            // neither column's content is visible.
            boolean z2 = viewModeRef.getValue() == PeriodMode.MONTH;
            AnimationSpec expandSpec = AnimationSpecs.repeatableTween(700, 0, easing, 2);
            VerticalAlignment verticalAlignment = LayoutDefaults.VERTICAL_ALIGNMENT;
            // The month branch enters by expanding with repeatableTween(700, 0) and the default
            // vertical alignment, with LAMBDA_ZERO as the size function. LambdaDispatcher index 0
            // keeps the width and takes a fifth of the height, for example height 400 becomes 80.
            EnterTransition expandFrom = TransitionFactory.expandFrom(expandSpec, verticalAlignment, LambdaDispatcher.LAMBDA_ZERO, 4);
            Easing easing2 = Easings.DECELERATE;
            // The shrink uses LAMBDA_ONE, which applies the same width-keeping,
            // height-divided-by-five mapping. It runs over repeatableTween(300, 0) with the
            // decelerate easing.
            ExitTransition exitTransitionShrinkTo = TransitionFactory.shrinkTo(AnimationSpecs.repeatableTween(300, 0, easing2, 2), verticalAlignment, LambdaDispatcher.LAMBDA_ONE, 4);
            AnimationSpec slideSpec = AnimationSpecs.tween(200, 300, easing2);
            // The exit is built with plus in this order: the shrink, then a slide made from
            // slideSpec, then a fade-out using tween(100, 500) with the standard easing.
            KotlinResult.animatedVisibility(columnScope, z2, null, expandFrom,
                    exitTransitionShrinkTo.plus(new ExitTransition(new TransitionData(null, new SlideSpec(slideSpec), null, 13))).plus(TransitionFactory.fadeOut(AnimationSpecs.tween(100, 500, easing), 2)),
                    null,
                    ComposableLambdas.rememberComposableLambda(composer2, -432729267, new DateVisibilityContent(agendaRepository, list9, collaborator3, list10, list11, list12, list13, stateHolder, composableFunction25, composableFunction26, composableFunction33, i6, i7)),
                    composer2, 1572870, 18);
            // Closes the month column opened by the startGroup calls above.
            ComposeUtils.endGroupWithFlags(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
