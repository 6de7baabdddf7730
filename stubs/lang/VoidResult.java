// Stands in for kotlin.Unit under the readable name the decompiled code gives it: INSTANCE is the
// library's Unit object.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
