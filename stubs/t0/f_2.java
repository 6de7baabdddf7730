// Stands in for the persistent map the Compose runtime carries (its copy of kotlinx.collections.immutable's
// PersistentMap) under the shrinker's name, the supertype r0.q1_2 names: its read side, the Map that
// Java sees (Java can't extend the Kotlin interface itself, whose copying members clash with Map's).
package t0;

public interface f_2<K, V> extends java.util.Map<K, V> {
}
