package auth;

/** A login and its password, handed to the sign-in route to fill its two fields. */
public final class LoginCredentials {
    public final String email;

    public final String password;

    public LoginCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
