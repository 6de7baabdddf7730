/*
 * Runs many small two-argument callbacks through one class. Each SwitchLambda instance holds a
 * fixed index plus a receiver object and a captured object, and invoke casts its two arguments and
 * those objects according to the index. Callbacks of the same shape are grouped into helpers:
 * setRangeValues for float pairs, selectDate for date picks, and renderContent for composable
 * bodies that take a Composer and a changed-flags integer. The three fields are final and set only
 * in the constructor, so a given instance runs the same branch on every call. The branches cover
 * pointer tracking, lazy-layout item measuring and content, popup and dialog hosting, vector
 * drawing, document and payslip download handling, agenda and freeday widgets, and the main
 * activity's theme setup.
 */
package app.lambda;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.ac_2;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.g9_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.m7_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.t5_2;
import androidx.compose.material3.v6_2;

import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel;
import com.eldavo.mobile.documents.DocumentsViewModel;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;
import com.eldavo.mobile.payslip.PayslipViewModel;
import com.eldavo.mobile.silaerh.MainActivity;
import com.eldavo.mobile.silaerh.model.agenda.BetaFeature;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import com.eldavo.mobile.silaerh.model.devices.Device;

import java.time.LocalDate;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import actions.ClickAction;
import agenda.BetaLocals;
import app.agenda.filter.FreedayForSelection;
import alignment.Alignments;
import app.analytics.AnalyticsLocals;
import app.analytics.AnalyticsTracker;
import buttons.Buttons;
import callbacks.DisposeCallback;
import app.calendar.UiHelpersKt;
import collections.CollectionUtils;
import app.compose.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import composehelpers.GroupHelpers;
import composehelpers.MenuItems;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import dimens.ConstraintsValue;
import dimens.DensityInfo;
import dimens.LayoutDir;
import dimens.SizeValue;
import app.calendar2.ClickDispatcher;
import app.documents.LoadingStatus;
import effects.Effects;
import app.freedays2.Freeday;
import app.background.ComposableLambdas;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import functions.UnitCallback;
import geometry.OffsetValue;
import graphics.ClipShape;
import graphics.ColorValues;
import helpers.ComposableHelpers;
import icons.AgendaIcons;
import internal.FloatHolder;

