/*
 * One callback class holds four untyped slots and an int kind, and invoke picks its behaviour by
 * kind: animation frame steps, child placement, disposable effects, lifecycle forwarding, lazy
 * list building, and handlers for selection, sheets and freeday taps. Each kind casts the slots to
 * its own types, so whoever builds an instance must store objects that match the casts for that
 * kind, or invoke fails with ClassCastException. Kinds 0 and 2 run through animateStep, kinds 4 to
 * 6 through onDisposableEffect, and kinds 8, 9, 11 and 14 through buildList. Each of these helpers
 * branches on kind a second time. Results leave through the refs, states and callbacks held in the
 * slots, since invoke itself returns Unit or an effect.
 */
package app.anim2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.g9_2;

import app.compose.ComposeHelpers;
import app.compose.ComposeItemLambda;
import androidx.compose.runtime.DisposableEffectScope;
import app.compose.runtime.IntStateImpl;
import app.compose.runtime.ReferencePolicy;
import app.compose.runtime.SideEffect;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.StateRecordPolicy;
import androidx.compose.runtime.State;

import arrangement.Placeable;
import arrangement.PlacementHelper;
import arrangement.SnapshotHolder;

import app.freedays.AttachmentKind;

import betasheet.FreedayAction;
import feature.FeatureState;

import app.compose.ComposeUtils;

import app.model.org.Collaborator;
import app.model.org.Team;

import collections.EmptyList;

import collectionutils.IndexChecks;

import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.freeday.creation.SheetStateCoroutine;
import app.freeday.creation.TypesLoaded;
import app.freeday.creation.FreedayCreationState;

import effects.SideEffectDispose;

import filters.SearchPredicate;

import focus.FocusTarget;

import foundation.RecomposerInfoImpl;
import foundation.SideEffectEmpty;

import freedays.ui2.FreedaySegment;
import freedays.ui2.FreedaySyncCoroutine;
import freedays.ui2.MultiSelectionState;

import functions.BiConsumer;
import functions.Callback;
import functions.HeaderContentCallback;
import functions.RowContentCallback;
import functions.UnitCallback;

import gestures.ScrollScope;

import androidx.compose.ui.Modifier;

import helpers.ScopeHelpers;

import internal.BooleanRef;
import internal.FloatRef;
import internal.LambdaBase;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.LayoutDirectionProvider;
import layout.LayoutScope;
import layout.MeasureContext;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.compose2.KeyframeParser;

import app.freedays2.Freeday;
import app.freedays2.FreedayType;

import motion.ContextProvider;

import navigation.LifecycleEvent;
import navigation.LifecycleOwner;
import navigation.SavedHolder;

import app.agenda.filter.CollaboratorFilter;
import app.agenda.filter.FreedayTypeFilter;

import saveable.SaveHolder;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import saveable.SaveableSideEffect;

import agenda.BiConsumerAdapter;
import agenda.CollaboratorSheetContent;
import agenda.FreedaysSectionLambda;
import agenda.ItemContent;
import agenda.ListItemLambda;

import search.ScheduleMapper;

import app.ui.components.ConsentSheetContent;
import app.ui.components.IndexedItemsContent;
import app.ui.components.LazyListSection;

import selection.SelectableItem;

import session.SnapshotKt;

import snapshots.SnapshotStateRecord;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import textinput.Content;
import textinput.Parent;
import textinput.RecompositionHandler;

import theme.ColorPaletteDefaults;

import ui.MessageBuilder;

import unit.Owner;

import vectors.MutableVector;

import window.DialogLayout;

public final class UiLambda extends LambdaBase implements UnitCallback {
    /**
     * Untyped slots whose meaning depends on kind. For example, kind 3 reads first as a
     * SnapshotHolder, second as a PlacementHelper, third as an int[] of positions and fourth as a
     * MeasureContext.
     */
    public final Object first, second, third, fourth;
    /**
     * Selects the branch in invoke and again in onDisposableEffect, animateStep and buildList. It
     * is fixed at construction.
     */
    public final int kind;

