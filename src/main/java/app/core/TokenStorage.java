package app.core;

import app.auth.TokenProvider;
import core.AppContainer;
import core.ThemeProvider;
import data.AppDatabase;
import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in user: read from the database, with the token provider that holds the session.
 */
public class TokenStorage extends AppContainer implements ThemeProvider {
    public final TokenProvider tokenProvider;

    public TokenStorage(AppDatabase database, TokenProvider tokenProvider) {
        super(database);
        this.tokenProvider = tokenProvider;
    }

    /** The stored user the main screen follows: the same flow as getUserFlow(). */
    @Override
    public final Flow colorScheme() {
        return getUserFlow();
    }
}
