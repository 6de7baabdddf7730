/*
 * Packs many small one-argument UI callbacks into one class: each instance holds an integer kind
 * and two captured objects, owner and target, and invoke casts its argument and those objects by
 * kind. Kinds 6, 12, 15, 23, 24, 25 and 27 run inline. The others go by argument type to
 * createDisposableEffect, onPerimeterSelected, buildLazyList, onBooleanChanged, onSubmit or
 * onReset, and each of these switches on kind again. Because every cast depends on kind, whoever
 * builds an instance has to pair a kind with owner, target and argument types that fit its branch,
 * or a ClassCastException is thrown when it is invoked.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import agenda.AgendaListItemLambda;
import agenda.CollaboratorSheetContent;

import app.agenda.filter.ScopeFilter;
import app.agenda.filter.StatusFilter;

import app.daily.FetchDayCoroutine;

import app.calendar.UiHelpersKt;

import collections.IndexChecks;

import com.eldavo.mobile.agenda.AgendaViewModel;
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel;
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel;
import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;
import com.eldavo.mobile.payslip.PayslipViewModel;
import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import com.eldavo.mobile.silaerh.model.user.Workspace;
import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;

import composables.LambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import core.UnitResult;

import app.daily.DayRepository;

import i2.d0_2;

import feature.Feature;

import agenda.filters.AgendaFilterCategory;
import agenda.filters.FilterSheetContent;
import agenda.filters.FilterState;
import agenda.filters.FilterViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.InputFocusState;
import focus.PermissionRequester;

import androidx.compose.runtime.DisposableEffectResult;
import foundation.LazyItems;

import app.freedays.counter.EmptyFreedaysResult;
import freedaycounters.FreedaysCounterHost;

import app.freeday.creation.EventsHolder;
import app.freeday.creation.EventsState;

import freedays.ui2.FreedaySegment;
import freedays.ui2.MultiSelectionState;

import app.freedays2.Freeday;

import functions.Callback;
import functions.ComposableFunction2;
import functions.UnitCallback;

import helpers.MessageBuilder;

import java.time.LocalDate;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import lambdas.LambdaBase;

import launching.ActivityLauncher;
import launching.PermissionDisposable;

import layout.ActionCallback;
import layout.LayoutMeasure;
import layout.LayoutScope;

import androidx.compose.foundation.lazy.LazyListScope;

import login.LoginAction;

import model.SimpleObject;

import modifypassword.ModifyPasswordState;

import androidx.navigation.NavBackStackEntry;

import app.payslip.PayslipShareCoroutine;
import app.payslip.PlaceholderState;

import payslip.Payslip;

import permissions.PermissionCheck;

import app.profile.SaveNotificationPermission;

import r0.o_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import scheduling.ScheduleMapper;

import agenda.model.SchoolZone;

import stateutil.KotlinResult;

import strings.StringHelpers;

import c2.f_2;

import app.freeday.FreedayWorkspaceState;
import kotlin.Unit;

/** Single-argument lambda whose behaviour is selected by {@code kind}. */
public final class ActionLambda extends LambdaBase implements UnitCallback {
    /**
     * Picks the branch both in invoke and in the helper it reaches. Each helper's default case
     * serves one known kind: 5, 13, 28, 21 and 26. onSubmit's default serves kinds 1 and 2,
     * negative kinds and kinds 29 and up.
     */
    public final int kind;
    /**
     * The type depends on kind: kind 12 casts it to a CoroutineScope, kind 24 to a
     * PayslipViewModel and kind 0 to a NavBackStackEntry.
     */
    public final Object owner;
    /**
     * The second captured object, also cast by kind. For example kind 12 casts it to a
     * DayRepository and kind 23 to a FreedayListViewModel.
     */
    public final Object target;

