// Stands in for the colours of the school-zone toggle (Compose material3's SwitchColors, as the
// app's chipColors picks them) under the invented name app.compose.ChipColors: the checked thumb
// and track colours, packed as Compose's Color values.
package app.compose;

public final class ChipColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public ChipColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
