package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.navigation.TopLevelDestination
import app.ui.main.EldavoNavigationState
import com.eldavo.mobile.silaerh.MainViewModel

/**
 * The top bar of the main scaffold (app.ui.main.ScaffoldLambda; the app's lambda under the shrinker's name in this
 * package): the title of the top-level destination chosen last, none before one is chosen. It keeps what the fuller
 * bar reads (the navigation state and tab, the workspace, whether its menu is open, the main view model).
 */
@OptIn(ExperimentalMaterial3Api::class)
class o4_2(
    private val selectedDestination: MutableState<*>,
    private val navigationState: EldavoNavigationState,
    private val tabIndex: Int,
    private val workspace: State<*>,
    private val menuOpen: MutableState<*>,
    private val viewModel: MainViewModel,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val destination = selectedDestination.value as TopLevelDestination?
        if (destination != null) {
            TopAppBar(title = { Text(stringResource(destination.titleTextId)) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
