/*
 * Two shared CounterState markers; the class defines no equals, so they are told apart only by
 * identity.
 */
package app.dashboard;

public final class CounterLoadingState implements CounterState {
  public static final CounterLoadingState loadingState = new CounterLoadingState();
  public static final CounterLoadingState idleState = new CounterLoadingState();
}
