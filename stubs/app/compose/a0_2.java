// Stands in for the shrunk class h0.a0_2 under the name app.compose.a0_2 (the same class): its static
// members are h0.a0_2's.
package app.compose;

public final class a0_2 extends h0.a0_2 {
    private a0_2() {
    }
}
