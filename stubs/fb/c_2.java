// Stands in for library functions the shrinker merged into one class under this name; here
// Kotlin's Result.throwOnFailure (D1), which every suspend function body calls on the value it
// is resumed with, material3's Card (f) and CardDefaults.cardColors (Y), and foundation's
// WindowInsets.statusBars (w1), and kotlinx.serialization's buildSerialDescriptor (T) and
// PrimitiveSerialDescriptor (s). Each hands on to the library.
package fb;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static void D1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** material3's Card (CardKt.Card). */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's CardDefaults.cardColors(containerColor, contentColor); bit 2 of defaults takes the default content colour. */
    public static androidx.compose.material3.CardColors Y(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return CardColorsKt.cardColorsOf(containerColor, contentColor, composer, 0, defaults & 2);
    }

    /** foundation's WindowInsets.statusBars: the insets of the window's status bars, as z0.j_2. */
    public static z0.j_2 w1(androidx.compose.runtime.Composer composer) {
        return new z0.j_2(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6));
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static th.g_2 T(String serialName, th.k_2 kind, th.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new th.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.kind, typeParameters, builderAction));
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static uh.w0_2 s(String serialName) {
        return new uh.w0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
