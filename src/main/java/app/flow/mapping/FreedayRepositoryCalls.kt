package app.flow.mapping

import app.model2.Freeday
import app.network2.CreateFreedayCoroutine
import app.network2.DeleteFreedayCoroutine
import app.network2.FreedayValidateCall
import app.network2.FreedayValidationChangeCall
import app.network2.GetBalanceCoroutine
import app.network2.GetCalendarCoroutine
import app.network2.GetCountersCoroutine
import app.network2.GetEmailToCancelFreeday
import app.network2.GetProfileCoroutine
import app.network2.GetSettingsCoroutine
import app.network2.LazyServiceRepository
import app.network2.LoadDocumentConfig
import app.network2.LogoutCall
import app.network2.ProfileLoad
import app.network2.RejectFreedayCoroutine
import app.network2.SendCancelFreedayEmailCoroutine
import app.network2.SendCollaboratorEmailCoroutine
import app.request.Result
import app.request.call

/**
 * The [FreedayRepository] calls take a token loader and a service call as two objects: each pair
 * runs through [call] (the token first, no call without one, then the call mapped onto a Result).
 */
internal suspend fun LazyServiceRepository.execute(token: GetProfileCoroutine, request: CreateFreedayCoroutine): Result =
    call({ token() }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: GetBalanceCoroutine, request: DeleteFreedayCoroutine): Result =
    call({ token() }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: ProfileLoad, request: FreedayValidationChangeCall): Result =
    call({ token() as String? }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: LoadDocumentConfig, request: GetEmailToCancelFreeday): Result =
    call({ token() }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: GetCountersCoroutine, request: SendCancelFreedayEmailCoroutine): Result =
    call({ token() }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: GetCalendarCoroutine, request: SendCollaboratorEmailCoroutine): Result =
    call({ token() }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: GetSettingsCoroutine, request: RejectFreedayCoroutine): Result =
    call({ token() }, { request(it) })

internal suspend fun LazyServiceRepository.execute(token: LogoutCall, request: FreedayValidateCall): Result =
    call({ token() as String? }, { request(it) })

/** [Result] with the type of its success value written beside it, as the repository declares it. */
typealias ValueResult<T> = Result

/** The absence with another freedayId, every other field kept. */
internal fun Freeday.copy(freedayId: String = this.freedayId): Freeday = Freeday(
    technicalId, freedayId, collaboratorId, idSupervised, collaboratorName, startDate, endDate, typeCode,
    label, groupLabel, requestDate, requestCollaboratorId, validationDate, validationCollaboratorId,
    durationInHours, durationInDays, absS46, comment, isInPayslip
)
