// Stands in for foundation's LegacyTextFieldState under the shrinker's name, as the copied cursor code
// of composables.ComposeLambda (case 0) reads it: b() tells whether the field has the focus.
package composables;

public final class c2_2 {
    public boolean hasFocus;

    public boolean b() {
        return this.hasFocus;
    }
}
