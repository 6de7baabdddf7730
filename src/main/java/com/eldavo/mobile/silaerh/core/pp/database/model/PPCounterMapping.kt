@file:JvmName("PPCounterMapping")

package com.eldavo.mobile.silaerh.core.pp.database.model

import app.counter2.PPCounter

/** [PPCounterEntityKt.asPPCounter] as an extension, for the Kotlin callers. */
fun PPCounterEntity.asPPCounter(): PPCounter = PPCounterEntityKt.asPPCounter(this)
