package employee;

/**
 * The stored school holidays, as the agenda screens are handed them.
 */
public interface FeatureToggle {
}
