package app.sort

import app.freedays2.Freeday
import app.model.org.Collaborator

/**
 * The planning's orders, by [kind]: 12 the rows, collaborators by full name; 13 any other a day's
 * leave, by start date.
 */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        12 -> compareValues((a as Collaborator).fullName, (b as Collaborator).fullName)
        else -> compareValues((a as Freeday).dateStart, (b as Freeday).dateStart)
    }
}
