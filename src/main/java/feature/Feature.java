/*
 * Contract for a toggleable feature: a display title and an enabled flag.
 */
package feature;

public interface Feature {
    String getTitle();

    boolean isEnabled();
}
