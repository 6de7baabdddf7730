// Stands in for a DisposableEffectResult whose dispose does nothing (the effects that only start
// something), under the invented name foundation.SideEffectEmpty; the int names the effect.
package foundation;

public final class SideEffectEmpty implements app.compose.runtime.SideEffect {
    public final int kind;

    public SideEffectEmpty(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
