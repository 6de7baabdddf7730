package com.eldavo.mobile.silaerh.network.pp.model

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail

/**
 * The Kotlin form of the [NetworkBodyRequest] constructor: named, optional fields, in the
 * constructor's order, and an empty token (the call sets it with withToken).
 */
fun NetworkBodyRequest(
    idClient: String? = null,
    idDroit: String? = null,
    idDomain: String? = null,
    idPaiSalarie: String? = null,
    idSuperviseur: String? = null,
    startPeriod: String? = null,
    endPeriod: String? = null,
    periodSimulation: String? = null,
    idDocument: String? = null,
    idPaieAbsence: String? = null,
    mail: NetworkEmail? = null,
    absence: NetworkAbsence? = null,
    idPaieAbsences: IdPaieAbsences? = null,
    typeGroupe: String? = null,
    idImage: String? = null,
    natureImage: String? = null,
    oldPassword: String? = null,
    newPassword: String? = null,
): NetworkBodyRequest = NetworkBodyRequest(
    idClient, idDroit, idDomain, idPaiSalarie, idSuperviseur, startPeriod, endPeriod, periodSimulation,
    idDocument, idPaieAbsence, mail, absence, idPaieAbsences, typeGroupe, idImage, natureImage,
    oldPassword, newPassword, 1,
)
