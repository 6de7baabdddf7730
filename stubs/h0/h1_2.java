// Stands in for the visibility state (a transition's MutableTransitionState) that the copied
// visibility code of composables.ComposeLambda (case 1) holds under the shrinker's name: whether the
// enter or exit animation ran to its end.
package h0;

public final class h1_2 {
    public boolean finished;
}
