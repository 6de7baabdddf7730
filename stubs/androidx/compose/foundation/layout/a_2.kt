// Stands in for foundation's PaddingKt, Spacer, WindowInsetsPaddingKt.imePadding, IntrinsicKt.height and OffsetKt.offset under the
// shrunk name of the class the shrinker merged them into, with Dp values as plain floats (a padding
// left to its default is passed as 0, the library's default).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): w.n1_2 = w.n1_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): w.n1_2 =
        w.n1_2(start, top, end, bottom)

    @JvmStatic @Composable fun d(modifier: Modifier) = Spacer(modifier)

    /** Spacer (d) as the lowered Kotlin callers name it (composer and change mask given), through the Java bridge. */
    @JvmStatic @JvmName("dLowered")
    fun d(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        LoweredCalls.spacer(modifier, composer, changed)

    @JvmStatic fun m(m: Modifier, minSize: Float): Modifier = m.defaultMinSize(Dp(minSize), Dp(minSize))
    /** Modifier.height(intrinsicSize): as tall as the content's min or max intrinsic height. */
    @JvmStatic fun m(m: Modifier, intrinsicSize: androidx.compose.foundation.layout.IntrinsicSize): Modifier = m.height(intrinsicSize)
    @JvmStatic fun n(m: Modifier): Modifier = m.imePadding()
    @JvmStatic fun q(m: Modifier, x: Float): Modifier = m.offset(x = Dp(x))
    @JvmStatic fun s(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)
    @JvmStatic fun t(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
    @JvmStatic fun u(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))
    @JvmStatic fun v(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = m.padding(Dp(horizontal), Dp(vertical))
    @JvmStatic fun w(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    @JvmStatic fun x(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    @JvmStatic fun E(m: Modifier, size: IntrinsicSize): Modifier = m.height(size)

    /** Modifier.fillMaxSize(): the whole space the parent gives. */
    @JvmStatic fun o(): Modifier = Modifier.fillMaxSize()
    /** insets.only(sides) (WindowInsetsKt), the sides as the Int value class Java sees. */
    @JvmStatic fun r(insets: WindowInsets, sides: Int): WindowInsets = insets.only(app.ui.content.InsetsSides.box(sides))
}
