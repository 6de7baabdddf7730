package de

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The label of the collaborator screen's "new request" button (LoginScreenLambda, variant 4). */
object s_2 {
    @JvmField val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.feature_freeday_creation_title)) }
}
