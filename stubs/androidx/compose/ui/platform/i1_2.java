// Stands in for Compose UI's CompositionLocalsKt under the shrinker's name: the locals the
// composables read, each the library's own.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class i1_2 {
    public static final ProvidableCompositionLocal<Density> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FontFamily.Resolver> h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> p = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<PointerIconService> r = CompositionLocalsKt.getLocalPointerIconService();

    private i1_2() {
    }

    /** ProvideCommonCompositionLocals of the library: the owner's locals and the URI handler. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.node.Owner owner, UriHandler uriHandler,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
