/*
 * Two shared FreedaysState markers; with no equals defined, they are told apart only by identity.
 */
package app.dashboard;

public final class FreedaysLoadingState implements FreedaysState {
  public static final FreedaysLoadingState loadingState = new FreedaysLoadingState();
  public static final FreedaysLoadingState idleState = new FreedaysLoadingState();
}
