package com.eldavo.mobile.payslip;

import androidx.lifecycle.ViewModel;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import j$.time.YearMonth;

import app.settings.SettingsStore;

import lg.s_2;

import lh.f_2;
import lh.g0_2;
import lh.x0_2;

import app.payslip.LoadingState;
import app.payslip.PayslipYearStateSuspend;
import app.payslip.PlaceholderState;

import app.binding.BiometricAvailabilityCheck;
import app.binding.ContextBinding;

import app.routing.CoroutineScopeHolder;

import dispatch.FlowTransform;

import core.ConnectivityState;

import app.coroutine3.ResourceLoader;

import biometric.BiometricUseCase;

import app.compose.EmployeeDataCoroutine;

/**
 * uiState starts as LoadingState. It combines biometric availability, the dismissed-warning
 * setting, isUnlocked, the loaded items and selectedMonth.
 */
public final class PayslipViewModel extends ViewModel {
    public final CoroutineScopeHolder syncManager;
    public final ResourceLoader repository;
    public final BiometricUseCase biometricUseCase;
    public final x0_2 selectedMonth;
    public final x0_2 payslips;
    public final x0_2 isRefreshing;
    public final g0_2 isRefreshingState;
    public final FlowTransform sessionFlow;
    public final x0_2 fileToOpen;
    public final g0_2 fileToOpenState;
    public final x0_2 isUnlocked;
    public final g0_2 uiState;

    public PayslipViewModel(ConnectivityState syncStatusState, SyncManager syncManager, ResourceLoader repository,
            BiometricUseCase biometricUseCase) {
        super();
        this.syncManager = syncManager;
        this.repository = repository;
        this.biometricUseCase = biometricUseCase;
        // Starts at the current month from the device clock.
        selectedMonth = d_2.o(YearMonth.now());
        payslips = d_2.o(s_2.s);
        Boolean initial = Boolean.FALSE;
        isRefreshing = d_2.o(initial);
        isRefreshingState = new g0_2(isRefreshing);
        f_2 flowWithItem = (f_2) syncStatusState.session;
        sessionFlow = new FlowTransform(flowWithItem, 16);
        fileToOpen = d_2.o(PlaceholderState.instance);
        fileToOpenState = new g0_2(fileToOpen);
        isUnlocked = d_2.o(initial);
        // The biometric use case is cast to ContextBinding, so any other implementation fails here
        // with ClassCastException.
        ContextBinding binding = (ContextBinding) biometricUseCase;
        BiometricAvailabilityCheck privacyMode = new BiometricAvailabilityCheck(binding, null);
        uiState = ag.f_2.Y(ag.f_2.v(new lh.h_2(privacyMode),
                ((SettingsStore) binding.dataSource).observeBoolean("BIOMETRIC_WARN_DISMISSED", false), isUnlocked,
                ag.f_2.a0(repository.client.observeItems(), new EmployeeDataCoroutine(null, repository, 9)),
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
