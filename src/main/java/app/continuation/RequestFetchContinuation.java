/*
 * Resumes a suspended AppTaskHandler.submitRequest call: k records the delivered value, sets
 * label's sign bit, and calls submitRequest again with three null arguments and this object.
 */
package app.continuation;

import app.remote.AppTaskHandler;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class RequestFetchContinuation extends c_2 {
  public Object result;
  public int label;
  public final AppTaskHandler outer;

  public RequestFetchContinuation(AppTaskHandler outer, d_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object k(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    Object outcome = outer.submitRequest(null, null, null, this);
    // Unlike the suspension marker, a finished outcome is wrapped in a new j_2.
    return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new j_2(outcome);
  }
}
