/*
 * Resumes a suspended call to CountersSimulation.lookup, re-entering it with null for both
 * arguments and this object as the continuation.
 */
package app.continuation;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class NameLookupContinuation extends c_2 {
  public Object result;
  public String name;
  public Object input;
  public int label;
  public final CountersSimulation outer;

  public NameLookupContinuation(CountersSimulation outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object k(Object result) {
    // The delivered value goes into input, not result, so result is never written here.
    this.input = result;
    label |= Integer.MIN_VALUE;
    Object outcome = outer.lookup(null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : j_2.box(outcome);
  }
}
