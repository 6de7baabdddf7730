package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.org.Team
import fr.eldavo.portailsilae.R

/**
 * The settings screen's profile header and the card of one organization the user belongs to
 * (company, supervisor, team, managed teams, roles, registration number).
 */
object ProfileCards {
    /**
     * The user's initials in a round badge beside the name and e-mail. When [canSeeProfile] the
     * header opens the profile ([onClick]); a tap on the e-mail hands it to [onEmailClick].
     */
    @Composable
    @JvmStatic
    fun ProfileSummary(profile: Profile, canSeeProfile: Boolean, onClick: () -> Unit, onEmailClick: (String) -> Unit) {
        val rowModifier = if (canSeeProfile) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
        Row(rowModifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(48.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(profile.initials ?: "", color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.titleMedium)
            }
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(profile.name, style = MaterialTheme.typography.titleMedium)
                val email = profile.email
                if (!email.isNullOrBlank()) {
                    Text(
                        email,
                        modifier = Modifier.clickable { onEmailClick(email) },
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
        }
    }

    /**
     * The head of the settings' list (textinput.ComposeLambda kind 13): the profile's summary, then,
     * when the user may change the password, its change ([onModifyPassword]) and the request of a new
     * one ([onRequestPassword]), each handed the user's e-mail.
     */
    @Composable
    @JvmStatic
    fun ProfileItem(success: ProfileSuccess, onClick: () -> Any?, onRequestPassword: (Any?) -> Any?, onModifyPassword: (Any?) -> Any?) {
        val email = success.profile.email
        Column {
            ProfileSummary(success.profile, success.canSeeProfile, { onClick() }, {})
            if (success.canModifyPassword) {
                SettingsListItem.SettingsItem(onClick = { onModifyPassword(email) }) {
                    Text(stringResource(R.string.feature_settings_changePassword))
                }
                SettingsListItem.SettingsItem(onClick = { onRequestPassword(email) }) {
                    Text(stringResource(R.string.feature_changePassword_reset))
                }
            }
        }
    }

    /**
     * One organization: the company name when [showCompanyName] (the user belongs to several),
     * then the rows the organization fills; team and managed teams only when [showTeams]. Each row's
     * label is the settings' own (SettingsScreenLambdas: clearLambda the company, searchLambda the
     * supervisor, sortLambda the team, pageLambda the managed teams, addLambda the roles,
     * deleteLambda the registration number).
     */
    @Composable
    @JvmStatic
    fun OrganizationCard(organization: Organization, showCompanyName: Boolean, showTeams: Boolean) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (showCompanyName) {
                    InfoRow(SettingsScreenLambdas.clearLambda, organization.name)
                }
                organization.manager?.takeIf { it.isNotBlank() }?.let {
                    InfoRow(SettingsScreenLambdas.searchLambda, it)
                }
                if (showTeams) {
                    organization.team?.name?.let {
                        InfoRow(SettingsScreenLambdas.sortLambda, it)
                    }
                    val managed = organization.managedTeam.orEmpty().map { if (it is Team) it.name else it.toString() }
                    if (managed.isNotEmpty()) {
                        InfoRow(SettingsScreenLambdas.pageLambda, managed.joinToString(", "))
                    }
                }
                val roles = organization.roles.orEmpty()
                if (roles.isNotEmpty()) {
                    InfoRow(SettingsScreenLambdas.addLambda, roles.joinToString(", "))
                }
                organization.matricule?.takeIf { it.isNotBlank() }?.let {
                    InfoRow(SettingsScreenLambdas.deleteLambda, it)
                }
            }
        }
    }

    @Composable
    private fun InfoRow(label: ComposableLambda, value: String?) {
        Column {
            ProvideTextStyle(MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)) {
                label.invoke(currentComposer, 0)
            }
            Text(value ?: "", style = MaterialTheme.typography.bodyLarge)
        }
    }
}
