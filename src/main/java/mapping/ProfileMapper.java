package mapping;

/**
 * The owner of CollaboratorsLoader's first body (kind 0), which builds a user's organisation data
 * from the user, an employer entry and a pair whose first value is the e-mail.
 */
public interface ProfileMapper {
}
