// Stands in for the loaded form of ie.j0 (composables.ComposeLambda's last lazy item; nothing in the app builds that case): its
// content a and whether it is enabled, d.
package ie;

public final class i0 implements j0 {
    public final g0_2 a;
    public final boolean d;

    public i0(g0_2 a, boolean d) {
        this.a = a;
        this.d = d;
    }
}
