/*
 * Serializable company context for the user, with string ids and typed Feature flags. It answers
 * access questions from its role booleans and its feature list. The checks differ in the role they
 * need: payslip access needs isAdmin, leave day view needs isEmployee, and variable elements need
 * no role at all.
 */
package com.eldavo.mobile.model.user

import com.eldavo.mobile.model.collaborator.GroupType
import com.eldavo.mobile.model.company.CompanyInformation
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import unnamed.StringProvider
import unnamed.StringResources

@Serializable
data class Company(
    val companyId: String,
    val companyName: String? = null,
    val features: List<Feature> = emptyList(),
    val isEmployee: Boolean = false,
    val isManager: Boolean = false,
    val isAdmin: Boolean = false,
    val userIdAsEmployee: String,
    val userIdAsManager: String,
    val isOwnManager: Boolean,
    val companyInformation: CompanyInformation? = null,
    val trackingContext: TrackingContext,
    val basePeriod: LocalDate? = null,
    val flagLowFeatureCompany: Boolean = false,
) {
    // Computed properties from companyInformation
    val groupTypes: List<GroupType> = companyInformation?.availableGroupTypes ?: emptyList()
    /**
     * Copied from companyInformation when the object is built, like groupTypes above, and null
     * when companyInformation is absent. copy() runs the constructor again, so it takes these
     * values from the new companyInformation.
     */
    val manager: String? = companyInformation?.manager

    fun hasFullPayslipAccess() =
        isAdmin && features.contains(Feature.PAYSLIP_FULL_COMPANY_VIEW)

    /**
     * True only for an employee who has either the read or the create leave day feature.
     */
    fun hasLeaveDayView() =
        isEmployee && (features.contains(Feature.LEAVE_DAY_VIEW_READ) || features.contains(Feature.LEAVE_DAY_VIEW_CREATE))

    /**
     * Ignores all roles, so any one of these four features is enough.
     */
    fun hasVariableElements() =
        features.contains(Feature.VARIABLE_ELEMENTS_VALIDATION) ||
                features.contains(Feature.VARIABLE_ELEMENTS_HOURS) ||
                features.contains(Feature.VARIABLE_ELEMENTS_BONUSES) ||
                features.contains(Feature.VARIABLE_ELEMENTS_EARNED_WAGE_ACCESS)

    fun hasFeature(feature: Feature) = features.contains(feature)

    companion object {
        // Placeholder with blank ids that counts as employee and manager but not admin. It has no
        // features, so each has... check returns false. Its name comes from StringProvider when
        // the companion object is initialized.
        val EMPTY =
            Company(
                companyId = "",
                companyName = StringProvider.getString(StringResources.defaultCompanyName),
                features = emptyList(),
                isEmployee = true,
                isManager = true,
                isAdmin = false,
                userIdAsEmployee = "",
                userIdAsManager = "",
                isOwnManager = false,
                companyInformation = CompanyInformation("", null, null, null, null, null, emptyList()),
                trackingContext = TrackingContext(),
                basePeriod = null,
                flagLowFeatureCompany = false
            )
    }
}
