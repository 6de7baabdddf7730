// The agenda's day selection under the shrunk name agenda/ContentLambda.kt still calls it by (w_2).
@file:JvmName("AgendaDaySelection")

package agenda

import kotlinx.coroutines.CoroutineScope

/**
 * The day of a collaborator, loaded in scope and shown in the host's bottom sheet
 * (CollaboratorSelectionCallback, which takes the sheet's own material state).
 */
fun w_2(scope: CoroutineScope, sheet: app.compose.ScreenState, onResult: Function1<*, *>, state: ScreenState, variant: Int) =
    CollaboratorSelectionCallback(scope, sheet.state, onResult as xg.c_2, state, variant)

