package app.compose.runtime;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

/**
 * The profile list's device-security item (LazyListContent, variant 1): double authentication
 * needs a screen lock, so while the device has none the item warns and its tap runs onSecure.
 * changed is the list's change mask, kind the call site's index.
 */
public final class DoubleAuthContent extends yg.j_2 implements xg.f_2 {
    public final kotlin.jvm.functions.Function0 onSecure;
    public final int changed;
    public final Context context;
    public final int kind;

    public DoubleAuthContent(kotlin.jvm.functions.Function0 onSecure, int changed, Context context, int kind) {
        super(3);
        this.onSecure = onSecure;
        this.changed = changed;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object F(Object scope, Object composer, Object changed) {
        // Nothing changed: skip when the composer allows it.
        if ((((Number) changed).intValue() & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DoubleAuthItemKt.DeviceSecurityItem(onSecure, context, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
