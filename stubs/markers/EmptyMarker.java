// Stands in for the type the decompiled code gives Compose runtime's Composer.Empty (the value of
// an empty slot); the value itself is the runtime's own, read as an Object.
package markers;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
