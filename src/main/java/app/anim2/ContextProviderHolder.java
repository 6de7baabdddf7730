package app.anim2;

import androidx.compose.runtime.MutableState;

/** The state an animation writes its current value to. */
public final class ContextProviderHolder {
    public final MutableState valueState;

    public ContextProviderHolder(MutableState valueState) {
        this.valueState = valueState;
    }
}