    /**
     * The parameter order is owner, kind, target, which differs from the field order. The 1 passed
     * to super matches the single parameter that invoke takes.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch except kinds 0, 3 and 5. Those return the
        // DisposableEffectResult built by createDisposableEffect.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        // Only kind 23 uses z. It starts true and is cleared unless multi-selection mode is on.
        boolean z = true;
        switch (i) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 3:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 4:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 6:
                // Kind 6 places owner, as a LayoutMeasure, in the layout receiver together with
                // target.measure(0), passing 0 and 0.0f as the remaining arguments.
                UiHelpersKt.checkNotNullArgument((LayoutScope) obj, "$this$layout");
                ((LayoutScope) obj).place((LayoutMeasure) obj3, ((ActionCallback) obj2).measure(0), 0, 0.0f);
                return unit;
            case 7:
                onPerimeterSelected((PerimeterType) obj);
                return unit;
            case 8:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 9:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 10:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 11:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                // Kind 12 reacts to a chosen date by launching a FetchDayCoroutine for that date
                // and the target repository on the owner's scope. The nulls and the 3 are passed
                // to ScheduleMapper.launch unchanged.
                LocalDate date = (LocalDate) obj;
                UiHelpersKt.checkNotNullArgument(date, "date");
                ScheduleMapper.launch((CoroutineScope) obj3, null, null, new FetchDayCoroutine((DayRepository) obj2, date, null), 3);
                return unit;
            case 13:
                onPerimeterSelected((PerimeterType) obj);
                return unit;
            case 14:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            // Kind 15 forwards the captured File and the incoming Uri to the owner's two-argument
            // function.
            case 15:
                ((ComposableFunction2) obj3).invoke((File) obj2, (Uri) obj);
                return unit;
            case 16:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 18:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 19:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 20:
                onSubmit((d0_2) obj);
                return unit;
            case 21:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 22:
                onReset((uikit.ResetRequest) obj);
                return unit;
            case 23:
                // Kind 23 handles a tap on a freeday item. z2 tells whether the item is already
                // selected, and z tells whether multi-selection mode is on.
                Freeday item = (Freeday) obj;
                UiHelpersKt.checkNotNullArgument(item, "it");
                FreedaySegment freedaySegment = (FreedaySegment) obj3;
                MultiSelectionState multiSelectionState = freedaySegment.multiSelectionState;
                // A missing selection state or a null id set counts as not selected, so null state
                // never throws here.
                boolean z2 = multiSelectionState != null && multiSelectionState.currentlySelectedFreedayIds != null
                        && multiSelectionState.currentlySelectedFreedayIds.contains(item.technicalId);
                MultiSelectionState multiSelectionState2 = freedaySegment.multiSelectionState;
                if (multiSelectionState2 == null || !multiSelectionState2.isMultiSelectionMode) {
                    z = false;
                }
                FreedayListViewModel freedayListViewModel = (FreedayListViewModel) obj2;
                // Trace of the outcomes: mode on and item selected deselects it. Mode on and item
                // not selected selects it. Mode off calls enterSelectionMode and then selects the
                // item, whatever z2 holds.
                if (z) {
                    if (z2) {
                        freedayListViewModel.deselectFreeday(item);
                        return unit;
                    }
                } else {
                    freedayListViewModel.enterSelectionMode();
                }
                freedayListViewModel.selectFreeday(item);
                return unit;
            case 24:
                // Kind 24 shares a payslip. It passes PlaceholderState.LOADING to shareState
                // first, then launches PayslipShareCoroutine on the view model's scope.
                Payslip payslipEvent = (Payslip) obj;
                UiHelpersKt.checkNotNullArgument(payslipEvent, "it");
                PayslipViewModel payslipViewModel = (PayslipViewModel) obj3;
                Context context = (Context) obj2;
                // The getClass() result is unused. The call only makes a null view model throw
                // NullPointerException before any work starts.
                payslipViewModel.getClass();
                UiHelpersKt.checkNotNullArgument(context, "context");
                PlaceholderState loading = PlaceholderState.LOADING;
                payslipViewModel.shareState.l(loading);
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(payslipViewModel), null, null, new PayslipShareCoroutine(payslipViewModel, context, payslipEvent, null), 3);
                return unit;
            case 25:
                // Kind 25 maps a picked SimpleObject back to a Workspace by comparing
                // String.valueOf(workspace.id) with newValue.id. For example, id 42 matches "42".
                SimpleObject newValue = (SimpleObject) obj;
                UiHelpersKt.checkNotNullArgument(newValue, "newValue");
                FreedayWorkspaceState workspaceState = (FreedayWorkspaceState) obj3;
                for (Workspace workspace : (Set<Workspace>) workspaceState.workspaces) {
                    if (UiHelpersKt.equalsNullSafe(String.valueOf(workspace.id), newValue.id)) {
                        // Picking the workspace that is already current matches but does not call
                        // the target callback.
                        if (!UiHelpersKt.equalsNullSafe(workspace, workspaceState.current)) {
                            ((UnitCallback) obj2).invoke(workspace);
                        }
                        return unit;
                    }
                }
                // Reached when no workspace id matches, which includes an empty workspace set.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 26:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 27:
                // Kind 27 uses the activity result only for its null check. It then reads the
                // notification permission again, treats 0 as granted, and launches
                // SaveNotificationPermission on the profile view model's scope.
                UiHelpersKt.checkNotNullArgument((androidx.activity.result.ActivityResult) obj, "it");
                boolean hasPermission = PermissionCheck.checkSelfPermission((Context) obj3, "android.permission.POST_NOTIFICATIONS") == 0;
                ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                profileViewModel.getClass();
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(profileViewModel), null, null, new SaveNotificationPermission(profileViewModel, hasPermission, null), 3);
                return unit;
            case 28:
                onReset((uikit.ResetRequest) obj);
                return unit;
            // Covers kinds 1 and 2, negative kinds and kinds 29 and up, all of which reach
            // onSubmit's password branch.
            default:
                onSubmit((d0_2) obj);
                return unit;
        }
    }

    /**
     * Reached from kinds 0, 3 and 5. Each branch registers something when the effect starts and
     * returns the result that the effect keeps.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope DisposableEffect) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                UiHelpersKt.checkNotNullArgument(DisposableEffect, "$this$DisposableEffect");
                List list = (List) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                // The listener gets the list and the entry, and is attached as an observer of that
                // entry's own lifecycle. The returned DisposeHandle holds the entry, the number 9
                // and the listener.
                BackStackListener backStackListener = new BackStackListener(list, navBackStackEntry);
                navBackStackEntry.getLifecycle().addObserver(backStackListener);
                return new foundation.DisposeHandle((Object) navBackStackEntry, 9, backStackListener);
            case 3:
                UiHelpersKt.checkNotNullArgument(DisposableEffect, "$this$DisposableEffect");
                // Kind 3 stores the target ActivityLauncher in field e of the owner and returns
                // PermissionDisposable(14, owner).
                com.google.accompanist.permissions.a_2 permissionsState = (com.google.accompanist.permissions.a_2) obj2;
                permissionsState.e = (ActivityLauncher) obj;
                return new PermissionDisposable(14, permissionsState);
            // Kind 5: owner must be a Lifecycle and target a LifecycleObserver. Both are kept in a
            // DisposeHandle with the number 11.
            default:
                UiHelpersKt.checkNotNullArgument(DisposableEffect, "$this$DisposableEffect");
                ((Lifecycle) obj2).addObserver((LifecycleObserver) obj);
                return new foundation.DisposeHandle(obj2, 11, obj);
        }
    }

    /**
     * Kinds 7 and 13 pass the view model's current mode (kind 7) or perimeter (kind 13) together
     * with the newly selected PerimeterType to the owner's two-argument function.
     */
    public final void onPerimeterSelected(PerimeterType perimeterType) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (i) {
            case 7:
                ((ComposableFunction2) obj2).invoke(((AgendaViewModel) obj).mode, perimeterType);
                return;
            default:
                ((ComposableFunction2) obj2).invoke(((PlanningAgendaViewModel) obj).perimeter, perimeterType);
                return;
        }
    }

    /**
     * Kinds 22 and 28. Kind 22 dismisses the owner's input focus through MessageBuilder and then
     * runs the target callback.
     */
    public final void onReset(uikit.ResetRequest reset) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (i) {
            case 22:
                UiHelpersKt.checkNotNullArgument(reset, "$this$$receiver");
                MessageBuilder.dismiss((InputFocusState) obj2);
                ((Callback) obj).invoke();
                return;
            default:
                // Kind 28 sets the owner flag to false and then calls request(6). The target must
                // be both an InputFocusState and a PermissionRequester.
                UiHelpersKt.checkNotNullArgument(reset, "$this$$receiver");
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((PermissionRequester) ((InputFocusState) obj)).request(6);
                return;
        }
    }

    /**
     * Kind 20 stores free-day request text. Every other kind that reaches this method stores the
     * submitted value in the password state and sets the owner flag to false.
     */
    public final void onSubmit(d0_2 submitData) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (i) {
            case 20:
                UiHelpersKt.checkNotNullArgument(submitData, "it");
                FreedayCreationViewModel freedayCreationViewModel = (FreedayCreationViewModel) obj2;
                freedayCreationViewModel.getClass();
                f_2 freedayRequest = submitData.a;
                String str = freedayRequest.text;
                // Blank text goes to the else branch. For example, "  " trims to "" with length 0,
                // so the stored text is cleared and mutableInput is left unchanged.
                if (StringHelpers.trim(str).toString().length() > 0) {
                    MutableStateFlow mutableStateFlow = freedayCreationViewModel.mutableCreation;
                    Object value = mutableStateFlow.getValue();
                    // Reads the state again and retries until compareAndSet succeeds, so a
                    // concurrent update is not overwritten by a copy of stale state.
                    while (!mutableStateFlow.compareAndSet(value, RequestCreation.copy((RequestCreation) value, null, null, null, freedayRequest.text, null, null, null, null, null, 8175))) {
                        value = mutableStateFlow.getValue();
                    }
                    freedayCreationViewModel.mutableInput.setValue(submitData.value);
                } else {
                    MutableStateFlow mutableStateFlow2 = freedayCreationViewModel.mutableCreation;
                    Object value2 = mutableStateFlow2.getValue();
                    while (!mutableStateFlow2.compareAndSet(value2, RequestCreation.copy((RequestCreation) value2, null, null, null, null, null, null, null, null, null, 8175))) {
                        value2 = mutableStateFlow2.getValue();
                    }
                }
                // Runs on both paths, after the creation state has been updated. The target
                // callback is then invoked with null.
                freedayCreationViewModel.resetNoopState();
                ((UnitCallback) obj).invoke(null);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(submitData, "it");
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ModifyPasswordViewModel modifyPasswordViewModel = (ModifyPasswordViewModel) obj;
                modifyPasswordViewModel.getClass();
                MutableStateFlow mutableStateFlow3 = modifyPasswordViewModel.mutableState;
                Object value3 = mutableStateFlow3.getValue();
                // The same retry loop, this time copying submitData into ModifyPasswordState.
                while (!mutableStateFlow3.compareAndSet(value3, ModifyPasswordState.copy((ModifyPasswordState) value3, false, null, null, null, submitData, null, 95))) {
                    value3 = mutableStateFlow3.getValue();
                }
                return;
        }
    }

    /**
     * Kinds 8, 9, 10, 18 and 21 add items to a LazyColumn. Items appear in the order they are
     * added here. The numeric keys given to LambdaFactory.create are passed unchanged.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (i) {
            case 8:
                UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
                ScopeFilter scopeFilter = (ScopeFilter) obj2;
                Iterable iterable = scopeFilter.among;
                UnitCallback onScopeSelected = (UnitCallback) obj;
                // A running index is passed to each item. It can only turn negative by wrapping
                // past Integer.MAX_VALUE, and then IndexChecks.throwIndexOverflow is called.
                int i3 = 0;
                for (Object obj3 : iterable) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    PerimeterType perimeterType = (PerimeterType) obj3;
                    // Each scope option becomes one item that receives its PerimeterType, the
                    // filter, its position and the selection callback.
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new AgendaListItemLambda(perimeterType, scopeFilter, i3, onScopeSelected, 0), true, -25337059), 3);
                    i3 = i4;
                }
                return;
            case 9:
                UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
                MutableState state = (MutableState) obj;
                // Kind 9 adds one header item bound to the shared MutableState, then one item per
                // StatusVisible with its index and the same state.
                LazyItems.item(lazyListScope, null, LambdaFactory.create(new CollaboratorSheetContent(state, 1), true, -1368892685), 3);
                Iterable iterable2 = ((StatusFilter) obj2).among;
                int i5 = 0;
                for (Object obj4 : iterable2) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    StatusVisible statusVisible = (StatusVisible) obj4;
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new o_2(i5, state, statusVisible), true, -1498411442), 3);
                    i5 = i6;
                }
                return;
            case 10:
                UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
                FilterViewState filterStateHolder = (FilterViewState) obj2;
                List list = ((FilterState) filterStateHolder).possibleFilters;
                AgendaFilterViewModel agendaFilterViewModel = (AgendaFilterViewModel) obj;
                // The order is fixed as STATUS, COLLABORATORS, TYPES, SCHOOL_HOLIDAYS whatever
                // order possibleFilters has. For example [TYPES, STATUS] shows STATUS first, and
                // an empty list adds nothing.
                if (list.contains(AgendaFilterCategory.STATUS)) {
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new FilterSheetContent(filterStateHolder, agendaFilterViewModel, 0), true, -675186904), 3);
                }
                if (list.contains(AgendaFilterCategory.COLLABORATORS)) {
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new FilterSheetContent(filterStateHolder, agendaFilterViewModel, 1), true, 1396546143), 3);
                }
                if (list.contains(AgendaFilterCategory.TYPES)) {
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new FilterSheetContent(filterStateHolder, agendaFilterViewModel, 2), true, -503370336), 3);
                }
                if (list.contains(AgendaFilterCategory.SCHOOL_HOLIDAYS)) {
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new FilterSheetContent(filterStateHolder, agendaFilterViewModel, 3), true, 1891680481), 3);
                    return;
                }
                return;
            case 18:
                UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
                // Kind 18 requires owner to be an EmptyFreedaysResult, not just any
                // FreedaysCounterHost, and hands its primary and secondary values to
                // ScheduleMapper.addCounterItems.
                EmptyFreedaysResult emptyFreedaysResult = (EmptyFreedaysResult) ((FreedaysCounterHost) obj2);
                ScheduleMapper.addCounterItems(lazyListScope, emptyFreedaysResult.primary, emptyFreedaysResult.secondary, (UnitCallback) obj);
                return;
            // Kind 21 adds one item per event, each followed by ScheduleMapper.addSeparator with
            // the list and that index. The size is read once before the loop.
            default:
                UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
                EventsHolder eventsHolder = (EventsHolder) obj2;
                List list2 = ((EventsState) eventsHolder).events;
                int size = list2.size();
                FreedayCreationViewModel viewModel = (FreedayCreationViewModel) obj;
                for (int i7 = 0; i7 < size; i7++) {
                    LazyItems.item(lazyListScope, null, LambdaFactory.create(new AgendaListItemLambda(list2, i7, eventsHolder, viewModel), true, 612563490), 3);
                    ScheduleMapper.addSeparator(lazyListScope, list2, i7);
                }
                return;
        }
    }

    /**
     * Kinds 4, 11, 14, 16, 17, 19 and 26 react to a boolean. Kinds 14 and 26 ignore its value.
     */
    public final void onBooleanChanged(boolean z) {
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        switch (i) {
            case 4:
                // Kind 4 writes the value returned by a() into d before passing z to the target
                // callback, so the callback runs after d has been updated.
                com.google.accompanist.permissions.a_2 permissionsState = (com.google.accompanist.permissions.a_2) obj3;
                com.google.accompanist.permissions.e_2 status = permissionsState.a();
                permissionsState.d.setValue(status);
                ((UnitCallback) obj2).invoke(Boolean.valueOf(z));
                return;
            case 11:
                ((ComposableFunction2) obj3).invoke(Boolean.valueOf(z), (SchoolZone) obj2);
                return;
            // Kind 14 hides the keyboard only when a controller exists, then flips the state. For
            // example, true becomes false, whatever z is.
            case 14:
                SoftwareKeyboardController controller = (SoftwareKeyboardController) obj3;
                if (controller != null) {
                    controller.hide();
                }
                MutableState state = (MutableState) obj2;
                state.setValue(Boolean.valueOf(!KotlinResult.isTrue(state)));
                return;
            case 16:
                LoginViewModel loginViewModel = (LoginViewModel) obj3;
                loginViewModel.getClass();
                // The target callback runs right after the launch call and does not wait for the
                // LoginAction coroutine to finish.
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(loginViewModel), null, null, new LoginAction(loginViewModel, true, z, null), 3);
                ((Callback) obj2).invoke();
                return;
            case 17:
                ((ComposableFunction2) obj3).invoke((Feature) obj2, Boolean.valueOf(z));
                return;
            case 19:
                // Kind 19 acts only on true. False, no pending file, or no matching cache file
                // adds nothing.
                if (z) {
                    FreedayCreationViewModel freedayCreationViewModel = (FreedayCreationViewModel) obj3;
                    File pendingFile = (File) freedayCreationViewModel.pendingFile.getValue();
                    Uri uri = null;
                    if (pendingFile != null) {
                        Context context = (Context) obj2;
                        String name = pendingFile.getName();
                        UiHelpersKt.requireNotNullArg(name, "getName(...)");
                        UiHelpersKt.checkNotNullArgument(context, "<this>");
                        File findCacheFile = UiHelpersKt.findCacheFile(context, name, true);
                        if (findCacheFile != null) {
                            // The authority is the package name plus ".provider". For example,
                            // package a.b gives a.b.provider.
                            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", findCacheFile);
                        }
                    }
                    if (uri != null) {
                        freedayCreationViewModel.addAttachment((Context) obj2, uri, true);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Kind 26 opens this app's details settings screen with a package URI of the form
                // package:<name>, launched through the owner ActivityLauncher.
                Intent intent = new Intent();
                Context context2 = (Context) obj2;
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context2.getPackageName(), null));
                ((ActivityLauncher) obj3).launch(intent);
                return;
        }
    }
}
