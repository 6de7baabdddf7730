package app.login

import app.auth.EnvironmentProvider
import app.auth.TokenProvider
import app.employer.DataStoreSettingsRepository
import app.employer.DataStoreSettingsRepositoryImpl
import app.freeday.ui.SelectionState
import app.network2.ServiceHolder
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import employee.UserDao

/**
 * Implémentation de [CompanySelector].
 *
 * @param loginNetwork                     réseau de login.
 * @param environmentManager               gestionnaire d'environnement, réinitialisé à la déconnexion.
 * @param authManager                      gestionnaire d'authentification, vidé à la déconnexion.
 * @param userStore                        accès local aux utilisateurs.
 * @param companyRepository                préférences employeur ([DataStoreSettingsRepository]).
 * @param supervisionRepository            préférences superviseur ([DataStoreSettingsRepositoryImpl]).
 * @param selectionState                   état de sélection.
 */
class SessionCompanySelector(
    private val loginNetwork: ServiceHolder,
    private val environmentManager: EnvironmentProvider,
    private val authManager: TokenProvider,
    private val userStore: UserDao,
    private val companyRepository: DataStoreSettingsRepository,
    private val supervisionRepository: DataStoreSettingsRepositoryImpl,
    private val selectionState: SelectionState,
) : CompanySelector {
    /**
     * The employer preference is written only when the user has an employer company. The
     * supervised preference is written only when there is exactly one supervised company.
     * Otherwise each stored value is left unchanged.
     */
    override suspend fun selectDefaultCompany(user: PPUserEntity) {
        user.employerCompany?.let { employerCompany ->
            companyRepository.setSelectedCompanyId(employerCompany.id)
        }

        // Une seule entreprise supervisée : elle est sélectionnée d'office
        user.supervisedCompanies
            ?.takeIf { it.size == 1 }
            ?.first()
            ?.let { supervisedCompany ->
                supervisionRepository.setSelectedCompanyId(supervisedCompany.id)
            }
    }

    /**
     * Tokens are cleared, then the environment is reset. Neither company preference is touched, so
     * both stored selections remain after logout.
     */
    override suspend fun logout() {
        authManager.clearTokens()
        environmentManager.resetEnvironment()
    }
}
