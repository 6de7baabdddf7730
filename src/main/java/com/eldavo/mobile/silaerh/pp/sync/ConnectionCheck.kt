package com.eldavo.mobile.silaerh.pp.sync

import app.login.SessionCompanySelector

/** A sync needs a signed-in user: without one there is no company to bring data for. */
internal suspend fun connectionCheck(selector: SessionCompanySelector): Boolean = selector.isConnected()
