@file:JvmName("StatusVisibleNames")

package com.eldavo.mobile.silaerh.model.agenda

import app.freedays2.FreedayStatus

/** The status as the agenda's status filter shows it (StatusVisibleKt.toVisibleStatus); null for one it doesn't show. */
fun toStatusVisible(status: FreedayStatus): StatusVisible? = StatusVisibleKt.toVisibleStatus(status)
