package app.freeday.ui

import app.freeday.util.parseDate
import com.eldavo.mobile.silaerh.core.pp.database.model.PPBankHolidayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSchoolHolidayEntity
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday

/** A public holiday of the service as a stored bank holiday, keyed by its date. */
fun NetworkPublicHoliday.toPublicHolidayEntity(): PPBankHolidayEntity = PPBankHolidayEntity(dateTime, dateTime.parseDate())

/** A school holiday period of a zone as a stored row, keyed by zone and start. */
fun NetworkSchoolHoliday.toSchoolHolidayEntity(): PPSchoolHolidayEntity =
    PPSchoolHolidayEntity("$zone|$debut", zone, debut.parseDate(), fin.parseDate())
