// Stands in for Compose runtime's CompositionLocalMap under the shrinker's name, the supertype r0.q1_2
// names.
package r0;

public interface g0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
