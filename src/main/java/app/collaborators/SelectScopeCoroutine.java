/*
 * Replaces the view model's perimeter with the chosen scope and then reloads. The body runs
 * straight through without suspending. It uses a compare-and-set retry loop so that the new scope
 * is written even if the flow changes in between, and only then calls refresh.
 */
package app.collaborators;

import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SelectScopeCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final PerimeterType $scope;
    public final CollaboratorsViewModel $viewModel;

    public SelectScopeCoroutine(CollaboratorsViewModel collaboratorsViewModel, PerimeterType perimeterType, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = collaboratorsViewModel;
        this.$scope = perimeterType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body at once, returning Unit
        // instead of the body's result.
        SelectScopeCoroutine coroutine = (SelectScopeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same view model and scope, with the continuation given here.
        return new SelectScopeCoroutine(this.$viewModel, this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any state is touched.
        ResultKt.throwOnFailure(obj);
        CollaboratorsViewModel viewModel = this.$viewModel;
        MutableStateFlow perimeterFlow = viewModel.perimeter;
        PerimeterType perimeterType = this.$scope;
        Object value;
        // Retries until the flow moves from the value just read to the chosen scope, so a
        // concurrent write between read and set causes another attempt instead of a lost update.
        do {
            value = perimeterFlow.getValue();
        } while (!perimeterFlow.compareAndSet(value, perimeterType));
        // Called after the flow holds the new scope, with false as its argument.
        viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
