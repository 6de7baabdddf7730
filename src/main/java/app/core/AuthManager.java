package app.core;

/**
 * The team overview the collaborator and team screens read: the supervisor's collaborators and
 * their requests.
 */
public interface AuthManager {
}
