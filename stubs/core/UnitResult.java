// Stands in for kotlin.Unit under the readable name the decompiled code gives it: INSTANCE is the
// library's Unit object.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
