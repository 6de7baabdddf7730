package lorvavio

import app.data.model.NamedEntity
import app.data.model.PPCollaborator
import app.model.org.Collaborator

/**
 * What the repositories ask of the leave-request mapper they hold: the agenda filter's model of a
 * collaborator.
 */
interface FreedayPolicy {
    fun toFilterModel(collaborator: PPCollaborator, company: NamedEntity?): Collaborator
}
