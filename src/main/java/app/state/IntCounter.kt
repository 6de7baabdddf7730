package app.state

import androidx.compose.runtime.MutableIntState

/** A Compose int state used as a press counter. */
typealias IntCounter = MutableIntState

typealias IntCounterImpl = MutableIntState
