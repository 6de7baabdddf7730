package app.background

/** No action is pending on the details screen. */
object ActionIdle : ActionState