import internal.LongHolder;
import layouts.BoxLayout;
import app.ui.content.PaddingModifier;
import layouts.PaddingSpec;
import lazylayout.CachedItemContent;
import lazylayout.ItemFactory;
import lazylayout.ItemProvider;
import lazylayout.LazyMeasureScope;
import app.di.ContentUiState;
import app.di.DefaultInstance;
import app.di.MainContentLambda;
import app.di.ThemeSuccessState;
import markers.EmptyMarker;
import measure.ActiveSlot;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureOutcome;
import measure.SubcomposeScope;
import model.SimpleObject;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogNavigator;
import navstate.NavEntry;
import nodes.NodeSetters;
import nodes.UiNode;
import payslip2.Payslip;
import app.payslip.PayslipDownloadCoroutine;
import app.payslip.PlaceholderState;
import pointer.PointerChange;
import popup.PopupContent;
import popup.PopupHost;
import popup.PopupLambdas;
import popup.PopupMeasurePolicy;
import popup.PopupPositionCallback;
import popupwindow.PopupWindowLayout;
import popupwindow.WindowPositionCallback;
import app.anim2.HashCombiner;
import ripple.RippleFactory;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import runtime.LocalProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import semantics.SemanticsDefaults;
import semantics.SemanticsModifiers;
import sentinels.Sentinels;
import app.profile.SettingsToggleLambdas;
import app.freeday.ui.FreedayComposeUtils;
import support.TaskScope;
import systemui.BarController;
import systemui.SystemUiControllers;
import text.ComposableTexts;
import theme.ThemeColor;
import theme.ThemeMode;
import tokens.ShapeTokens;
import app.animation2.TransitionLookup;
import uikit.FixedPolicy;
import uikit.IndicationModifiers;
import uikit.SystemBarsUpdate;
import updates.NodeUpdater;
import util.ScheduleMapper;
import vectors.VectorComposition;
import vectors.VectorGroupNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.VectorNodeBase;
import velocity.VelocityRecorder;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Shared body of several two-argument lambdas; {@link #index} selects which one runs.
 */
public final class SwitchLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke and in each helper. Indices 0 to 28 have their own case or
     * share a default. Any value not listed in a switch falls to that switch's default branch.
     */
    public final int index;
    /**
     * The first object a branch works on. Its type depends on index: a VelocityRecorder for 0, a
     * DocumentsViewModel for 22, MainActivity for 28. Every branch casts it without checking, so
     * pairing an index with the wrong receiver type fails with ClassCastException when the lambda
     * runs.
     */
    public final Object receiver;
    /**
     * The second object paired with receiver, such as the LongHolder for 0, the Context for 22 and
     * 27, or the theme state for 28. Like receiver, it is cast only inside the branch that index
     * selects.
     */
    public final Object captured;

    /**
     * Stores the three values unchanged. The 2 passed to LambdaBase matches the two parameters of
     * invoke.
     */
    public SwitchLambda(Object receiver, int index, Object captured) {
        super(2);
        this.index = index;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int selector = this.index;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (selector) {
            // Pointer handler. arg2 is an offset whose packed long is kept whole rather than split
            // into x and y.
            case 0: {
                PointerChange event = (PointerChange) arg1;
                long value = ((OffsetValue) arg2).packedValue;
                UiHelpersKt.checkNotNullArgument(event, "event");
                // The change is added to the receiver's VelocityRecorder first, then consume is
                // called on it. Reversing the order would hand the recorder an event already
                // marked consumed.
                ComposeUtils.addPointerInput((VelocityRecorder) receiver, event);
                event.consume();
                ((LongHolder) captured).value = value;
                return unit;
            }
            // Cases 1 and 8 receive two numbers and both go to setRangeValues, which switches on
            // index again to tell them apart.
            case 1:
                setRangeValues(((Number) arg1).floatValue(), ((Number) arg2).floatValue());
                return unit;
            // Cases 2, 5 to 7, 9 to 15, 17, 20, 23 to 26, 28 and any unlisted index are composable
            // bodies: arg1 is the Composer and arg2 the changed-flags integer.
            case 2:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Measure block for a subcomposed layout. The scope is wrapped together with the
            // receiver's ItemFactory in a LazyMeasureScope, and the captured two-argument function
            // does the actual measuring.
            case 3: {
                SubcomposeScope scope = (SubcomposeScope) arg1;
                // The constraints are taken as their packed long and re-boxed into a new
                // ConstraintsValue before being passed on, so the captured function sees the same
                // bounds.
                long value = ((ConstraintsValue) arg2).packed;
                UiHelpersKt.checkNotNullArgument(scope, "$this$null");
                LazyMeasureScope inner = new LazyMeasureScope((ItemFactory) receiver, scope);
                // The result is cast to MeasureOutcome, so the captured function must return that
                // type or this line throws.
                return (MeasureOutcome) ((ComposableFunction2) captured).invoke(inner, new ConstraintsValue(value));
            }
            // Starts a task in the receiver's TaskScope that carries the target, the float and the
            // captured g9_2 inside an n6_2. The call returns as soon as the launch is scheduled,
            // without waiting for the task.
            case 4: {
                h9_2 target = (h9_2) arg1;
                float floatValue = ((Number) arg2).floatValue();
                UiHelpersKt.checkNotNullArgument(target, "target");
                ScheduleMapper.launch((TaskScope) receiver, null, null, new n6_2((g9_2) captured, target, floatValue, null), 3);
                return unit;
            }
            case 5:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                setRangeValues(((Number) arg1).floatValue(), ((Number) arg2).floatValue());
                return unit;
            case 9:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                // Cases 16 and 18 both delegate to selectDate. Its two branches differ only in how
                // the captured map is typed.
                selectDate((LocalDate) arg1, (FreedayForSelection) arg2);
                return unit;
            case 17:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                selectDate((LocalDate) arg1, (FreedayForSelection) arg2);
                return unit;
            // Forwards both ids, plus the captured PlanningAgendaViewModel's perimeter as the
            // third argument, to the receiver's three-argument function. Both ids go through
            // checkNotNullArgument before the call.
            case 19: {
                String freedayId = (String) arg1;
                String collabId = (String) arg2;
                UiHelpersKt.checkNotNullArgument(freedayId, "freedayId");
                UiHelpersKt.checkNotNullArgument(collabId, "collabId");
                ((ComposableFunction3) receiver).invoke(freedayId, collabId, ((PlanningAgendaViewModel) captured).perimeter);
                return unit;
            }
            case 20:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // On every call, copies the captured state's current value into the receiver
            // MutableState. The value written comes only from captured.
            case 21: {
                long first = ((SizeValue) arg1).packed;
                long second = ((SizeValue) arg2).packed;
                ((MutableState) receiver).setValue(((MutableState) captured).getValue());
                return unit;
            }
            // Handles the end of a document download. The file is handed to writeFileToUri only
            // when both file and uri are non-null.
            case 22: {
                File file = (File) arg1;
                Uri uri = (Uri) arg2;
                DocumentsViewModel model = (DocumentsViewModel) receiver;
                Context context = (Context) captured;
                model.getClass();
                UiHelpersKt.checkNotNullArgument(context, "context");
                if (file != null && uri != null) {
                    UiHelpersKt.writeFileToUri(context, uri, file);
                }
                // documentsState is set to Reset whether or not the write ran, so a null file or
                // uri still moves the model out of its previous state.
                LoadingStatus status = LoadingStatus.Reset;
                model.documentsState.setValue(status);
                return unit;
            }
            case 23:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Starts a payslip download. Both arguments are checked, the document state is set to
            // placeholder, and then a PayslipDownloadCoroutine is launched in the view model's
            // coroutine scope.
            case 27: {
                Payslip payslip = (Payslip) arg1;
                Uri uri = (Uri) arg2;
                UiHelpersKt.checkNotNullArgument(payslip, "payslip");
                UiHelpersKt.checkNotNullArgument(uri, "uri");
                PayslipViewModel model = (PayslipViewModel) receiver;
                Context context = (Context) captured;
                model.getClass();
                UiHelpersKt.checkNotNullArgument(context, "context");
                PlaceholderState placeholderState = PlaceholderState.placeholder;
                // Setting the placeholder before the launch guarantees documentState already holds
                // it when the coroutine starts its work.
                model.documentState.setValue(placeholderState);
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(model), null, null, new PayslipDownloadCoroutine(model, context, payslip, uri, null), 3);
                return unit;
            }
            case 28:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Any index not listed above, including values past 28, renders through the default
            // branch of renderContent.
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Float-pair callbacks. Case 1 moves a stored value by a mapped delta. The default writes both
     * values into the ac_2 states; from invoke, only index 8 reaches the default.
     */
    public final void setRangeValues(float startValue, float endValue) {
        int selector = this.index;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (selector) {
            case 1: {
                FloatHolder holder = (FloatHolder) receiver;
                float current = holder.value;
                // Maps the distance from the current value to startValue and adds it back. For
                // example, with current 10, start 14 and a mapper that halves its input, the
                // result is 10 + 2 = 12. A mapper returning its input unchanged makes the holder
                // jump straight to startValue.
                holder.value = ((DeltaMapper) captured).map(startValue - current) + current;
                return;
            }
            default: {
                ac_2 state = (ac_2) receiver;
                Float boxed = startValue;
                // startValue goes into state i and, on the next line, into the captured holder, so
                // both hold the same start after the call. endValue is written to state j last.
                state.i.setValue(boxed);
                ((FloatHolder) captured).value = startValue;
                state.j.setValue(endValue);
                return;
            }
        }
    }

    /**
     * Calls the receiver's three-argument function with the date, a null second argument, and the
     * captured map's values turned into a list by CollectionUtils.toList.
     */
    public final void selectDate(LocalDate date, FreedayForSelection dayInfo) {
        int selector = this.index;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (selector) {
            case 16: {
                UiHelpersKt.checkNotNullArgument(date, "date");
                ComposableFunction3 callback = (ComposableFunction3) receiver;
                // Because this branch reads a SortedMap, its values view, and so the list, follows
                // ascending key order.
                Collection collection = ((SortedMap) captured).values();
                // requireNotNullArg guards the values view before it is converted into a list.
                UiHelpersKt.requireNotNullArg(collection, "<get-values>(...)");
                callback.invoke(date, null, CollectionUtils.toList((Iterable) collection));
                return;
            }
            default: {
                // Same call for any other index (18 from invoke). The captured object is read as a
                // plain Map, so the list follows that map's own iteration order.
                UiHelpersKt.checkNotNullArgument(date, "date");
                ((ComposableFunction3) receiver).invoke(date, null, CollectionUtils.toList((Iterable) ((Map) captured).values()));
                return;
            }
        }
    }

    /**
     * Composable bodies. Every case first tests the changed flags and skips when the composer
     * allows it, then emits its content. The locals above are shared constants: the empty-slot
     * sentinel for remembered values, the flags 6 and 0 handed to child content, and the full
     * alpha used by popups.
     */
    public final void renderContent(Composer composer, int changed) {
        Object empty = Sentinels.EMPTY;
        Integer contentFlags = 6;
        Modifier.Companion baseModifier = Modifier.Companion;
        boolean matched = false;
        Integer noFlags = 0;
        float opaque = 1.0F;
        int selector = this.index;
        Object captured = this.captured;
        Object receiver = this.receiver;
        // In each case, (changed & 11) == 2 means nothing changed and the group may be skipped.
        switch (selector) {
            // Item content for a lazy layout. It finds the item's current index by its key, emits
            // the item only while the key is still present, and registers a dispose effect keyed
            // on that key.
            case 2: {
                // Worked example: changed 3 gives 3 & 11 = 3, so the body runs even if the
                // composer is skipping. changed 6 gives 6 & 11 = 2, so it skips only when
                // getSkipping() is also true.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ItemFactory factory = (ItemFactory) receiver;
                ItemProvider provider = (ItemProvider) factory.providerSource.invoke();
                CachedItemContent itemContent = (CachedItemContent) captured;
                // Example: a cached index of 5 with only 4 items, or position 5 now holding
                // another key, sends the lookup to getIndex, which returns -1 when the key is
                // gone.
                int itemIndex = itemContent.lastKnownIndex;
                int count = provider.getItemCount();
                Object key = itemContent.key;
                // The cached index is stale when the key moved; look it up again.
                if (itemIndex >= count || !UiHelpersKt.equalsNullSafe(provider.getKey(itemIndex), key)) {
                    itemIndex = provider.getIndex(key);
                    // The cache is updated only on a hit, so a missing key keeps the old index and
                    // a later pass checks it again.
                    if (itemIndex != -1) {
                        itemContent.lastKnownIndex = itemIndex;
                    }
                }
                if (itemIndex != -1) {
                    matched = true;
                }
                Boolean active = matched;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // A reusable group keyed on matched. When the key is missing, deactivateToEndGroup
                // runs instead of emitting the item, and it is told whether matched changed since
                // the last composition.
                composer2.startReusableGroup(207, active);
                boolean activeChanged = composer2.changed(matched);
                if (matched) {
                    ScheduleMapper.itemContent(provider, factory.stateHolder, itemIndex, itemContent.key, composer, 0);
                } else {
                    composer2.deactivateToEndGroup(activeChanged);
                }
                composer2.endReusableGroup();
                // Registers a disposable effect keyed on the item key, with a DisposeCallback that
                // holds the cached item content.
                Effects.disposableEffect(key, new DisposeCallback(13, itemContent), composer);
                return;
            }
            // Box with semantics and the receiver's padding. Its children come from the function
            // stored in the captured State, read each time this body runs, so storing a new
            // function there changes what is drawn.
            case 5: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(PaddingModifier.padding(
                        SemanticsModifiers.semantics(baseModifier, false, v6_2.t), (PaddingSpec) receiver));
                State state = (State) captured;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(733328855);
                // The box measure policy with top-start alignment is remembered through BoxLayout,
                // so recompositions reuse it instead of building a new one.
                MeasurePolicy policy = BoxLayout.rememberPolicy(Alignments.TOP_START, false, composer);
                composer2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here, and the NodeUpdater calls below write them into the node.
                DensityInfo density = (DensityInfo) composer2.consume(androidx.compose.ui.platform.i1_2.e);
                androidx.compose.ui.unit.LayoutDirection direction = composer2.consume(androidx.compose.ui.platform.i1_2.k);
                ViewConfiguration viewConfig = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.i1_2.p);
                UiNode.COMPANION.getClass();
                Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier);
                // Nodes can only be emitted through a Applier; any other applier ends in
                // invalidApplier.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposableHelpers.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // A new node is built with the shared constructor only while inserting. Otherwise
                // the existing node is reused, and the setters below update only what differs.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                NodeUpdater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, density, NodeSetters.SET_DENSITY);
                NodeUpdater.set(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                GroupHelpers.applyAndCompose(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer2, composer, content, composer, noFlags);
                composer2.startReplaceableGroup(2058660585);
                ((ComposableFunction2) state.getValue()).invoke(composer, noFlags);
                GroupHelpers.endGroups(composer2, false, true, false, false);
                return;
            }
            // Indicator box. Its background colour is the receiver's colour c with alpha taken
            // from the captured State, drawn in the indicator shape token.
            case 6: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier indicator = androidx.compose.ui.layout.a_2.l(baseModifier, "indicator");
                long color = ((d7_2) receiver).c;
                State alpha = (State) captured;
                float tokenValue = m7_2.a;
                BoxLayout.box(androidx.compose.foundation.a_2.e(indicator, ColorValues.withAlpha(color, ((Number) alpha.getValue()).floatValue()),
                        b9_2.a(ShapeTokens.INDICATOR_SHAPE, composer)), composer, 0);
                return;
            }
            // Ripple layer: a box tagged with the string indicatorRipple, clipped to the
            // receiver's shape, with indication built from the captured t5_2 and a ripple
            // remembered by RippleFactory.
            case 7:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxLayout.box(IndicationModifiers.indication(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.l(baseModifier, "indicatorRipple"),
                        (ClipShape) receiver), (t5_2) captured, RippleFactory.remember(false, 0.0F, composer, 0, 7)), composer, 0);
                return;
            // Popup body. The captured State supplies the popup content, wrapped in a PopupContent
            // lambda remembered under its own key.
            case 9: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PopupHost host = (PopupHost) receiver;
                Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.p(SemanticsModifiers.semantics(baseModifier, false,
                        PopupLambdas.SEMANTICS), new PopupPositionCallback(host, 1)),
                        !((Boolean) host.canShow.getValue()).booleanValue() ? 0.0F : opaque);
                ComposableLambda popupContent = ComposableHelpers.composableLambda(composer, 588819933, new PopupContent((State) captured, 0));
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-483170785);
                PopupMeasurePolicy policy = PopupMeasurePolicy.DEFAULT;
                composer2.startReplaceableGroup(-1323940314);
                DensityInfo density = (DensityInfo) composer2.consume(androidx.compose.ui.platform.i1_2.e);
                androidx.compose.ui.unit.LayoutDirection direction = composer2.consume(androidx.compose.ui.platform.i1_2.k);
                ViewConfiguration viewConfig = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.i1_2.p);
                UiNode.COMPANION.getClass();
                Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposableHelpers.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, density, NodeSetters.SET_DENSITY);
                NodeUpdater.set(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                // Unlike case 14, this node receives density, layout direction and view
                // configuration, not the local map and key hash.
                NodeUpdater.set(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION);
                ComposableScope.call(content, new ComposableScope(composer), composer, noFlags);
                composer2.startReplaceableGroup(2058660585);
                // Child content gets flags 6, not 0. As the example at the top of this method
                // shows, 6 & 11 = 2, so the child may skip when nothing changed.
                popupContent.invoke(composer, contentFlags);
                GroupHelpers.endGroups(composer2, false, true, false, false);
                return;
            }
            // Vector content. The receiver's four-argument function is called with the captured
            // composition's viewport width and height, then the composer and flags 0.
            case 10: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposableFunction4 content = (ComposableFunction4) receiver;
                VectorComposition composition = (VectorComposition) captured;
                content.invoke(composition.viewport.viewportWidth, composition.viewport.viewportHeight, composer, noFlags);
                return;
            }
            // Draws the receiver, cast to VectorGroupNode, with the captured map through
            // renderVectorGroup.
            case 11:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposableHelpers.renderVectorGroup((VectorGroupNode) (VectorNodeBase) receiver, (Map) captured, composer, 64, 0);
                return;
            // Reads the receiver slot's active state and emits the captured content only while it
            // is true. Otherwise the group is deactivated, the same reusable-group pattern as case
            // 2 with the flag read from state.
            case 12: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                boolean active = (Boolean) ((ActiveSlot) receiver).active.getValue();
                ComposableFunction2 content = (ComposableFunction2) captured;
                Boolean boxed = active;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReusableGroup(207, boxed);
                boolean activeChanged = composer2.changed(active);
                if (active) {
                    content.invoke(composer, noFlags);
                } else {
                    composer2.deactivateToEndGroup(activeChanged);
                }
                composer2.endReusableGroup();
                return;
            }
            // Menu item with the fixed LABEL text. Its action is a TransitionLookup built from the
            // receiver state, the selector 20 and the captured array.
            case 13:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                MenuItems.item(ComposableTexts.LABEL, new TransitionLookup((MutableState) receiver, 20, (Object[]) captured), null, null, null, null, 0L, 0L, null, composer,
                        6, 508);
                return;
            // Popup window body. It works like case 9 but stays at 0 until the window layout can
            // calculate its position, and it writes the composite key hash and local map into the
            // node.
            case 14: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PopupWindowLayout windowLayout = (PopupWindowLayout) receiver;
                Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.p(SemanticsModifiers.semantics(baseModifier, false,
                        SemanticsDefaults.PROPERTIES), new WindowPositionCallback(windowLayout, 1)), !windowLayout.getCanCalculatePosition() ? 0.0F : opaque);
                ComposableLambda popupContent = ComposableHelpers.composableLambda(composer, 606497925, new PopupContent((State) captured, 3));
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1406149896);
                FixedPolicy policy = FixedPolicy.DEFAULT;
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposableHelpers.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs. An
                // unchanged hash therefore skips the setter on recomposition.
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), keyHash)) {
                    GroupHelpers.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposableScope.call(content, new ComposableScope(composer), composer, noFlags);
                composer2.startReplaceableGroup(2058660585);
                // The popup content again gets flags 6, inside the group that endGroups closes
                // with the node.
                popupContent.invoke(composer, contentFlags);
                GroupHelpers.endGroups(composer2, false, true, false, false);
                return;
            }
            // Dialog destination. The receiver destination's content is run with the captured back
            // stack entry and flags 8.
            case 15:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((DialogNavigator.Destination) receiver).getContent$navigation_compose_release().invoke((androidx.navigation.NavBackStackEntry) captured, composer, 8);
                return;
            // Trailing icon of a status filter row. It scans the receiver set for an element equal
            // to the captured status.
            case 17: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Iterable iterable = (Iterable) (Set) receiver;
                StatusVisible statusVisible = (StatusVisible) captured;
                // The check icon is shown only when the set contains this status.
                search: {
                    // An empty Collection skips the scan and leaves matched false. Any other
                    // iterable is walked with its iterator.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        do {
                            if (!it.hasNext()) {
                                // Example: set {A, B} with status B: the loop passes A, stops at B
                                // and sets matched. With status C the iterator runs out first, and
                                // the break leaves matched false.
                                break search;
                            }
                        } while (!UiHelpersKt.equalsNullSafe((StatusVisible) it.next(), statusVisible));
                        matched = true;
                    }
                }
                if (matched) {
                    k5_2.b(AgendaIcons.CHECK, null, null, 0L, composer, 48, 12);
                }
                return;
            }
            // Check icon shown only when the receiver equals the captured state's current value.
            // Its tint is r() of the h1_2 colours read from the j1_2.a composition local.
            case 20:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (UiHelpersKt.equalsNullSafe((SimpleObject) receiver, (SimpleObject) ((MutableState) captured).getValue())) {
                    ImageVector icon = AgendaIcons.CHECK;
                    CompositionLocal colorsLocal = androidx.compose.material3.j1_2.a;
                    k5_2.b(icon, null, null, ((androidx.compose.material3.h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 54, 4);
                }
                return;
            // Remove icon, drawn only when the receiver equals Boolean.TRUE. A null or FALSE
            // receiver draws nothing.
            case 23:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (UiHelpersKt.equalsNullSafe((Boolean) receiver, Boolean.TRUE)) {
                    Callback callback = (Callback) captured;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer2.changed(callback);
                    Object remembered = composer2.rememberedValue();
                    // The click handler is rebuilt through HashCombiner only when the callback
                    // changed or nothing is remembered yet. Otherwise the remembered handler is
                    // reused.
                    Object onClick = callbackChanged || remembered == empty ? HashCombiner.combine(callback, 11, composer2) : remembered;
                    composer2.endReplaceableGroup();
                    // The icon becomes clickable through this modifier, with the chosen handler as
                    // its action.
                    Modifier clickable = androidx.compose.foundation.a_2.k(baseModifier, false, null, (Callback) onClick, 7);
                    k5_2.b(AgendaIcons.REMOVE, "Remove", clickable,
                            ((androidx.compose.material3.h1_2) composer2.consume(androidx.compose.material3.j1_2.a)).r(), composer2, 48, 0);
                }
                return;
            case 24:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The label text is the freeday's label.
                fd_2.b(((Freeday) receiver).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Dialog text button. Its ClickAction pairs the receiver FreedaysDetailsViewModel with
            // the captured MutableState, under selector 6.
            case 25:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposableHelpers.textButton(new ClickAction((FreedaysDetailsViewModel) receiver, 6, (MutableState) captured), null, false, null, null, null, null,
                        null, null, ComposableLambdas.DIALOG_BUTTON_TEXT, composer, 805306368, 510);
                return;
            // Full-width, centred box holding one action button. The button's ClickDispatcher is
            // built from the receiver callback and the captured freeday.
            case 26: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                Alignment alignment = Alignments.CENTER;
                UnitCallback callback = (UnitCallback) receiver;
                Freeday freeday = (Freeday) captured;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // startBoxGroup returns the measure policy for a centred box, and the groups are
                // later closed by endGroups.
                MeasurePolicy policy = GroupHelpers.startBoxGroup(composer2, 733328855, alignment, false, composer2, -1323940314);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(fillWidth);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposableHelpers.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer2, locals, NodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), keyHash)) {
                    GroupHelpers.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                // The modifier's content is composed in a ComposableScope over this composer
                // before the button's own group opens.
                ComposableScope.call(content, new ComposableScope(composer2), composer2, noFlags);
                composer2.startReplaceableGroup(2058660585);
                ClickDispatcher onClick = new ClickDispatcher(callback, freeday, 8);
                ComposableLambda buttonContent = ComposableLambdas.ACTION_BUTTON_CONTENT;
                Buttons.actionButton(onClick, null, false, false, null, null, buttonContent, composer2, 1572864, 62);
                GroupHelpers.endGroups(composer2, false, true, false, false);
                return;
            }
            // Root content of the main activity. It resolves the dark theme and branding from the
            // captured theme state, updates the system bars, and provides the beta and analytics
            // locals around the main content.
            case 28: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                MainActivity mainActivity = (MainActivity) receiver;
                int nightMode = MainActivity.DEFAULT_NIGHT_MODE;
                State isBetaFeaturesEnabled = ComposeUtils.collectAsState(mainActivity.getMainViewModel().betaFlag, composer);
                BarController uiController = SystemUiControllers.remember(composer);
                State stateHolder = (MutableState) captured;
                ContentUiState value = (ContentUiState) stateHolder.getValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(744333126);
                DefaultInstance defaultState = DefaultInstance.INSTANCE;
                boolean darkTheme;
                // The default state takes darkTheme from foundation.a_2.n, the same call
                // ThemeMode.DEFAULT uses below.
                if (UiHelpersKt.equalsNullSafe(value, defaultState)) {
                    composer2.startReplaceableGroup(1387416600);
                    darkTheme = androidx.compose.foundation.a_2.n(composer2);
                } else {
                    // A state that is neither the default instance nor a ThemeSuccessState throws
                    // u_2 after closing its group.
                    if (!(value instanceof ThemeSuccessState)) {
                        composer2.startReplaceableGroup(1387411991);
                        composer2.endReplaceableGroup();
                        throw new androidx.fragment.app.u_2(0);
                    }
                    composer2.startReplaceableGroup(1387416653);
                    ThemeMode theme = ((ThemeSuccessState) value).theme;
                    // LIGHT forces false and DARK forces true. DEFAULT falls back to the same
                    // a_2.n check, and any other mode throws.
                    if (theme != ThemeMode.DEFAULT) {
                        if (theme == ThemeMode.LIGHT) {
                            darkTheme = false;
                        } else {
                            if (theme != ThemeMode.DARK) {
                                throw new androidx.fragment.app.u_2(0);
                            }
                            darkTheme = true;
                        }
                    } else {
                        darkTheme = androidx.compose.foundation.a_2.n(composer2);
                    }
                }
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // The state is read a second time for branding. Only ORANGE_PRIMARY sets
                // orangeBranding; DEFAULT, BLUE_PRIMARY and the default state clear it, and other
                // values throw.
                ContentUiState brandingState = (ContentUiState) stateHolder.getValue();
                composer2.startReplaceableGroup(-549875790);
                boolean orangeBranding;
                if (!UiHelpersKt.equalsNullSafe(brandingState, defaultState)) {
                    if (!(brandingState instanceof ThemeSuccessState)) {
                        throw new androidx.fragment.app.u_2(0);
                    }
                    ThemeColor branding = ((ThemeSuccessState) brandingState).branding;
                    switch (branding) {
                        case DEFAULT:
                        case BLUE_PRIMARY:
                            orangeBranding = false;
                            break;
                        case ORANGE_PRIMARY:
                            orangeBranding = true;
                            break;
                        default:
                            throw new androidx.fragment.app.u_2(0);
                    }
                } else {
                    orangeBranding = false;
                }
                composer2.endReplaceableGroup();
                Boolean darkKey = darkTheme;
                Boolean darkChangedKey = darkTheme;
                // The SystemBarsUpdate is remembered and rebuilt only when the controller or the
                // dark flag changes, so the launched effect keyed on both gets a fresh update
                // after a theme switch.
                composer2.startReplaceableGroup(511388516);
                boolean controllerChanged = composer2.changed(uiController);
                boolean keysChanged = composer2.changed(darkChangedKey) | controllerChanged;
                Object barsUpdate = composer2.rememberedValue();
                if (keysChanged || barsUpdate == empty) {
                    barsUpdate = new SystemBarsUpdate(uiController, darkTheme);
                    composer2.updateRememberedValue(barsUpdate);
                }
                composer2.endReplaceableGroup();
                Effects.launchedEffect(uiController, darkKey, (UnitCallback) barsUpdate, composer2);
                ProvidedValue[] providers = new ProvidedValue[2];
                // The beta flag is collected as state, so a change in the view model's betaFlag
                // recomposes this body with a new BetaFeature.
                providers[0] = BetaLocals.LocalBetaFeature.provide(new BetaFeature(((Boolean) isBetaFeaturesEnabled.getValue()).booleanValue()));
                LocalProvider analyticsLocal = new LocalProvider(AnalyticsLocals.LocalAnalytics);
                AnalyticsTracker analyticsHelper = mainActivity.analyticsHelper;
                // analyticsHelper must be set before this composes. If it is null, the code ends
                // in throwUninitialized.
                if (analyticsHelper == null) {
                    UiHelpersKt.throwUninitialized("analyticsHelper");
                    throw null;
                }
                providers[1] = analyticsLocal.provide(analyticsHelper);
                // Both locals are provided before MainContentLambda runs with the resolved dark
                // and branding flags, so content under it can read the beta feature and the
                // analytics tracker.
                Buttons.provideLocals(providers, ComposableHelpers.composableLambda(composer2, 221283997, new MainContentLambda(darkTheme, orangeBranding, mainActivity)), composer2, 56);
                return;
            }
            // Icon button whose ClickAction pairs the receiver callback with the captured Device,
            // under selector 10. Its content is the shared SettingsToggleLambdas.CONTENT.
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                FreedayComposeUtils.iconButton(new ClickAction((UnitCallback) receiver, 10, (Device) captured), null, false, null, null, SettingsToggleLambdas.CONTENT, composer, 196608, 30);
                return;
        }
    }
}
