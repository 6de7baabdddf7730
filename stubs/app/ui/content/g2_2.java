// Stands in for foundation's WindowInsetsPaddingKt under the shrunk name app.ui.content.g2_2 (the same
// class as w.g2_2): its static members are w.g2_2's.
package app.ui.content;

public final class g2_2 extends w.g2_2 {
    private g2_2() {
    }
}
