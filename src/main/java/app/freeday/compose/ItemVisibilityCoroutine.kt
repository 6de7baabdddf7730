/*
 * Begins visibility on the result, then repeatedly re-reads the visible items until none still
 * matches the looked-up entry. At that point it ends visibility and returns.
 */
package app.freeday.compose

internal suspend fun itemVisibilityCoroutine(owner: ItemScope, result: ComposeOwner) {
        var pending = lookup(owner)
        val brush = pending.c

        result.beginVisibility()
        var source = currentVisibleItems(owner)

        // Keep waiting while the first pressed pointer is still down
        loop@ while (true) {
            var found = false
            source.items.iterator().apply {
                for (item in this)
                    // A match needs the same a as the looked-up entry and d set. The first match
                    // stops the scan.
                    if (item.a == pending.a && item.d) { found = true; break }
            }

            if (!found) {
                result.endVisibility()
                return
            }

            // The list is re-read on each pass, and the return above is the loop's only exit.
            source = currentVisibleItems(owner)
        }

    }
