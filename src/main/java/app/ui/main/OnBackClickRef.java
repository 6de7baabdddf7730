package app.ui.main;

import base.Unit;

import functions.Callback;

import support.FunctionReference;

/**
 * Reference to onBackClick on the captured view model; invoking it calls navigateUp on that
 * model's navController.
 */
public final class OnBackClickRef extends FunctionReference implements Callback {
    public OnBackClickRef(AppNavigationState viewModel) {
        super(0, viewModel, AppNavigationState.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AppNavigationState viewModel = (AppNavigationState) this.receiver;
        viewModel.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
