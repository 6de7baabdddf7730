package app.profile;

/**
 * State of the profile card: nothing known yet (ProfileEmpty) or the signed-in user's details
 * (ProfileDetails).
 */
public interface ThemedSurfaceUpdate {
}
