package app.account;

/**
 * Which agenda or dashboard a screen shows: AGGREGATED joins the user's own leave (PERSONAL) and
 * that of the team they manage (MANAGER). Code switches on the ordinal, so the order stays.
 */
public enum AccountType {
    AGGREGATED,
    PERSONAL,
    MANAGER
}
