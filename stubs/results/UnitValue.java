// Stands in for kotlin.Unit under the readable name the decompiled code gives it: INSTANCE is the
// library's Unit object.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
