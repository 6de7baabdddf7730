/*
 * Marker type for profile loading outcomes, implemented by ProfileSuccess.
 */
package app.profile;

public interface ProfileResult {
}
