/*
 * Builds the edit-collaborator view state for the collaborator whose id matches the view model's
 * argument. Freedays are split into upcoming and past entries, and each group is sorted and then
 * divided into managed and user lists. The access checker decides whether counters are shown and
 * whether a freeday can be created.
 */
package app.collaborators

import app.dashboard2.PerimeterComparator
import app.freedays2.CollaboratorFreedays
import app.freedays2.Freeday
import app.leave.LeaveAccessChecker
import app.model.org.Collaborator
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import fr.eldavo.portailsilae.R

internal suspend fun collaboratorPartitionCoroutine(
    entryPoint: LeaveAccessChecker,
    viewModel: CollaboratorViewModel,
    collaboratorCache: List<Collaborator>,
    collaborators: List<Freeday>,
    currentFreedays: List<FreedaysCounter>
): EditCollaboratorViewstate {

    // If no cached collaborator has the requested id, an ErrorState is returned and nothing else
    // is computed.
    val collaborator = collaboratorCache.find { it.id == viewModel.args.collaboratorId }
        ?: return ErrorState(R.string.error_currentCollaboraratorNotFound.toString())

    val comparator = PerimeterComparator(4)
    // Entries for which isTodayOrAfter is true are sorted first and then partitioned. Partition
    // keeps the sorted order in both lists, and entries with isToManage true go to the first list.
    val (managerFuture, userFuture) = collaborators.filter { it.isTodayOrAfter() }
        .sortedWith(comparator)
        .partition { it.isToManage }


    val comparatorPast = PerimeterComparator(2)
    // The remaining past entries take the same path, using the other comparator.
    val (managerPast, userPast) = collaborators.filter { !it.isTodayOrAfter() }
        .sortedWith(comparatorPast)
        .partition { it.isToManage }


    // Counters are only shown to leave request managers
    val counters =
            if(entryPoint.isLeaveRequestManager())
                currentFreedays
            else
                emptyList()

    // The comparison with true makes a null canRequestLeave count as false.
    val canCreateFreeday: Boolean =
        entryPoint.canCreateLeaveRequest() && collaborator.canRequestLeave == true

    // Past lists fill the first CollaboratorFreedays and upcoming lists the second, each with the
    // user list before the manager list.
    return CollaboratorsState(
        collaborator,
        CollaboratorFreedays(userPast, managerPast),
        CollaboratorFreedays(userFuture, managerFuture),
        canCreateFreeday,
        counters)
}
