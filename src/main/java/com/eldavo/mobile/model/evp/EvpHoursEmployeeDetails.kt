/*
 * Serializable hours for one employee's job, implementing EmployeeJobEntry so its firstName and
 * lastName serve as title and surname.
 */
package com.eldavo.mobile.model.evp

import kotlinx.serialization.Serializable
import unnamed.EmployeeJobEntry

@Serializable
data class EvpHoursEmployeeDetails(
    override val companyId: String,
    override val employeeId: String,
    val registrationNumber: String?,
    override val jobId: Long,
    override val jobName: String? = "",
    override val lastName: String,
    override val firstName: String,
    val details: List<EvpHoursDetails>,
) : EmployeeJobEntry {
    /**
     * Title is the first name alone.
     */
    override val title: String
        get() = firstName
    override val surname: String
        get() = lastName
    /**
     * Always reports no child items; the hour rows are held in details instead.
     */
    override val items: List<*>
        get() = emptyList<Any>()
}
