package app.access;

/**
 * Whose leave a screen works on: the signed-in user's own requests (OWNER) or those of the team
 * they manage (MANAGER). Passed between screens as a navigation argument under its name.
 */
public enum AccessRole {
    OWNER,
    MANAGER;

    /** The name some files give the signed-in user's own role. */
    public static final AccessRole EMPLOYEE = OWNER;
}
