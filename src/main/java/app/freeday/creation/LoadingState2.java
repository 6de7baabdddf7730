/*
 * Stateless loading state, exposed through one shared INSTANCE.
 */
package app.freeday.creation;

public final class LoadingState2 implements FreedayCreationState {

    public static final LoadingState2 INSTANCE = new LoadingState2();
}
