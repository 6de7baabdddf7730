package feature;

/**
 * State of the beta sheet's content: nothing read yet (Idle) or the environments and beta
 * features to show (FeatureState).
 */
public interface ColorPalette {
}
