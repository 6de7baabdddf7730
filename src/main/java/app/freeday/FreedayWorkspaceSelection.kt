package app.freeday

/** The workspace picker's state under the name the team dashboard's loader uses. */
typealias FreedayWorkspaceSelection = app.workspace.WorkspaceUiState
