/*
 * Resumes a suspended call to CountersSimulation.simulate: k stores the delivered value in result,
 * sets the sign bit of label, and re-enters simulate with null arguments and this object as its
 * continuation.
 */
package app.continuation;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class CountersSimulationContinuation extends c_2 {
  public Object result;
  public int label;
  public final CountersSimulation outer;

  public CountersSimulationContinuation(CountersSimulation outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object k(Object result) {
    this.result = result;
    // Only the sign bit changes; the low bits of label keep their value.
    label |= Integer.MIN_VALUE;
    Object outcome = outer.simulate(null, null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : j_2.box(outcome);
  }
}
