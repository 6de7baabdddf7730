/*
 * DispatchLambda packs four unrelated bodies behind one four-argument function type and picks one
 * by kind. Kinds 0 and 1 run as composable content and check the composer's skipping first. Kind 2
 * resolves a typeface through the captured holder's resolver. Any other kind notifies a listener
 * and then builds an SQLiteCursor. The caller must pair each kind with the matching capture and
 * argument types.
 */
package compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import font.FontFamily
import font.FontResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypefaceResult
import fontfamily.FontFamilyHolder
import functions.LambdaBase
import paragraph.FontResolverHolder
import sqlitequery.QueryHolder
import sqlitesupport.QueryListener
import text.FontText
import tracking.TypefaceTracker

/**
 * The kind fixes what capture must be: a content lambda for 0, a FontFamilyHolder for 1, a
 * FontResolverHolder for 2 and a QueryListener otherwise. A mismatch fails with a
 * ClassCastException at the cast.
 */
class DispatchLambda(val kind: Int, val capture: Any?) : LambdaBase(4), (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val scope = p1 as ItemScope
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When changed has none of the bits in 14 set, they are filled in from
                // composer.changed(scope): a value of 0 becomes 4 if the scope changed and 2 if it
                // did not.
                if ((changed and 14) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Skip the content when nothing it depends on has changed.
                if ((changed and 651) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Only the bits under mask 14 reach the content, so a changed value of 134 passes
                // on 6.
                @Suppress("UNCHECKED_CAST")
                (capture as (ItemScope, Composer, Int) -> Unit).invoke(scope, composer, changed and 14)
                return Unit
            }
            1 -> {
                val composer = p3 as Composer
                // Here p1 and p2 are unused, and the body is skipped when changed masked with 11
                // equals 2 while the composer is skipping.
                if (((p4 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                FontText.draw((capture as FontFamilyHolder).fontFamily, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                // The font family may be null, and the style and synthesis wrappers are unwrapped
                // to their values before resolving.
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val holder = capture as FontResolverHolder
                val result = (holder.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Track non-final results so later changes can be detected.
                    val tracker = TypefaceTracker(result, holder.typefaceTracker)
                    // The new tracker is built with the holder's previous tracker and then
                    // replaces it, so repeated non-immutable resolves chain on the holder.
                    holder.typefaceTracker = tracker
                    typeface = tracker.resolvedValue as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                // Here p1 is ignored, and the listener sees the query before the cursor is
                // constructed.
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                (capture as QueryListener).onQuery(QueryHolder(query))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
