// Stands in for Compose runtime's Snapshot under the shrinker's name (the snapshot an apply observer is told of).
package a1

typealias i_2 = androidx.compose.runtime.snapshots.Snapshot
