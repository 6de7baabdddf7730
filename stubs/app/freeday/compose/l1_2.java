// Stands in for foundation's text cursor sizes under the shrinker's name: b is the cursor's width in dp.
package app.freeday.compose;

public final class l1_2 {
    private l1_2() {
    }

    public static final float b = 2.0F;
}
