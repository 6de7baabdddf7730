// Stands in for the item type of composables.ComposeLambda's case 10 (a selectable sheet item; nothing in the app builds that case)
// under the shrinker's name.
package re;

public interface c_2 {
}
