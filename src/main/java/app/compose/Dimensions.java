/*
 * Holds one shared float constant, elevation, set to 4 at class load.
 */
package app.compose;

public abstract class Dimensions {

    public static final float elevation;

    static {
        elevation = 4;
    }
}
