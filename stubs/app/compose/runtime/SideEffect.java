// Stands in for Compose runtime's DisposableEffectResult (what a DisposableEffect block returns)
// under the invented name app.compose.runtime.SideEffect.
package app.compose.runtime;

public interface SideEffect extends androidx.compose.runtime.DisposableEffectResult {
}
