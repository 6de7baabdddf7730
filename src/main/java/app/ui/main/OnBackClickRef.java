/*
 * A function reference to EldavoNavigationState.onBackClick: invoke takes the receiver held by
 * FunctionReference, calls navigateUp on that receiver's navController, and returns Unit.
 */
package app.ui.main;

import kotlin.Unit;

import functions.Callback;

import support.FunctionReference;

public final class OnBackClickRef extends FunctionReference implements Callback {
    public OnBackClickRef(EldavoNavigationState viewModel) {
        super(0, viewModel, EldavoNavigationState.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        EldavoNavigationState viewModel = (EldavoNavigationState) this.receiver;
        viewModel.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
