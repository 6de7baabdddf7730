// Stands in for Compose runtime's MovableContentState under the shrinker's name (see r0.z_2).
package r0;

public final class d1_2 {
}
