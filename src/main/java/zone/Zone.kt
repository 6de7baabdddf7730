package zone

/** A school holiday zone of the agenda's filter: the agenda's own enum (A, B, C). */
typealias Zone = agenda.model.SchoolZone
