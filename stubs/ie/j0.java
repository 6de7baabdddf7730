// Stands in for the state type of composables.ComposeLambda's last lazy item (nothing in the app builds that case) under the
// shrinker's name; i0 is its loaded form.
package ie;

public interface j0 {
}
