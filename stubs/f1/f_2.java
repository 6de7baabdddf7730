// Stands in for ui's FocusManager under the shrinker's name, as the password form of
// composables.ComposeLambda (its default padded content, which nothing in the app builds) holds it.
package f1;

public interface f_2 {
}
