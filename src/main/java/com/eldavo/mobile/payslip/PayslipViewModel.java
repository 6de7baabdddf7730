package com.eldavo.mobile.payslip;

import androidx.lifecycle.ViewModel;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import java.time.YearMonth;

import app.settings.SettingsStore;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import lh.g0_2;
import lh.x0_2;

import app.payslip.LoadingState;
import app.payslip.PayslipYearStateSuspend;
import app.payslip.PlaceholderState;

import app.binding.BiometricAvailabilityCheck;
import app.binding.ContextBinding;

import app.routing.CoroutineScopeHolder;

import dispatch.FlowTransform;

import app.connectivity.ConnectivityState;

import app.coroutine3.ResourceLoader;

import app.feature.FeatureFlags;

import app.compose.EmployeeDataCoroutine;

/**
 * uiState starts as LoadingState. It combines biometric availability, the dismissed-warning
 * setting, isUnlocked, the loaded items and selectedMonth.
 */
public final class PayslipViewModel extends ViewModel {
    public final CoroutineScopeHolder syncManager;
    public final ResourceLoader repository;
    public final FeatureFlags biometricUseCase;
    public final x0_2 selectedMonth;
    public final x0_2 payslips;
    public final x0_2 isRefreshing;
    public final g0_2 isRefreshingState;
    public final FlowTransform sessionFlow;
    public final x0_2 fileToOpen;
    public final g0_2 fileToOpenState;
    public final x0_2 isUnlocked;
    public final g0_2 uiState;

    /** payslips under the name PayslipYearStateSuspend reads: the year options offered. */
    public final x0_2 payslipState;

    /** fileToOpen under the names the download, share and dismiss actions write it by. */
    public final x0_2 placeholderState;
    public final x0_2 documentState;
    public final x0_2 shareState;

    /** isRefreshing under the name the payslip sync writes it by: raised while a sync runs. */
    public final x0_2 showBiometricWarningState;

    /** isUnlocked under the name ViewModelActions sets it by once the user is authenticated. */
    public final x0_2 downloadState;

    public PayslipViewModel(ConnectivityState syncStatusState, SyncManager syncManager, ResourceLoader repository,
            FeatureFlags biometricUseCase) {
        super();
        this.syncManager = syncManager;
        this.repository = repository;
        this.biometricUseCase = biometricUseCase;
        // Starts at the current month from the device clock.
        selectedMonth = d_2.o(YearMonth.now());
        payslips = d_2.o(EmptyList.INSTANCE);
        payslipState = payslips;
        Boolean initial = Boolean.FALSE;
        isRefreshing = d_2.o(initial);
        isRefreshingState = new g0_2(isRefreshing);
        showBiometricWarningState = isRefreshing;
        Flow flowWithItem = (Flow) syncStatusState.session;
        sessionFlow = new FlowTransform(flowWithItem, 16);
        fileToOpen = d_2.o(PlaceholderState.instance);
        fileToOpenState = new g0_2(fileToOpen);
        placeholderState = fileToOpen;
        documentState = fileToOpen;
        shareState = fileToOpen;
        isUnlocked = d_2.o(initial);
        downloadState = isUnlocked;
        // The biometric check reads the device through the connectivity state's context and the
        // dismissed-warning setting from the feature flags' settings store.
        ContextBinding binding = new ContextBinding(syncStatusState.getContext(), biometricUseCase.settings);
        BiometricAvailabilityCheck privacyMode = new BiometricAvailabilityCheck(binding);
        uiState = ag.f_2.Y(ag.f_2.v(kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> privacyMode.invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)),
                ((SettingsStore) binding.dataSource).observeBoolean("BIOMETRIC_WARN_DISMISSED", false), isUnlocked,
                ag.f_2.a0(repository.getLocalStore().observe(), new EmployeeDataCoroutine(null, repository, 9)),
                selectedMonth, new PayslipYearStateSuspend(this, null)), h_2.R0(this), l9.d_2.M,
                LoadingState.instance);
    }

    /**
     * Picking another month in the same year keeps the stored month, so March to July leaves it
     * unchanged. July of another year replaces it.
     */
    public final void selectMonth(YearMonth yearMonth) {
        int year = yearMonth.getYear();
        x0_2 selected = selectedMonth;
        // Only a change of year updates the selection.
        if (year == ((YearMonth) selected.getValue()).getYear()) {
            return;
        }
        selected.l(yearMonth);
    }
}
