package app.continuation;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class CountersSimulationContinuation extends c_2 {
  public Object result;
  public int label;
  public final CountersSimulation outer;

  public CountersSimulationContinuation(CountersSimulation outer, d_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object k(Object result) {
    this.result = result;
    // OR-ing the top bit keeps the other bits of label, and repeating it changes nothing.
    label |= Integer.MIN_VALUE;
    Object outcome = outer.simulate(null, null, null, this);
    return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new j_2(outcome);
  }
}
