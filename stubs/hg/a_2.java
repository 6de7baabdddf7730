// Stands in for dagger.hilt.internal.GeneratedComponent (the marker every Hilt component carries)
// under the shrinker's name.
package hg;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
