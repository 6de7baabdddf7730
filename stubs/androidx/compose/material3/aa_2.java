// Stands in for material3's slider sizes under the shrinker's name, as the copied range-slider track
// code of app.freedays.ui.SwitchLambda (kind 2) reads them, in dp: e the tick size, f the track height.
package androidx.compose.material3;

public final class aa_2 {
    private aa_2() {
    }

    public static final float e = 2.0F;
    public static final float f = 4.0F;
}
