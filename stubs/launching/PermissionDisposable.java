// Stands in for the DisposableEffectResult of accompanist's permission launcher effect under the
// invented name launching.PermissionDisposable: dispose drops the state's launcher.
package launching;

public final class PermissionDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final com.google.accompanist.permissions.a_2 state;

    public PermissionDisposable(int kind, com.google.accompanist.permissions.a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.e = null;
    }
}
