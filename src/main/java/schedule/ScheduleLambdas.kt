package schedule

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

/**
 * The keyboard's search action of the filter sheets' search rows (agenda.CollaboratorSheetContent,
 * variants 5 and 7): the list filters as the query is typed, so the action only runs the
 * keyboard's default action, which closes it.
 */
object ScheduleLambdas {
    @JvmField
    val firstRowContent: (Any?) -> Any? = { scope -> (scope as KeyboardActionScope).defaultKeyboardAction(ImeAction.Done) }

    @JvmField
    val secondRowContent: (Any?) -> Any? = { scope -> (scope as KeyboardActionScope).defaultKeyboardAction(ImeAction.Done) }
}
