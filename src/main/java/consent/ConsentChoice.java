package consent;

/**
 * The answer stored for a consent request: the deny and accept buttons lock once either is stored.
 */
public enum ConsentChoice {
    ACCEPT,
    DENY
}
