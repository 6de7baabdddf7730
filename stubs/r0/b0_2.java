// Stands in for Compose runtime's RememberManager under the shrinker's name (the third argument of
// the runtime's own movable-content code in composables.ComposeLambda, case 2).
package r0;

public interface b0_2 {
}
