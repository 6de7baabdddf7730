// Stands in for foundation's TextLayoutResultProxy under the shrinker's name: a is the layout it wraps.
package app.freeday.compose;

public final class d2_2 {
    public final c2.b0_2 a;

    public d2_2(c2.b0_2 value) {
        this.a = value;
    }
}
