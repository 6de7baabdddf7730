package app.auth.error;

/**
 * Keeps the raw message alongside a pattern for its error prefix.
 */
public final class ErrorCodeParser extends AuthException {
    public final String message;
    public final gh.g_2 pattern;

    public ErrorCodeParser(String str) {
        this.message = str;
        // Matches prefixes like "Erreur 403 : " or "Erreur : "; digits optional.
        this.pattern = new gh.g_2("Erreur( ?\\d*) : ");
    }
}
