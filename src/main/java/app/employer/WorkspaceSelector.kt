/*
 * Takes one flow value as a list of user entities and reads the first user. It finds the company
 * whose id equals companyId and forwards it as a Workspace, or null when nothing matches.
 */
package app.employer

import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.user.Workspace
import kotlinx.coroutines.flow.FlowCollector

internal class WorkspaceSelector(
  private val next: FlowCollector<Workspace?>,
  private val companyId: Long?,
  private val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    val user: PPUserEntity? = (value as List<PPUserEntity>).firstOrNull()

    // Kind 0 looks among employer companies, any other kind among supervised ones.
    val companySlot = when (kind) {
      0 -> user?.employerCompanies
      else -> user?.supervisedCompanies
    }
    val selected = companySlot?.firstOrNull { it.id == companyId }

    val workspace = selected?.let {
      // The flag is true for every non-zero kind.
      Workspace(it.id, it.name.orEmpty(), kind != 0)
    }
    next.emit(workspace)
  }
}
