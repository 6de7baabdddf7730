package text

import android.content.Context

/** A text shown in the UI whose string is resolved against a Context when it is drawn. */
interface UiText {
    fun resolve(context: Context): String
}
