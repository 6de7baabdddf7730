/*
 * Holds two final ints as a Serializable pair, set once in the constructor.
 */
package app.layout;

import java.io.Serializable;

public final class IntPair implements Serializable {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}
