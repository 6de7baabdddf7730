// Stands in for Compose runtime's MutableIntState under the shrinker's name
// (app.compose.runtime.w2_2 is the state the code makes).
package r0;

public interface e1_2 {
}
