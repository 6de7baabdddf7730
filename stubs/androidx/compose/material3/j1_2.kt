// Stands in for material3's ColorSchemeKt under its shrunk name: the colour-scheme local (read as
// h1_2 views of the scheme MaterialTheme provides), the light and dark scheme builders and
// contentColorFor, each handing on to material3.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

object j1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<h1_2> =
        compositionLocalWithComputedDefaultOf { h1_2(LocalColorScheme.currentValue) }

    private fun c(v: Long) = Color(v.toULong())

    private fun build(light: Boolean, v: LongArray): h1_2 {
        val s = if (light) {
            lightColorScheme(c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]), c(v[20]), c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]))
        } else {
            darkColorScheme(c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]), c(v[20]), c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]))
        }
        return h1_2(s)
    }

    /** The 29 colours of a scheme, in lightColorScheme's parameter order. */
    private fun values(s: ColorScheme) = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
        s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
        s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
        s.onErrorContainer, s.outline, s.outlineVariant, s.scrim,
    ).let { cs -> LongArray(cs.size) { cs[it].value.toLong() } }

    /** lightColorScheme with all 29 colours given. */
    @JvmStatic
    fun f(
        p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long,
        p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long,
        p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long,
    ): h1_2 = build(true, kotlin.longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28))

    /** darkColorScheme with all 29 colours given. */
    @JvmStatic
    fun d(
        p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long,
        p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long,
        p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long,
    ): h1_2 = build(false, kotlin.longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28))

    /**
     * lightColorScheme with 22 colours given: a set bit of [defaults] (one per parameter, in
     * lightColorScheme's order) keeps that colour's default, the given colours fill the other
     * parameters in order.
     */
    @JvmStatic
    fun g(
        p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long,
        p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long,
        p20: Long, p21: Long, defaults: Int,
    ): h1_2 {
        val given = kotlin.longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21)
        val all = values(lightColorScheme())
        var next = 0
        for (i in all.indices) {
            if (defaults and (1 shl i) == 0 && next < given.size) all[i] = given[next++]
        }
        return build(true, all)
    }

    /** contentColorFor: the scheme's content colour for a background colour of it. */
    @JvmStatic
    fun b(scheme: h1_2, color: Long): Long = scheme.scheme.contentColorFor(c(color)).value.toLong()

    /** fromToken: the style of a token in the typography the composition provides. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun i(token: (Typography) -> androidx.compose.ui.text.TextStyle, composer: androidx.compose.runtime.Composer): androidx.compose.ui.text.TextStyle =
        token(composer.consume(LocalTypography))
}
