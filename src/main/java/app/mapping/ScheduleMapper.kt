package app.mapping

import app.data.model.SupervisedCompany
import app.model.org.Company

/** The app's models made from the stored companies. */
object ScheduleMapper {
    /** The company a supervised collaborator works for, known by its id and name. */
    fun toCompany(company: SupervisedCompany): Company = Company(company.id.toString(), company.name)
}
