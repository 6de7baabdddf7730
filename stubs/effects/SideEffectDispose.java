// Stands in for the DisposableEffectResult of a dialog window (compose-ui's Dialog) under the
// invented name effects.SideEffectDispose: dispose takes the dialog's view out of its window.
package effects;

public final class SideEffectDispose implements app.compose.runtime.SideEffect {
    public final int kind;
    public final window.DialogLayout layout;

    public SideEffectDispose(int kind, window.DialogLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public void dispose() {
        layout.dispose();
    }
}
