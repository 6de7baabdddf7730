// Stands in for foundation's LegacyTextFieldState under the shrinker's name, as the copied cursor code
// of app.freedays.ui.SwitchLambda (kind 1) reads it: c() is the field's text layout, null before the
// first layout.
package app.freeday.compose;

public final class c2_2 {
    public d2_2 layoutResult;

    public d2_2 c() {
        return layoutResult;
    }
}
