/*
 * A state value with one shared instance and no fields of its own.
 */
package feature;

public final class Idle implements ColorPalette {
    public static final Idle INSTANCE = new Idle();
}
