// Stands in for kotlin.Unit under the shrinker's name: a is the library's Unit object.
package kg;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
