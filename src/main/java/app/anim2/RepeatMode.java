/*
 * Picks whether each repeat starts over or runs in the other direction.
 */
package app.anim2;

public enum RepeatMode {
    Restart,
    Reverse
}
