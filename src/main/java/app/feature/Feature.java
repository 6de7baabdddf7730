package app.feature;

/**
 * A device feature a screen checks before it shows its content: app.binding.ContextBinding, the
 * biometric lock of the payslips, which reads the device and the stored settings.
 */
public interface Feature {
}
