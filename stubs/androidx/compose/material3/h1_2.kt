// Stands in for material3's ColorScheme under its shrunk name: a view of a served ColorScheme
// whose one-letter getters (in the order of the colour names the app reads) return the packed
// Color value.
package androidx.compose.material3

class h1_2(@JvmField val scheme: ColorScheme) {
    fun a(): Long = scheme.background.value.toLong()
    fun b(): Long = scheme.error.value.toLong()
    fun c(): Long = scheme.errorContainer.value.toLong()
    fun d(): Long = scheme.inverseOnSurface.value.toLong()
    fun e(): Long = scheme.inverseSurface.value.toLong()
    fun f(): Long = scheme.onBackground.value.toLong()
    fun g(): Long = scheme.onError.value.toLong()
    fun h(): Long = scheme.onErrorContainer.value.toLong()
    fun i(): Long = scheme.onPrimary.value.toLong()
    fun j(): Long = scheme.onPrimaryContainer.value.toLong()
    fun k(): Long = scheme.onSecondary.value.toLong()
    fun l(): Long = scheme.onSecondaryContainer.value.toLong()
    fun m(): Long = scheme.onSurface.value.toLong()
    fun n(): Long = scheme.onSurfaceVariant.value.toLong()
    fun o(): Long = scheme.onTertiary.value.toLong()
    fun p(): Long = scheme.onTertiaryContainer.value.toLong()
    fun q(): Long = scheme.outline.value.toLong()
    fun r(): Long = scheme.primary.value.toLong()
    fun s(): Long = scheme.primaryContainer.value.toLong()
    fun t(): Long = scheme.secondary.value.toLong()
    fun u(): Long = scheme.secondaryContainer.value.toLong()
    fun v(): Long = scheme.surface.value.toLong()
    fun w(): Long = scheme.surfaceTint.value.toLong()
    fun x(): Long = scheme.surfaceVariant.value.toLong()
    fun y(): Long = scheme.tertiary.value.toLong()
    fun z(): Long = scheme.tertiaryContainer.value.toLong()
}
