package ha

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import agenda.filters.ScreenContent
import app.profile.ProfileComposable
import app.profile.ProfileDetails
import app.profile.SettingsListItem
import app.ui.components.SwitchLambda
import fr.eldavo.portailsilae.R
import kotlin.jvm.internal.Lambda

/**
 * The profile's list, which the profile screen's content (agenda.PaddedContentLambda's profile kind)
 * hands to its LazyColumn for the user's details ([profileState]): the user's card (ProfileComposable:
 * name, e-mail and staff number); the notifications' switch (app.ui.components.SwitchLambda mode 2)
 * where the profile supports them, showing [notificationsAllowed] and handing a change to
 * [onNotificationChange]; the password's change (agenda.filters.ScreenContent kind 14), which hands
 * the user's e-mail to [onModifyPassword]; then the user's devices ([onDevices]).
 */
class ProfileActionsLambda(
    private val profileState: Any?,
    private val onDevices: Function0<Any?>,
    private val changed: Int,
    private val notificationsAllowed: Boolean,
    private val onModifyPassword: Function1<Any?, Any?>,
    private val onNotificationChange: Function1<Any?, Any?>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val details = profileState as ProfileDetails
        val list = scope as LazyListScope
        list.item { Card(Modifier.fillMaxWidth()) { ProfileComposable(details, 4).invoke(currentComposer, 0) } }
        if (details.supportNotification) {
            list.item {
                SwitchLambda(notificationsAllowed, xg.c_2.from(onNotificationChange), changed, 2).invoke(currentComposer, 0)
            }
        }
        list.item { ScreenContent(changed, 14, xg.a_2.from { onModifyPassword(details.email ?: "") }).invoke(currentComposer, 0) }
        list.item {
            SettingsListItem.SettingsItem(onClick = { onDevices() }) { Text(stringResource(R.string.feature_profile_device_list_title)) }
        }
        return Unit
    }
}
