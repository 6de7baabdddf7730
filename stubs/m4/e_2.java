// Stands in for the bottom-sheet navigator (a Navigator of sheet destinations) under the shrinker's
// name, as the navigation library's own sheet code in composables.ComposeLambda (case 4) holds it;
// nothing in the app builds that case.
package m4;

public interface e_2 {
}
