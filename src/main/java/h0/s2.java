/*
 * Enumerates three states, Hidden, Expanded and HalfExpanded, with ordinals 0, 1 and 2 in that
 * order.
 */
package h0;

public enum s2 {

    Hidden,

    Expanded,

    HalfExpanded,
}
