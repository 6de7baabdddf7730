package app.dashboard.team

/** The counters loaded per collaborator (the team view model's selectedMembers) as the dashboard loader names it. */
typealias CollaboratorStatusMap = FreedayCountersCache
