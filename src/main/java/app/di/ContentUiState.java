package app.di;

/**
 * Theme and branding the content is drawn with: DefaultInstance until the settings are read, then
 * ThemeSuccessState.
 */
public interface ContentUiState {
}
