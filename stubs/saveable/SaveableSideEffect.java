// Stands in for rememberSaveable's DisposableEffectResult under the invented name
// saveable.SaveableSideEffect: dispose unregisters the provider.
package saveable;

public final class SaveableSideEffect implements app.compose.runtime.SideEffect {
    public final SaveableHolder holder;

    public SaveableSideEffect(SaveableHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
