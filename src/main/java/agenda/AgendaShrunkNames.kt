// The agenda's own classes under the shrunk names agenda/ContentLambda.kt still calls them by: the
// screen state (m2_2) and its success state (l2_2, whose fields the shrinker lettered in
// declaration order), and the callbacks the agenda content is handed (u_2, x_2, s_2; w_2 is in
// AgendaDaySelection.kt).
@file:JvmName("AgendaShrunkNames")

package agenda

typealias m2_2 = ScreenState
typealias l2_2 = AgendaSuccessState

/** A state the screen collected, whatever its value (the lowered code reads value and casts it). */
typealias ReadState = androidx.compose.runtime.State<*>

/** The collaborators shown (freedayCollaborators). */
val AgendaSuccessState.d: List<*> get() = freedayCollaborators

/** The agenda filter in force (agendaFilter). */
val AgendaSuccessState.e: com.eldavo.mobile.silaerh.model.agenda.AgendaFilter get() = agendaFilter

/** The perimeters the filter may choose from (amongPerimeterFilterType). */
val AgendaSuccessState.f: List<*> get() = amongPerimeterFilterType

/** The collaborators the filter may choose from (amongCollaborators). */
val AgendaSuccessState.g: Set<*> get() = amongCollaborators

/** The leave types the filter may choose from (amongTypeVisible). */
val AgendaSuccessState.h: List<*> get() = amongTypeVisible

/** The statuses the filter may choose from (amongStatusAllowed). */
val AgendaSuccessState.i: List<*> get() = amongStatusAllowed

/** The public holidays (publicHolidays). */
val AgendaSuccessState.l: List<*> get() = publicHolidays

/** The school holidays (schoolHolidays). */
val AgendaSuccessState.m: List<*> get() = schoolHolidays

/** The school zones shown (zoneToShow). */
val AgendaSuccessState.n: List<*> get() = zoneToShow

/** A filter opener (SelectionCallback2): variant 0 scope, 1 status, 3 collaborators; onSelect is a UnitCallback. */
fun u_2(variant: Int, state: ScreenState, onSelect: Function1<*, *>) =
    SelectionCallback2(variant, state, onSelect as functions.UnitCallback)

/** The leave types' filter opener (SelectionCallback2, variant 2). */
fun u_2(state: ScreenState, onSelect: Function1<*, *>) = SelectionCallback2(state, onSelect as functions.UnitCallback)

/** A collaborator's click, handed on for a manager outside the personal agenda (NonPersonalClickAction). */
fun x_2(kind: Int, state: ScreenState, onClick: Function1<*, *>) =
    NonPersonalClickAction(kind, state, onClick as functions.UnitCallback)

/** A two-argument callback in the call shape its id names (CallbackForwarder; 4 passes two ids). */
fun s_2(id: Int, callback: Function2<*, *, *>) = CallbackForwarder(id, callback as functions.ComposableFunction2)
