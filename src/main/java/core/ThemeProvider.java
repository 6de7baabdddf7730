package core;

import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in user the main screen's workspace and theme follow.
 */
public interface ThemeProvider {
    Flow colorScheme();
}
