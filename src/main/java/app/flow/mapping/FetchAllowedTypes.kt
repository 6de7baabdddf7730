/*
 * Builds a request for a supervisor's allowed types over a fixed date range and sends it with an
 * access token. It then turns the response into a Result: a Failure from the call is passed on, an
 * error string in the body becomes a failure, and otherwise each returned type becomes an entity
 * that is immediately converted to a model. Nothing here stores the entities.
 */
package app.flow.mapping

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntityKt.asPPTypeAllowed
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import app.network.DateBounds
import app.auth.error.ErrorCodeParser
import app.data.model.SupervisedCompany
import app.request.Failure
import app.request.Result
import app.request.ResultFactory
import app.request.Success
import app.network2.LazyServiceRepository
import app.network2.checkSupervisedTypeAllowed
import app.request.call
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResponseEnvelop
import java.time.format.DateTimeFormatter

suspend fun LazyServiceRepository.fetchAllowedTypes(
    params: SupervisedCompany,
    domainId: Long,
): Result {
    // idDroit takes params.domainId, while idDomain takes the separate domainId argument; the
    // period spans DateBounds.minDate to maxDate as ISO date-times.
    val body = NetworkBodyRequest(
        idDroit = params.domainId.toString(),
        idDomain = domainId.toString(),
        idPaiSalarie = params.supervisorId.toString(),
        startPeriod = DateBounds.minDate.format(DateTimeFormatter.ISO_DATE_TIME),
        endPeriod = DateBounds.maxDate.format(DateTimeFormatter.ISO_DATE_TIME),
    )
    // call is given a token supplier and a request lambda that receives the token as it; a Failure
    // is rebuilt with the same code, message and exception.
    return when (val result = call({ config.fetchAccessToken() }, { checkSupervisedTypeAllowed(this, body, it) })) {
        is Failure -> Failure(result.errorCode, result.message, result.exception)
        is Success -> {
            // The cast throws ClassCastException if a Success carries any other type.
            val envelope = result.value as NetworkSupervisedTypeAllowedResponseEnvelop
            val error = envelope.body.result.error
            // A non-blank error wins even when types were also returned; a null or whitespace-only
            // error counts as none.
            if (!error.isNullOrBlank()) {
                ResultFactory.failure(null, ErrorCodeParser(error), 2)
            } else {
                // A null list becomes empty, so no types and no error yields Success with an empty
                // list; each entity is tagged with params.supervisorId and the domainId argument.
                val entities = envelope.body.result.typeAllowed.orEmpty().map { net ->
                    PPSupervisorTypeAllowedEntity(
                        code = net.code,
                        idSupervisor = params.supervisorId,
                        idCollaborator = domainId,
                        label = net.label,
                        labelGroup = net.labelGroup,
                        supportHourEdit = net.supportHour,
                    )
                }
                Success(entities.map { asPPTypeAllowed(it) })
            }
        }
    }
}
