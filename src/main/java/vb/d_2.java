package vb;

/**
 * The app's illustrations under the shrunk name its content calls them by. Z is the empty
 * documents list's: the app ships no drawable for it, so 0 (c3.d_2.i then draws no image).
 */
public final class d_2 {
    private d_2() {
    }

    public static final int Z = 0;
}
