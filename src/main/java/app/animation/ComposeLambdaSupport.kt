// The SpanStyle and font members ComposeLambda (kind 3, the span's typeface) reads under the shrunk names
// the code gives them: c the font weight, d the font style, e the font synthesis, f the font family, and a
// the int value of a font style or synthesis.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

internal val SpanStyle.c: FontWeight? get() = fontWeight
internal val SpanStyle.d: FontStyle? get() = fontStyle
internal val SpanStyle.e: FontSynthesis? get() = fontSynthesis
internal val SpanStyle.f: FontFamily? get() = fontFamily
internal val FontStyle.a: Int get() = value

/** The synthesis' int value (a value class: its hash is the value's). */
internal val FontSynthesis.a: Int get() = hashCode()

internal fun fontSynthesisOf(value: Int): FontSynthesis = FontSynthesis(value)

/** Compose text's span that sets a typeface (the code's f2.b_2). */
internal fun typefaceSpanOf(typeface: android.graphics.Typeface): Any =
    androidx.compose.ui.text.android.style.TypefaceSpan(typeface)

/** Modifier.then (the code's l). */
internal fun androidx.compose.ui.Modifier.l(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)

/** Indication.rememberUpdatedInstance(interactionSource) (the code's a), with the composer given, through the Java bridge. */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
internal fun androidx.compose.foundation.Indication.a(
    interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    composer: androidx.compose.runtime.Composer,
): androidx.compose.foundation.IndicationInstance = app.ui2.IndicationCalls.rememberUpdatedInstance(this, interactionSource, composer)

/** The role the creation state holds (its scope), as kind 9 reads it. */
internal val app.freeday.creation.CreationLoadingState.role: roles.AccessRole? get() = scope

/** Runs a layout's modifier materializer on its node (the code's F). */
internal fun androidx.compose.runtime.internal.ComposableLambdaImpl.F(
    scope: app.compose.runtime.n2_2, composer: androidx.compose.runtime.Composer, changed: Int,
) = app.compose.runtime.n2_2.call(this, scope, composer, changed)

/** A top bar's menu entry as an icon button (ComposeLambdaContent.MenuIconButton), with the composer given. */
@Suppress("UNUSED_PARAMETER")
internal fun menuIconButton(item: app.ui.components.MenuIconItem, composer: androidx.compose.runtime.Composer, changed: Int) =
    ContentCalls.menuIconButton(item.menuTitle, item.menuIcon, item.onClick, composer)
