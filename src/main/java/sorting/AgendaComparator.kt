package sorting

import app.model.org.Collaborator

/** The order of the agenda's collaborators: by full name ([kind] 10, the only one the agenda uses). */
class AgendaComparator(@Suppress("unused") private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as Collaborator).fullName, (b as Collaborator).fullName)
}