    public UiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7 and puts the holder in first, the owner in second, the Bundle in third and the
     * flag ref in fourth, which are the slots case 7 reads.
     */
    public UiLambda(BooleanRef ownerStore, SavedHolder callback, LifecycleOwner key, Bundle viewModelStoreOwner) {
        super(1);
        this.kind = 7;
        this.fourth = ownerStore;
        this.first = callback;
        this.second = key;
        this.third = viewModelStoreOwner;
    }

    /**
     * This constructor stores its fourth argument in third and its third argument in fourth. A
     * call whose fourth argument has static type UnitCallback resolves here instead of to the
     * Object constructor, so those two slots swap. Kind 0 depends on this, since animateStep reads
     * third as the optional callback and fourth as the BooleanRef.
     */
    public UiLambda(Object animBase, Object spring, Object target, UnitCallback controller, int kind) {
        super(1);
        this.kind = kind;
        this.first = animBase;
        this.second = spring;
        this.fourth = target;
        this.third = controller;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds with no case of their own, that is below 0 or above 15, fall through to the
        // freeday tap handler in default.
        switch (kind) {
            // Kinds 0 and 2 share animateStep, which splits again: kind 0 keeps a bounded
            // animation in range, and kind 2 feeds a decay into scrolling.
            case 0:
                animateStep((ColorPalette) value);
                return Unit.INSTANCE;
            case 1: {
                // value is the frame time. first may hold a State whose value is used as the
                // current time instead, while the frame time itself only ever becomes the new
                // start time.
                long elapsed = ((Number) value).longValue();
                State state = (State) ((MutableState) first).getValue();
                long curTime = state != null ? ((Number) state.getValue()).longValue() : elapsed;
                ActionCallback transition = (ActionCallback) second;
                FloatRef scaleRef = (FloatRef) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                // Long.MIN_VALUE in startTime marks a transition that has not started yet.
                long startTime = transition.startTime;
                MutableVector animations = transition.animations;
                // Restart every animation when no start time is set yet or the duration scale changed
                if (startTime == Long.MIN_VALUE
                        || scaleRef.value != ContextProvider.durationScale(scope.getCoroutineContext())) {
                    // needsReset makes each animation take the next computed play time as its
                    // start offset, so none of them jumps ahead after a restart.
                    transition.startTime = elapsed;
                    int size = animations.size;
                    // The size check guards the do-while loop, which would otherwise run its body
                    // once on an empty vector.
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        do {
                            ((TransitionAnimationState) content[i]).needsReset = true;
                        } while (++i < size);
                    }
                    // The scale is stored after the reset, so the comparison above only fires
                    // again after a later change.
                    scaleRef.value = ContextProvider.durationScale(scope.getCoroutineContext());
                }
                float scale = scaleRef.value;
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        do {
                            TransitionAnimationState animation = (TransitionAnimationState) content[i];
                            Object target = animation.animation.targetValue;
                            animation.valueState.setValue(target);
                            // needsReset lets these animations start again from the current play
                            // time once the scale becomes non-zero again.
                            animation.needsReset = true;
                        } while (++i < size);
                    }
                } else {
                    // Play time is the elapsed time divided by the duration scale. For example,
                    // curTime 1500, startTime 1000 and scale 2 give 250.
                    long playTime = (long) ((curTime - transition.startTime) / scale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        allFinished = true;
                        do {
                            TransitionAnimationState animation = (TransitionAnimationState) content[i];
                            if (!animation.finished) {
                                animation.owner.refreshState.setValue(Boolean.FALSE);
                                if (animation.needsReset) {
                                    animation.needsReset = false;
                                    animation.startOffset = playTime;
                                }
                                // animTime counts from when this animation joined. For example,
                                // play time 400 with an offset of 250 evaluates the animation at
                                // 150.
                                long animTime = playTime - animation.startOffset;
                                Object animatedValue = animation.animation.valueAt(animTime);
                                animation.valueState.setValue(animatedValue);
                                // Once finished, an animation is skipped on later frames and keeps
                                // the last value written.
                                animation.finished = ComposeHelpers.isFinished(animation.animation, animTime);
                            }
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        // With no animations at all, the transition counts as finished.
                        allFinished = true;
                    }
                    // runningState stays true while any animation is still unfinished.
                    transition.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 2:
                animateStep((ColorPalette) value);
                return Unit.INSTANCE;
            case 3: {
                LayoutScope f0 = (LayoutScope) value;
                ComposeUtils.checkNotNullArgument(f0, "$this$layout");
                MutableVector children = (MutableVector) ((SnapshotHolder) first).children;
                PlacementHelper placement = (PlacementHelper) second;
                int[] positions = (int[]) third;
                LayoutDirectionProvider measureScope = (MeasureContext) fourth;
                // Each child goes to the entry of positions with the same index, so positions
                // needs at least children.size entries or the loop throws
                // ArrayIndexOutOfBoundsException.
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        // The layout direction is read again from the measure context for every
                        // child.
                        placement.place(f0, (Placeable) content[i], positions[i], measureScope.getLayoutDirection());
                    } while (++i < size);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4, 5 and 6 return the effect that onDisposableEffect builds for that kind.
                return onDisposableEffect((DisposableEffectScope) value);
            case 5:
                return onDisposableEffect((DisposableEffectScope) value);
            case 6:
                return onDisposableEffect((DisposableEffectScope) value);
            case 7: {
                // The BooleanRef in fourth is set before handle is called, so it reads true even
                // if handle throws. The event is then passed on with an empty list.
                LifecycleEvent event = (LifecycleEvent) value;
                ComposeUtils.checkNotNullArgument(event, "it");
                ((BooleanRef) fourth).value = true;
                ((SavedHolder) first).handle((LifecycleOwner) second, (Bundle) third, event, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8:
                buildList((LazyListScope) value);
                return Unit.INSTANCE;
            case 9:
                buildList((LazyListScope) value);
                return Unit.INSTANCE;
            case 10: {
                // A null value would throw NullPointerException when it is unboxed here.
                boolean selected = (Boolean) value;
                BiConsumer onSelectionChanged = (BiConsumer) first;
                Boolean boxed = selected;
                SelectableItem item = (SelectableItem) second;
                // The callback in first learns of the change before the local list in fourth is
                // updated.
                onSelectionChanged.invoke(boxed, item);
                // Selecting the same item twice adds it twice, and List.remove drops only the
                // first equal entry, so one deselect then leaves a copy behind. Afterwards third
                // gets whether any item is still listed, for example false once the last one is
                // removed.
                if (selected) {
                    ((List) fourth).add(item);
                } else {
                    ((List) fourth).remove(item);
                }
                ((UnitCallback) third).invoke(!((List) fourth).isEmpty());
                return Unit.INSTANCE;
            }
            case 11:
                buildList((LazyListScope) value);
                return Unit.INSTANCE;
            case 12: {
                String selected = (String) value;
                // The new value must be non-null. It is then handed, together with the view model,
                // the feature state and the state in fourth, to a FreedayAction launched on the
                // scope in first.
                ComposeUtils.checkNotNullArgument(selected, "newEnv");
                ScopeHelpers.launch((CoroutineScope) first, null, null,
                        new FreedayAction((BetaSheetViewModel) second, (FeatureState) third, selected, (MutableState) fourth, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                AttachmentKind kind2 = (AttachmentKind) value;
                ((MutableState) first).setValue(kind2);
                MessageBuilder.clear((FocusTarget) second);
                ScopeHelpers.launch((CoroutineScope) third, null, null, new SheetStateCoroutine((g9_2) fourth, null), 3);
                return Unit.INSTANCE;
            }
            case 14:
                buildList((LazyListScope) value);
                return Unit.INSTANCE;
            case 15: {
                int req = ((Number) value).intValue();
                ((FreedayListViewModel) first).exitSelectionMode();
                ((IntStateImpl) second).setInt(req);
                ScopeHelpers.launch((CoroutineScope) third, null, null,
                        new FreedaySyncCoroutine((LazyListState) fourth, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Freeday freeday = (Freeday) value;
                // The freeday must be non-null. inSel stays false whenever the segment has no
                // selection state or no set of selected ids.
                ComposeUtils.checkNotNullArgument(freeday, "it");
                FreedaySegment seg = (FreedaySegment) first;
                MultiSelectionState mss = seg.multiSelectionState;
                Set selectedIds;
                boolean inSel;
                if (mss != null && (selectedIds = mss.currentlySelectedFreedayIds) != null) {
                    inSel = selectedIds.contains(freeday.technicalId);
                } else {
                    inSel = false;
                }
                MultiSelectionState multiSelectState = seg.multiSelectionState;
                // During active multi-selection a tap toggles selection. Otherwise grouped
                // segments pass the freeday and its collaborator's id to fourth and plain ones
                // pass the freeday to third.
                if (multiSelectState != null && multiSelectState.isMultiSelectionMode) {
                    FreedayListViewModel vm = (FreedayListViewModel) second;
                    if (inSel) {
                        vm.deselectFreeday(freeday);
                    } else {
                        vm.selectFreeday(freeday);
                    }
                } else if (seg.groupByCollaborator) {
                    ((BiConsumer) fourth).invoke(freeday, freeday.collaboratorId);
                } else {
                    ((UnitCallback) third).invoke(freeday);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 4 and 5 are checked explicitly. Every other kind, which invoke only sends here as kind
     * 6, takes the saveable registration path.
     */
    public final SideEffect onDisposableEffect(DisposableEffectScope onDisposableEffect) {
        if (this.kind == 4) {
            ComposeUtils.checkNotNullArgument(onDisposableEffect, "$this$DisposableEffect");
            RecompositionHandler recomposer = (RecompositionHandler) this.first;
            // A null handler in first skips starting a session. The empty effect is returned
            // either way.
            if (recomposer != null) {
                RecomposerInfoImpl wrapped = (RecomposerInfoImpl) this.second;
                // A session only starts while the info object in second is active. The session is
                // stored on that object rather than returned.
                if (wrapped.isActive()) {
                    wrapped.session = SnapshotKt.start(recomposer, (Parent) this.third, wrapped.processor,
                            (Content) this.fourth, wrapped.valueCallback, wrapped.actionCallback);
                }
            }
            return new SideEffectEmpty(0);
        }
        if (this.kind == 5) {
            ComposeUtils.checkNotNullArgument(onDisposableEffect, "$this$DisposableEffect");
            DialogLayout wrapper = (DialogLayout) this.first;
            WindowManager.LayoutParams params = wrapper.layoutParams;
            // The wrapper view is added to its window manager with its own layout params before
            // update applies the callback, the string and the owner. The returned effect keeps a
            // reference to the wrapper.
            wrapper.windowManager.addView(wrapper, params);
            wrapper.update((Callback) this.second, (String) this.third, (Owner) this.fourth);
            return new SideEffectDispose(7, wrapper);
        }
        ComposeUtils.checkNotNullArgument(onDisposableEffect, "$this$DisposableEffect");
        State saverState = (State) this.third;
        State valueState = (State) this.fourth;
        SaveHolder registry = (SaveHolder) this.first;
        SaveableEntry entry = new SaveableEntry(saverState, valueState, registry);
        // The value to be saved is checked before register, so an unsaveable value throws instead
        // of being registered.
        Object current = entry.provide();
        // A null value always passes. A non-null value the registry cannot save throws
        // IllegalArgumentException.
        if (current != null && !registry.canBeSaved(current)) {
            String message;
            if (current instanceof SnapshotStateRecord) {
                SnapshotStateRecord record = (SnapshotStateRecord) current;
                // A state with any policy other than these three gets a message asking for a
                // custom Saver. A state with one of the three gets a message that names its value.
                if (record.getPolicy() != androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
                        && record.getPolicy() != StateRecordPolicy.INSTANCE
                        && record.getPolicy() != ReferencePolicy.INSTANCE) {
                    message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("MutableState containing ");
                    builder.append(record.getValue());
                    builder.append(" cannot be saved using the current SaveableStateRegistry. ");
                    builder.append("The default implementation only supports types which can be stored inside the Bundle. ");
                    builder.append("Please consider implementing a custom Saver for this class ");
                    builder.append("and pass it as a stateSaver parameter to rememberSaveable().");
                    message = builder.toString();
                }
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(current);
                builder.append(" cannot be saved using the current SaveableStateRegistry. ");
                builder.append("The default implementation only supports types which can be stored inside the Bundle. ");
                builder.append("Please consider implementing a custom Saver for this class ");
                builder.append("and pass it to rememberSaveable().");
                message = builder.toString();
            }
            throw new IllegalArgumentException(message);
        }
        // The entry is registered under the string key held in second, and the returned effect
        // holds that registration.
        SaveableHolder holder = registry.register((String) this.second, entry);
        return new SaveableSideEffect(holder);
    }

    /**
     * Kind 0 keeps a bounded animation inside its bounds. Any other kind turns a decay animation
     * into scrolling.
     */
    public final void animateStep(ColorPalette animateState) {
        if (kind == 0) {
            ComposeUtils.checkNotNullArgument(animateState, "$this$animate");
            AnimationState state = (AnimationState) this.first;
            // The animation's current state is copied into the AnimationState before the value is
            // clamped.
            ContextProvider.updateState(animateState, state.internalState);
            Object animatedValue = state.clamp(animateState.getValue());
            if (!ComposeUtils.equalsNullSafe(animatedValue, animateState.getValue())) {
                // The value left the bounds: store the clamped value and stop the animation
                state.internalState.valueState.setValue(animatedValue);
                ((ContextProviderHolder) this.second).valueState.setValue(animatedValue);
                // The callback in third is optional and runs in both branches. In this branch it
                // runs before the animation is cancelled.
                UnitCallback nullableUnitLambda = (UnitCallback) this.third;
                if (nullableUnitLambda != null) {
                    nullableUnitLambda.invoke(state);
                }
                // After the cancel, the BooleanRef in fourth is set to record that the animation
                // stopped at a bound.
                animateState.cancel();
                ((BooleanRef) this.fourth).value = true;
            } else {
                UnitCallback nullableUnitLambda = (UnitCallback) this.third;
                if (nullableUnitLambda != null) {
                    nullableUnitLambda.invoke(state);
                }
            }
            return;
        }
        ComposeUtils.checkNotNullArgument(animateState, "$this$animateDecay");
        // The decay produces an absolute position and first holds the position from the previous
        // frame, so delta is only the movement since then.
        float currentValue = ((Number) animateState.getValue()).floatValue();
        FloatRef lastValue = (FloatRef) this.first;
        float delta = currentValue - lastValue.value;
        // scrollBy returns how much of delta the scroll actually consumed.
        float consumed = ((ScrollScope) this.second).scrollBy(delta);
        // lastValue advances even when the step was not fully consumed. third then receives the
        // current velocity, converted back from vector form, so it can be read after a cancel.
        lastValue.value = ((Number) animateState.getValue()).floatValue();
        ((FloatRef) this.third).value = ((Number) animateState.converter.fromVector.invoke(animateState.velocityVector)).floatValue();
        // Stop when the scroll could not consume the step
        if (Math.abs(delta - consumed) > 0.5F) {
            // For example, a delta of 10 with 4 consumed leaves 6, which is above the 0.5
            // tolerance, so the decay stops. With 9.8 consumed the decay would continue.
            animateState.cancel();
        }
    }

    /**
     * Fills a LazyColumn. Kinds 8 and 9 list collaborators or freeday types under a search header,
     * kind 11 lists collapsible sections, and the default branch, reached for kind 14, lists the
     * freeday types allowed in a creation state.
     */
    public final void buildList(LazyListScope buildPage) {
        switch (kind) {
            case 8: {
                ComposeUtils.checkNotNullArgument(buildPage, "$this$LazyColumn");
                // second holds the query text, and the same state feeds both the search header and
                // the filter below.
                MutableState query = (MutableState) this.second;
                LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new ItemContent(query, (Callback) this.third, 0),
                        true, -570903174), 3);
                ScopeHelpers.addDefaultItem(buildPage, ColorPaletteDefaults.DEFAULT);
                MutableState expanded = (MutableState) this.fourth;
                LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new CollaboratorSheetContent(expanded, 0),
                        true, 1579606769), 3);
                // The predicate is built once from the current query. Collaborators that pass it
                // are then grouped by team name, and collaborators without a team share the null
                // key.
                Iterable present = (Iterable) ((CollaboratorFilter) this.first).among;
                SearchPredicate presentLabel = ScheduleMapper.predicateFor((String) query.getValue());
                ArrayList mutableA = new ArrayList<>();
                for (Object item : present) {
                    if ((Boolean) presentLabel.invoke(item)) {
                        mutableA.add(item);
                    }
                }
                // LinkedHashMap keeps the groups in the order their first member appears in the
                // filtered list.
                LinkedHashMap mutableB = new LinkedHashMap<>();
                for (Object item : mutableA) {
                    Team team = ((Collaborator) item).team;
                    String roster;
                    if (team != null) {
                        roster = team.name;
                    } else {
                        roster = null;
                    }
                    Object rows = mutableB.get(roster);
                    if (rows == null) {
                        rows = new ArrayList<>();
                        mutableB.put(roster, rows);
                    }
                    ((List) rows).add(item);
                }
                for (Map.Entry e : (Set<Map.Entry>) mutableB.entrySet()) {
                    String roster = (String) e.getKey();
                    List rows = (List) e.getValue();
                    // Each group gets a header item showing its team name, followed by one item
                    // per collaborator.
                    LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new ComposeItemLambda(roster, 1),
                            true, -414890923), 3);
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        int next = index + 1;
                        // index only turns negative after int overflow, which throwIndexOverflow
                        // reports.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Collaborator item = (Collaborator) o;
                        // ListItemLambda receives the group's own list and the item's index within
                        // that group, not a position across all groups.
                        LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new ListItemLambda(rows, index, expanded, item, query),
                                true, 1462782630), 3);
                        index = next;
                    }
                }
                return;
            }
            case 9: {
                ComposeUtils.checkNotNullArgument(buildPage, "$this$LazyColumn");
                MutableState query = (MutableState) this.second;
                LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new ItemContent(query, (Callback) this.third, 1),
                        true, 608272201), 3);
                ScopeHelpers.addDefaultItem(buildPage, ColorPaletteDefaults.DEFAULT);
                MutableState expanded = (MutableState) this.fourth;
                LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new CollaboratorSheetContent(expanded, 2),
                        true, 899423538), 3);
                // Same flow as kind 8, but over freeday types grouped by groupLabel.
                Iterable present = ((FreedayTypeFilter) this.first).among;
                ArrayList mutableA = new ArrayList<>();
                for (Object item : present) {
                    FreedayType type = (FreedayType) item;
                    // Here a new predicate is built from the current query for every type.
                    if ((Boolean) ScheduleMapper.predicateFor((String) query.getValue()).invoke(type)) {
                        mutableA.add(item);
                    }
                }
                LinkedHashMap mutableB = new LinkedHashMap<>();
                for (Object item : mutableA) {
                    String roster = ((FreedayType) item).groupLabel;
                    Object rows = mutableB.get(roster);
                    if (rows == null) {
                        rows = new ArrayList<>();
                        mutableB.put(roster, rows);
                    }
                    ((List) rows).add(item);
                }
                // Groups whose label ScopeHelpers.hasText rejects are dropped, so their types do
                // not appear at all.
                Map mutableC = new LinkedHashMap<>();
                for (Map.Entry e : (Set<Map.Entry>) mutableB.entrySet()) {
                    if (ScopeHelpers.hasText((String) e.getKey())) {
                        mutableC.put(e.getKey(), e.getValue());
                    }
                }
                FreedaysSectionLambda lambda = new FreedaysSectionLambda(buildPage, expanded, query, 0);
                // Each remaining label and its types go to FreedaysSectionLambda in the map's
                // insertion order.
                Map$_EL.forEach(mutableC, new BiConsumerAdapter(0, lambda));
                return;
            }
            case 11: {
                ComposeUtils.checkNotNullArgument(buildPage, "$this$LazyColumn");
                Iterable sections = (List) this.first;
                SnapshotStateList collapsedState = (SnapshotStateList) this.second;
                HeaderContentCallback header = (HeaderContentCallback) this.third;
                RowContentCallback rowContent = (RowContentCallback) this.fourth;
                ComposeUtils.checkNotNullArgument(sections, "sections");
                ComposeUtils.checkNotNullArgument(collapsedState, "collapsedState");
                ComposeUtils.checkNotNullArgument(header, "headerContent");
                ComposeUtils.checkNotNullArgument(rowContent, "rowContent");
                // collapsedState is indexed by section position, so it needs at least one entry
                // per section or get throws.
                int index = 0;
                for (Object o : sections) {
                    int next = index + 1;
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    LazyListSection section = (LazyListSection) o;
                    boolean collapsed = (Boolean) collapsedState.get(index);
                    // A section without a header emits no header item. Its rows are still emitted
                    // only while its flag is false.
                    if (section.header != null) {
                        // Header keys are "section_" plus the index, for example section_2, so
                        // they stay distinct across sections.
                        LazyScopeKt.item(buildPage, ComposeHelpers.concat("section_", index),
                                ComposableLambdas.create(new ConsentSheetContent(collapsedState, index, collapsed, header, section), true, 345343937), 2);
                    }
                    if (!collapsed) {
                        // The rows are added as one items block whose size is the section's row
                        // count.
                        LazyScopeKt.items(buildPage, section.rows.size(), null,
                                ComposableLambdas.create(new IndexedItemsContent(section, rowContent), true, 817407745), 6);
                    }
                    index = next;
                }
                return;
            }
            default: {
                ComposeUtils.checkNotNullArgument(buildPage, "$this$LazyColumn");
                MutableState query = (MutableState) this.second;
                LazyScopeKt.item(buildPage, null, ComposableLambdas.create(new CollaboratorSheetContent(query, 7),
                        true, 1460517303), 3);
                // first must be a TypesLoaded state. Any other FreedayCreationState fails the
                // cast.
                FreedayCreationState listState = (FreedayCreationState) this.first;
                Iterable present = ((TypesLoaded) listState).typesAllowed;
                ArrayList mutableA = new ArrayList<>();
                for (Object item : present) {
                    FreedayType type = (FreedayType) item;
                    if ((Boolean) ScheduleMapper.predicateFor((String) query.getValue()).invoke(type)) {
                        mutableA.add(item);
                    }
                }
                // Unlike kind 9, no group is dropped here because of its label.
                LinkedHashMap mutableB = new LinkedHashMap<>();
                for (Object item : mutableA) {
                    String roster = ((FreedayType) item).groupLabel;
                    Object rows = mutableB.get(roster);
                    if (rows == null) {
                        rows = new ArrayList<>();
                        mutableB.put(roster, rows);
                    }
                    ((List) rows).add(item);
                }
                // KeyframeParser receives the page, the creation state, the modifier, the query
                // and the view model, and it runs once for each label with its types.
                KeyframeParser lambda = new KeyframeParser(buildPage, listState, (Modifier) this.third, query,
                        (FreedayCreationViewModel) this.fourth, 2);
                Map$_EL.forEach(mutableB, new BiConsumerAdapter(2, lambda));
                return;
            }
        }
    }
}
