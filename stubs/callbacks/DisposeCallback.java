// Stands in for the DisposableEffect block of foundation's lazy item content under the readable
// name callbacks.DisposeCallback (kind 13): when the item leaves the composition, its cached
// content is dropped.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylayout.CachedItemContent;

public final class DisposeCallback extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        CachedItemContent itemContent = (CachedItemContent) this.target;
        return () -> itemContent.content = null;
    }
}
