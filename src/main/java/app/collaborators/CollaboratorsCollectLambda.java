/*
 * One-argument function object whose behaviour depends on kind. Kind 0 routes a chosen
 * collaborator, 1 fills a LazyColumn with perimeter types, 2 forwards a password string, 3
 * launches a snackbar selection task, and 4 and above pass a Throwable to handleError. The three
 * Object fields are cast to different types for each kind. A constructor call must therefore pair
 * each kind with matching model, state and callback values, or M fails with ClassCastException.
 */
package app.collaborators;

import androidx.compose.material3.na_2;
import androidx.fragment.app.u_2;

import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlinx.coroutines.CoroutineScope;

import app.model.org.Collaborator;

import perimeter.PerimeterItemContent;

import app.profile.ProfileResult;
import app.profile.ProfileSuccess;

import androidx.compose.runtime.MutableState;

import app.ui.main.ApplySelectionTask;

import ui.snackbar.SnackbarMessage;

import androidx.compose.foundation.lazy.LazyListScope;

import z8.d1_2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CollaboratorsCollectLambda extends yg.j_2 implements xg.c_2 {

    public final Object callback;
    public final Object state;
    public final Object model;
    public final int kind;

    public CollaboratorsCollectLambda(int kind, Object model, Object state, xg.c_2 callback) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.state = state;
    }

    /** The same with a plain Kotlin function as the callback (the collaborators sheet's dismiss). */
    public CollaboratorsCollectLambda(int kind, Object model, Object state, kotlin.jvm.functions.Function1 callback) {
        this(kind, model, state, xg.c_2.from(callback));
    }

    /**
     * Sets the same fields with a different argument order; here the callback is stored untyped.
     */
    public CollaboratorsCollectLambda(Object model, Object state, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Always sets kind 5, so M takes its default branch, and handleError reports through the
     * stored coroutine context.
     */
    public CollaboratorsCollectLambda(xg.c_2 callback, Object model, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(1);
        this.kind = 5;
        this.callback = callback;
        this.model = model;
        this.state = coroutineContext;
    }

    @Override
    public final Object M(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Collaborator it = (Collaborator) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                CollaboratorsViewModel collaboratorsViewModel = (CollaboratorsViewModel) this.model;
                // With the picker enabled, state is a two-argument function that receives the
                // collaborator and the model's start date. Otherwise the one-argument callback
                // receives the collaborator alone.
                if (collaboratorsViewModel.pickerState.enabled) {
                    ((xg.e_2) this.state).H(it, collaboratorsViewModel.startDate);
                } else {
                    ((xg.c_2) this.callback).M(it);
                }
                return unit;
            }
            case 1: {
                LazyListScope lazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                PerimeterListState listState = (PerimeterListState) this.model;
                // A loaded state adds one lazy item per perimeter type, passing its position. A
                // loading state adds one placeholder item, and any other state leaves the column
                // empty.
                if (listState instanceof LoadedCollaboratorsState) {
                    Iterable pastRequest = (Iterable) ((LoadedCollaboratorsState) listState).scopes.perimeterTypes;
                    xg.c_2 unitCallback = (xg.c_2) this.callback;
                    MutableState stateHolder = (MutableState) this.state;
                    int index = 0;
                    for (Object item : pastRequest) {
                        int index2 = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items; in that case d1_2.p0 is called and the loop throws instead of
                        // continuing.
                        if (index < 0) {
                            d1_2.p0();
                            throw null;
                        }
                        PerimeterType summary = (PerimeterType) item;
                        o.k_2.w(lazyColumn, null, g7.a_2.A(new PerimeterItemContent(summary, listState, index, unitCallback, stateHolder, 3), true, -46782388), 3);
                        index = index2;
                    }
                } else if (Intrinsics.areEqual(listState, LoadingCollaboratorsState.INSTANCE)) {
                    o.k_2.w(lazyColumn, null, PlaceholderComposables.placeholderText, 3);
                }
                return unit;
            }
            case 2: {
                String it2 = (String) p0;
                ((xg.c_2) (((ProfileSuccess) (ProfileResult) this.model).canModifyPassword ? this.callback : this.state)).M(it2);
                return unit;
            }
            case 3: {
                SnackbarMessage snackbarWrapper = (SnackbarMessage) p0;
                Intrinsics.checkNotNullParameter(snackbarWrapper, "snackbarWrapper");
                // The task runs in model's coroutine scope and receives the mutable state, the
                // snackbar message and the callback cast to na_2.
                n5.f_2.x0((CoroutineScope) this.model, null, null, new ApplySelectionTask((MutableState) this.state, snackbarWrapper, (na_2) this.callback, null), 3);
                return unit;
            }
            case 4: {
                handleError((Throwable) p0);
                return unit;
            }
            default: {
                handleError((Throwable) p0);
                return unit;
            }
        }
    }

    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 4: {
                // Kind 4 returns without action when model is the same object as kh.g_2.l.
                if (this.model != kh.g_2.l) {
                    xg.c_2 onUndeliveredElement = ((kh.e_2) this.state).t;
                    a7.p_2.x(this.callback);
                    throw null;
                }
                return;
            }
            default: {
                // fb.c_2.V takes the callback and the element held in model. Only a non-null u_2
                // result is passed on to n5.f_2.r0, together with the stored coroutine context.
                xg.c_2 onUndeliveredElement = (xg.c_2) this.callback;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.state;
                // Report an element that could not be delivered to its handler
                u_2 exception = fb.c_2.V(onUndeliveredElement, this.model, null);
                if (exception != null) {
                    n5.f_2.r0(coroutineContext, exception);
                }
                return;
            }
        }
    }
}
