// Stands in for Compose UI unit's Density under the shrinker's name (the density the composition provides).
package p2

typealias b_2 = androidx.compose.ui.unit.Density
