/*
 * A context element type carrying a constant default value of zero.
 */
package app.coroutines2;

public interface ElementMarker extends Element {
    int defaultValue = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }
}
