// Stands in for material3's BadgeKt, for e0_2 (the class under its shrunk name, in Java, since
// its BadgedBox takes the composer before the slots): Badge and BadgedBox, handing on to
// material3 (the slots get their scopes under the names the code casts them to: w.w1_2 for a
// badge's row, app.ui.content.BadgedBoxScopeInstance for a badged box).
@file:JvmName("BadgeAdapters")

package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable @JvmName("badge")
fun e0Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: (@Composable RowScope.() -> Unit)? = null,
) = Badge(modifier, containerColor, contentColor, content?.let { c -> { c(w.w1_2.a) } })

@Composable @JvmName("badgedBox")
fun e0BadgedBox(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = BadgedBox({ badge(app.ui.content.BadgedBoxScopeInstance) }, modifier) { content(app.ui.content.BadgedBoxScopeInstance) }
