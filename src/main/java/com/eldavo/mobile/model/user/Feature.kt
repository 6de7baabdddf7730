package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

/** The features a company grants the user, as Company lists and checks them. */
@Serializable
enum class Feature {
    PAYSLIP_FULL_COMPANY_VIEW,
    LEAVE_DAY_VIEW_READ,
    LEAVE_DAY_VIEW_CREATE,
    VARIABLE_ELEMENTS_VALIDATION,
    VARIABLE_ELEMENTS_HOURS,
    VARIABLE_ELEMENTS_BONUSES,
    VARIABLE_ELEMENTS_EARNED_WAGE_ACCESS,
}
