package com.eldavo.mobile.model.holidays

/** The school holiday zones: the agenda's own enum (A, B, C), which the API response names here. */
typealias SchoolZone = agenda.model.SchoolZone
