/*
 * Turns freedays and a collaborator map into sorted day views. runSuspend picks an overload by
 * mode: 0 casts the input to one company, and any other value casts it to a list of companies.
 * Both overloads keep freedays whose pending state follows matchesFlag, drop those whose
 * collaborator id appears in no map list, build each view through freedayDao, and sort the result.
 * The list overload also resolves each freeday's company by id.
 */
package document.coroutine

import app.data.model.SupervisedCompany
import app.freedays.ui.DayView
import app.freedays2.Freeday
import app.model.org.Collaborator
import app.sorting.FreedayComparator

class SupervisorFilterCoroutine(
  private val mode : Int,
  private val matchesFlag: Boolean,
  private val repository: SupervisorFreedaySync,
  private val input: Any,
) {

  /**
   * The mode must agree with the input's type, or the cast fails.
   */
  suspend fun runSuspend(list: List<Freeday>, map: Map<Long, List<Collaborator>>): List<DayView> = when (mode) {
    0 -> invoke(list, map, input as SupervisedCompany)
    else ->  invoke(list, map, input as List<SupervisedCompany>)
  }

  private suspend fun invoke(list: List<Freeday>, map: Map<Long, List<Collaborator>>, company: SupervisedCompany): List<DayView> {

    // matchesFlag true keeps only pending freedays; false keeps only non-pending ones.
    val matchesFilter = list.filter { freeday -> if (matchesFlag) freeday.isPending else !freeday.isPending }

    // The map keys are ignored: collaborators from all lists are pooled, and that pooling is
    // redone for every freeday.
    val matchesAttribute = matchesFilter.filter { freeday -> map.values.flatten().map { it.id }.contains(freeday.collaboratorId) }

    // Every freeday left here has a matching collaborator; if several share the id, find returns
    // the first.
    val content = matchesAttribute.map { freeday ->
      val collaborator = map.values.flatten().find { it.id == freeday.collaboratorId }
      repository.freedayDao.buildDayView(
        freeday,
        company,
        collaborator
      )
    }

   // This path sorts with comparator argument 2, and the list path uses 3.
   return content.sortedWith(FreedayComparator(2))
  }

  private suspend fun invoke(list: List<Freeday>, map: Map<Long, List<Collaborator>>, companies: List<SupervisedCompany>): List<DayView> {

    val matchesFilter = list.filter { freeday -> if (matchesFlag) freeday.isPending else !freeday.isPending }

    val matchesAttribute = matchesFilter.filter { freeday -> map.values.flatten().map { it.id }.contains(freeday.collaboratorId) }

    // Pending and collaborator checks work as in the single-company overload, but freedays with no
    // matching company are dropped.
    val content = matchesAttribute.mapNotNull { freeday ->
      val collaborator = map.values.flatten().find { it.id == freeday.collaboratorId }
      // A freeday whose companyId is not among companies is skipped.
      val company = companies.firstOrNull { it.id == freeday.companyId } ?: return@mapNotNull null
      repository.freedayDao.buildDayView(
        freeday,
        company,
        collaborator
      )
    }

   return content.sortedWith(FreedayComparator(3))
  }
}
