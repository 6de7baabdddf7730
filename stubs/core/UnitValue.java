// Stands in for kotlin.Unit under the readable name the decompiled code gives it: VALUE is the
// library's Unit object.
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
