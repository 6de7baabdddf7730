// Stands in for material3's WindowSizeClass (androidx.compose.material3.windowsizeclass) under the
// shrinker's name: the window's width class (a) and height class (b), each 0 compact, 1 medium,
// 2 expanded. The app computes both itself from the window's size.
package q0;

public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + ", " + b + ")";
    }
}
