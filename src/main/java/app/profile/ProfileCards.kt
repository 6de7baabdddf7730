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
import androidx.compose.runtime.Composable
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
     * then the rows the organization fills; team and managed teams only when [showTeams].
     */
    @Composable
    @JvmStatic
    fun OrganizationCard(organization: Organization, showCompanyName: Boolean, showTeams: Boolean) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (showCompanyName) {
                    InfoRow(stringResource(R.string.feature_settings_profile_company), organization.name)
                }
                organization.manager?.takeIf { it.isNotBlank() }?.let {
                    InfoRow(stringResource(R.string.feature_settings_profile_supervisor), it)
                }
                if (showTeams) {
                    organization.team?.name?.let {
                        InfoRow(stringResource(R.string.feature_settings_profile_team), it)
                    }
                    val managed = organization.managedTeam.orEmpty().map { if (it is Team) it.name else it.toString() }
                    if (managed.isNotEmpty()) {
                        InfoRow(stringResource(R.string.feature_settings_profile_manager_of), managed.joinToString(", "))
                    }
                }
                val roles = organization.roles.orEmpty()
                if (roles.isNotEmpty()) {
                    InfoRow(stringResource(R.string.feature_settings_profile_role), roles.joinToString(", "))
                }
                organization.matricule?.takeIf { it.isNotBlank() }?.let {
                    InfoRow(stringResource(R.string.feature_collaborator_registrationNumber), it)
                }
            }
        }
    }

    @Composable
    private fun InfoRow(label: String, value: String?) {
        Column {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value ?: "", style = MaterialTheme.typography.bodyLarge)
        }
    }
}
