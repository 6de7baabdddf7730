/*
 * Exposes the documents screen's state. The repository data source's observe() flow is passed with
 * EmployeeDataCoroutine to a0, that result is wrapped in TransformedFlow, and Y is given that flow
 * with DocumentsScreenState.INITIAL. Alongside this, it keeps a loading flag that starts false, a
 * status that starts at LoadingStatus.Reset, and a TransformedFlow built from the connectivity
 * flow. The loading flag and the status are each wrapped once in g0_2.
 */
package com.eldavo.mobile.documents;

import androidx.lifecycle.ViewModel;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.connectivity.ConnectivityState;

import app.compose.EmployeeDataCoroutine;

import documents.DocumentsScreenState;
import app.documents.LoadingStatus;

import flows.TransformedFlow;

import lh.g0_2;
import lh.x0_2;

import kotlinx.coroutines.flow.Flow;

import app.session.SessionStarter;

import app.routing.CoroutineScopeHolder;

public final class DocumentsViewModel extends ViewModel {
    public final x0_2 isLoading;

    public final g0_2 isLoadingFlow;

    public final TransformedFlow documentsSource;

    public final g0_2 documentsUiState;

    public final x0_2 documentsState;

    public final g0_2 documentsFlow;

    public final SessionStarter documentRepository;

    public final CoroutineScopeHolder syncManager;

    public DocumentsViewModel(ConnectivityState connectivityState,
                              SyncManager syncManager,
                              SessionStarter documentRepository) {
        super();
        this.syncManager = syncManager;
        this.documentRepository = documentRepository;
        x0_2 isLoadingValue = d_2.o(Boolean.FALSE);
        this.isLoading = isLoadingValue;
        this.isLoadingFlow = new g0_2(isLoadingValue);
        // The cast requires connectivityState.flow to be a Flow; anything else throws
        // ClassCastException during construction.
        final kotlinx.coroutines.flow.Flow pingFlow = (kotlinx.coroutines.flow.Flow) connectivityState.flow;
        this.documentsSource = new TransformedFlow(pingFlow, 11);
        x0_2 initialStatusHolder = d_2.o(LoadingStatus.Reset);
        this.documentsState = initialStatusHolder;
        this.documentsFlow = new g0_2(initialStatusHolder);

        // EmployeeDataCoroutine receives the same repository whose data source is observed here.
        final Flow documentsDataFlow = ag.f_2.a0(documentRepository.dataSource.observe(), new EmployeeDataCoroutine(null, documentRepository, 6));

        TransformedFlow documentsStateFromData = new TransformedFlow(documentsDataFlow, 12);

        // Uses l9.d_2.M, where the agenda view models pass values built with l9.d_2.k.
        this.documentsUiState = ag.f_2.Y(
                documentsStateFromData,
                h_2.R0(this),
                l9.d_2.M,
                DocumentsScreenState.INITIAL);
    }
}
