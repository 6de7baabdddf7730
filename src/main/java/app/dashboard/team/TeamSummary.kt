package app.dashboard.team

/** Today's team summary (managed collaborators and those off today) as the dashboard loader names it. */
typealias TeamSummary = TodayCollaboratorStatus
