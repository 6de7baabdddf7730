package app.employer

import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.user.Workspace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The workspace of the stored user's company with [companyId], or null when the user has none
 * with that id: [kind] 0 looks among the employer companies, 1 among the supervised companies
 * (see [WorkspaceSelector]).
 */
class CompanySettingsFlow(
    private val users: Flow<List<PPUserEntity>>,
    private val companyId: Long,
    private val kind: Int,
) : Flow<Workspace?> {
    override suspend fun collect(collector: FlowCollector<Workspace?>) {
        users.collect(WorkspaceSelector(collector, companyId, kind))
    }
}
