/*
 * Sets one of two flows on a RequestPasswordViewModel to a fixed value chosen by index. Index 0
 * resets requestStateFlow to an IdleState built from fromEmail with false, index 1 sets it to
 * RequireCodeAndEmail, and any other index sets resultFlow to UpdateResult.Done.
 */
package app.ui.passwordreset;

import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel;

import lh.x0_2;
import kotlin.Unit;

public final class RequestPasswordViewModelAction extends yg.j_2 implements xg.a_2 {
  public final int index;
  public final RequestPasswordViewModel viewModel;

  public RequestPasswordViewModelAction(RequestPasswordViewModel viewModel, int index) {
    super(0);
    this.index = index;
    this.viewModel = viewModel;
  }

  // Each branch retries the compare-and-set until the new state is stored.
  public final void updateState() {
    int index = this.index;
    RequestPasswordViewModel viewModel = this.viewModel;
    x0_2 flow;

    switch (index) {
      case 0 -> {
        flow = viewModel.requestStateFlow;
        Object value;
        do {
          // The value read here only serves as the expected value for k; the new value never
          // depends on it.
          value = flow.getValue();
        } while (!flow.k(value, new IdleState(viewModel.fromEmail, false)));

        return;
      }
      case 1 -> {
        flow = viewModel.requestStateFlow;
        Object value;
        do {
          value = flow.getValue();
        } while (!flow.k(value, RequireCodeAndEmail.INSTANCE));

        return;
      }
      default -> {
        flow = viewModel.resultFlow;
        Object value;
        do {
          value = flow.getValue();
        } while (!flow.k(value, UpdateResult.Done));

        return;
      }
    }
  }

  @Override
  public final Object m() {
    Unit unit = Unit.INSTANCE;
    // All three branches do the same thing, because updateState switches on index by itself.
    switch (index) {
      case 0 -> {
        this.updateState();
        return unit;
      }
      case 1 -> {
        this.updateState();
        return unit;
      }
      default -> {
        this.updateState();
        return unit;
      }
    }
  }
}
