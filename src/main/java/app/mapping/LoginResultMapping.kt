package app.mapping

import app.data.model.PayslipViewType
import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFeatureByTypeEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFeatureEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkInformationsOnglet
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginEx2Result

/** Tab nature of an employee's own file; the other nature (2) is a supervisor's team. */
private const val EMPLOYEE_TAB = 1L

/**
 * The signed-in user as the sign-in answer describes them: one company per tab, employee tabs
 * giving the employer companies and supervisor tabs the supervised ones. The user id is the
 * rights id the tabs carry.
 */
fun NetworkLoginEx2Result.toUserEntity(): PPUserEntity {
    val tabs = onglets.orEmpty().filterIsInstance<NetworkInformationsOnglet>()
    val employerCompanies = tabs.filter { it.nature == EMPLOYEE_TAB }.map { it.toCompanyEntity() }
    val supervisedCompanies = tabs.filter { it.nature != EMPLOYEE_TAB }.map { it.toCompanyEntity() }
    return PPUserEntity(
        id = tabs.firstOrNull()?.idDroit ?: 0L,
        name = nomUtilisateur,
        userName = utilisateur?.nom,
        userFirstName = utilisateur?.prenom,
        employerCompany = employerCompanies.firstOrNull(),
        employerCompanies = employerCompanies,
        supervisedCompanies = supervisedCompanies,
        isSupervisor = supervisedCompanies.isNotEmpty(),
        isAnEmployee = employerCompanies.isNotEmpty(),
        roles = listOfNotNull(natureUtilisateur),
        isHalfDayOnPaidLeavesEnabled = null,
        isHisOwnSupervisor = null,
    )
}

private fun NetworkInformationsOnglet.toCompanyEntity() = PPEmployerCompanyEntity(
    id = idClient,
    name = titre,
    domainId = idDomaine,
    features = features(),
    employeeId = idPaiSalarie,
    supervisorId = idSuperviseur,
    displayName = sousTitre,
)

/**
 * The answer carries no feature list: an employee's own tab lets them read and request leave, and
 * the payslips when the tab lists pay folders (ListeDossiers_Paie). Supervisor tabs grant none.
 */
private fun NetworkInformationsOnglet.features(): List<PPFeatureByTypeEntity> {
    if (nature != EMPLOYEE_TAB) return emptyList()
    val types = listOfNotNull(
        PayslipViewType.employeeUserLeaveDayViewRead,
        PayslipViewType.employeeUserLeaveDayViewCreate,
        PayslipViewType.employeeUserPayslipView.takeIf { listeDossiersPaie },
    )
    return types.map { PPFeatureByTypeEntity(it.id, PPFeatureEntity(it.id, idDroit)) }
}
