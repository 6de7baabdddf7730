/*
 * Resumes a suspended AppTaskHandler.requestVerification call, storing the delivered value in
 * result and setting label's sign bit before re-entering with a null argument.
 */
package app.continuation;

import java.io.Serializable;

import app.remote.AppTaskHandler;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SimulationRequestContinuation extends c_2 {
  public Object result;
  public int label;
  public final AppTaskHandler outer;

  public SimulationRequestContinuation(AppTaskHandler outer, d_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object k(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    Serializable outcome = outer.requestVerification(null, this);
    // The Serializable outcome is returned as is when it is the suspension marker, and otherwise
    // wrapped in a new j_2.
    return outcome == a_2.COROUTINE_SUSPENDED
            ? outcome
            : new j_2(outcome);
  }
}
