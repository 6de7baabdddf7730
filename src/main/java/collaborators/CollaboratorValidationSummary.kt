package collaborators

/** The collaborator dashboard's validation header: how many requests wait for the user's decision. */
class CollaboratorValidationSummary(@JvmField val count: Int)
