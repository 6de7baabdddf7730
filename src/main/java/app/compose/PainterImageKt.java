/*
 * Draws a painter as an empty box whose modifier carries the painting, an optional tint and
 * optional content-description semantics. It also registers a restart lambda so the call can be
 * recomposed with the same arguments. Bits in defaults choose fallbacks: 4 replaces the modifier
 * with the companion, and 8 derives the tint from the content colour and alpha locals.
 */
package app.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.compose.foundation.DescriptionSemanticsLambda;
import app.compose.foundation.layout.Boxes;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.sentinel.RememberSentinel;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.geometry.Size;
import app.compose.ui.graphics.BlendModeFilters;
import app.compose.ui.graphics.Color;
import app.compose.ui.graphics.ComposeColorFilter;
import app.compose.ui.layout.ContentScale;
import app.compose.ui.painter.Painter;
import app.compose.ui.semantics.Semantics;
import app.core.checks.Intrinsics;
import app.core.functions.UnitCallback;

public abstract class PainterImageKt {
    public static final Modifier DefaultPainterModifier;

    static {
        int marker = Modifier.MARKER;
        // Used in place of the size-dependent modifier when the painter has no usable intrinsic
        // size.
        DefaultPainterModifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 24);
    }

    public static final void Image(Painter painter, String contentDescription, Modifier modifier, long colorFilterColor, Composer composer, int changed, int defaults) {
        ComposeColorFilter filter;
        Modifier semantics;
        Intrinsics.checkNotNullParameter(painter, "painter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142959010);
        Modifier companion = ModifierCompanion.INSTANCE;
        // Example: defaults 12 sets both bits, so the passed modifier and colorFilterColor are
        // both ignored.
        Modifier actualModifier = (defaults & 4) != 0 ? companion : modifier;
        long actualColor = (defaults & 8) != 0 ? Color.copyWithAlpha(((Color) composerImpl.consume(ContentColorLocal.LOCAL)).value, ((Number) composerImpl.consume(ContentAlphaLocal.LOCAL)).floatValue()) : colorFilterColor;
        // An unspecified colour means no tint filter at all.
        if (Color.areEqual(actualColor, Color.UNSPECIFIED)) {
            filter = null;
        } else {
            ColorFilter colorFilter;
            // On API 29 and later the filter comes from BlendModeFilters with mode 5; earlier
            // versions build a PorterDuffColorFilter from the converted colour and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = BlendModeFilters.INSTANCE.create(actualColor, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(actualColor), androidx.compose.ui.graphics.a_2.s(5));
            }
            filter = new ComposeColorFilter(colorFilter);
        }
        composerImpl.startReplaceableGroup(1547387026);
        // Semantics are added only when a description exists; the lambda is remembered and rebuilt
        // only if the description changed or nothing has been stored yet.
        if (contentDescription != null) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedDescription = composerImpl.changed(contentDescription);
            Object value = composerImpl.rememberedValue();
            if (changedDescription || value == RememberSentinel.EMPTY) {
                value = new DescriptionSemanticsLambda(contentDescription, 1);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            semantics = Semantics.semantics(companion, false, (UnitCallback) value);
        } else {
            semantics = companion;
        }
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(actualModifier, "<this>");
        // Painters without a usable intrinsic size get the default size
        long size = painter.getIntrinsicSize();
        // The default is used when the size is unspecified, or when both width and height are
        // infinite; one infinite side alone keeps the companion.
        if (!Size.areEqual(size, Size.UNSPECIFIED)) {
            long intrinsicSize = painter.getIntrinsicSize();
            if (Float.isInfinite(Size.getWidth(intrinsicSize)) && Float.isInfinite(Size.getHeight(intrinsicSize))) {
                companion = DefaultPainterModifier;
            }
        } else {
            companion = DefaultPainterModifier;
        }
        // The final modifier is the caller's modifier, then the size modifier, then the painter
        // draw with FIT scaling and the filter, then the semantics.
        Boxes.emptyBox(androidx.compose.ui.draw.a_2.g(actualModifier.then(companion), painter, null, ContentScale.FIT, 0.0f, filter, 22).then(semantics), composerImpl, 0);
        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // captures the resolved modifier and colour, not the raw arguments.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PainterImageRestartLambda(painter, contentDescription, actualModifier, actualColor, changed, defaults, 0);
        }
    }
}
