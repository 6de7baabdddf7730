// Stands in for Compose runtime's types under their shrunk names in package r0, for the Kotlin files
// that name them: k_2 and x_2 are Composer (the ComposerImpl it is), d_2 Applier, f1_2 MutableState and h0_2 the
// holder rememberCoroutineScope keeps; the shrunk members the files call on them are extensions
// that hand on to the runtime's own (the files import r0.*).
@file:JvmName("Composers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package r0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.InternalComposeApi
import kotlinx.coroutines.CoroutineScope

typealias k_2 = Composer
typealias x_2 = Composer
typealias d_2 = Applier<*>
typealias f1_2<T> = androidx.compose.runtime.MutableState<T>
typealias h0_2 = Any

/** The coroutine scope the holder of rememberCoroutineScope keeps. */
val h0_2.s: CoroutineScope get() = (this as CompositionScopedCoroutineScopeCanceller).coroutineScope

/** skipping. */
fun Composer.D(): Boolean = skipping

/** skipToGroupEnd(). */
fun Composer.Y() = skipToGroupEnd()

/** startReplaceableGroup(key). */
fun Composer.e0(key: Int) = startReplaceableGroup(key)

/** The end of a group: the node's (endNode) when isNode, else the replaceable group's. */
fun Composer.v(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** inserting. */
val Composer.M: Boolean get() = inserting

/** compoundKeyHash. */
val Composer.N: Int get() = compoundKeyHash

/** applier. */
val Composer.a: Applier<*> get() = applier

/** rememberedValue(). */
fun Composer.G(): Any? = rememberedValue()

/** updateRememberedValue(value). */
fun Composer.r0(value: Any?) = updateRememberedValue(value)

/** changed(value). */
fun Composer.g(value: Any?): Boolean = changed(value)

/** useNode(). */
fun Composer.t0() = useNode()

/** startReusableNode(). */
fun Composer.h0() = startReusableNode()

/** createNode(factory). */
fun <T> Composer.o(factory: () -> T) = createNode(factory)

/** currentCompositionLocalMap. */
fun Composer.p(): CompositionLocalMap = currentCompositionLocalMap

/** consume(local). */
fun <T> Composer.m(local: CompositionLocal<T>): T = consume(local)
