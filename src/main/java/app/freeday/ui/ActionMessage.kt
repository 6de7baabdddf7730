package app.freeday.ui

import androidx.compose.ui.graphics.vector.ImageVector
import app.agenda.filter.Message
import app.agenda.filter.MessageType

/** The feedback message of a request action, under the name and with the named arguments the list's coroutines use. */
fun ActionMessage(text: String, icon: ImageVector, type: MessageType): Message = Message(text, icon, type)
