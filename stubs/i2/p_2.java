// Stands in for ui-text's OffsetMapping under the shrinker's name, as the copied cursor code of
// composables.ComposeLambda (case 0) passes it on to its drawing.
package i2;

public interface p_2 {
    int originalToTransformed(int offset);

    /** originalToTransformed under the shrunk name the copied cursor code calls. */
    default int f(int offset) {
        return originalToTransformed(offset);
    }
}
