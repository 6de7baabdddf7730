package app.agenda.model

/** A row of the planning: a collaborator with the leave it shows. */
typealias AgendaRow = app.model.org.Collaborator

/** The stored user the planning is shown to. */
typealias UserAgenda = com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
