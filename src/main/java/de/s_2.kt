package de

import androidx.compose.runtime.internal.ComposableLambda

/**
 * The label of the collaborator screen's "new request" button (LoginScreenLambda, variant 4):
 * FreedayComposable's creationTitleButton (Nouvelle demande), as app.collaborators.SharedComposables
 * wraps it once.
 */
object s_2 {
    @JvmField val a: ComposableLambda = app.collaborators.SharedComposables.headerContent
}
