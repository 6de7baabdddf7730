// Stands in for Compose UI's AndroidCompositionLocals under the shrinker's name: the configuration
// and context locals, the library's own; a provides the Android locals around content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private p0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content), through AndroidLocals. */
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AndroidLocals.provide(owner, content, composer, changed);
    }
}
