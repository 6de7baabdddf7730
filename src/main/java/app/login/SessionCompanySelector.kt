package app.login

import app.auth.EnvironmentProvider
import app.auth.TokenProvider
import app.employer.DataStoreSettingsRepository
import app.employer.DataStoreSettingsRepositoryImpl
import app.employer.setSelectedCompanyId
import kotlinx.coroutines.CoroutineDispatcher as SelectionState
import kotlinx.coroutines.flow.first
import app.network2.ServiceHolder
import app.request.Result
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
    val environmentManager: EnvironmentProvider,
    @JvmField val authManager: TokenProvider,
    val userStore: UserDao,
    private val companyRepository: DataStoreSettingsRepository,
    private val supervisionRepository: DataStoreSettingsRepositoryImpl,
    val selectionState: SelectionState,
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
     * Tokens are cleared, then the environment's URL is reset to its default. Neither company preference is touched, so
     * both stored selections remain after logout.
     */
    override suspend fun logout() {
        authManager.clearTokens()
        environmentManager.resolveEnvironment()
    }

    val loginService = LoginService(loginNetwork)

    /** Signs in through the dispatcher, then on the server it names. */
    suspend fun authenticate(login: String, password: String): Result = EmailLoginFlow(this, login, password).run()

    /** The sign-out's part of the session: tokens dropped, environment URL back to its default. */
    suspend fun syncEnvironment() = logout()

    /** True once a signed-in user is stored. */
    suspend fun isConnected(): Boolean = userStore.getAllUsers().first().isNotEmpty()
}
