/*
 * Auth error holding a raw message and a regex that matches prefixes such as "Erreur 12 : " or
 * "Erreur : ", where the space and digits are optional.
 */
package app.auth.error;

public final class ErrorCodeParser extends AuthException {
    public final String message;
    public final kotlin.text.Regex pattern;

    public ErrorCodeParser(String str) {
        this.message = str;
        this.pattern = new kotlin.text.Regex("Erreur( ?\\d*) : ");
    }
}
