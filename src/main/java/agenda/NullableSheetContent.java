/*
 * Renders a small piece of sheet content as a two-argument composable taking the Composer and
 * changed flags. Both constructors fill the same fields; the four-argument one fixes variant 0,
 * and the five-argument one takes the variant. Variant 0 delegates to
 * AgendaComposablesKt.FilterSectionTitle. Other variants draw a FreedayComposeUtils.ToggleChip
 * when sheetData is present, with onClose as its action and a TextContent label wrapped in a
 * composable lambda.
 */
package agenda;

import app.ui.components.TextContent;
import composables.ComposableLambdas;
import app.freeday.ui.FreedayComposeUtils;
import core.Unit;
import flags.ComposerHelpers;
import functions.Callback;
import functions.ComposableFunction2;
import graphics.SheetData;
import lambdas.LambdaBase;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;

public final class NullableSheetContent extends LambdaBase implements ComposableFunction2 {
    public final int variant;
    public final Callback onClose;
    public final SheetData sheetData;
    public final String title;
    /**
     * Flags captured from the enclosing call. Nested calls use these, not the flags that
     * renderContent receives.
     */
    public final int changedFlags;

    public NullableSheetContent(SheetData sheetData, String str, Callback callback, int i) {
        super(2);
        this.variant = 0;
        this.sheetData = sheetData;
        this.title = str;
        this.onClose = callback;
        this.changedFlags = i;
    }

    public NullableSheetContent(SheetData sheetData, Callback callback, int i, String str, int i2) {
        super(2);
        this.variant = i2;
        this.sheetData = sheetData;
        this.onClose = callback;
        this.changedFlags = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (variant) {
            case 0:
                // Variant 0 does not test the skip condition. It always forwards to
                // FilterSectionTitle, with bit 1 or-ed into the stored flags before
                // updateChangedFlags.
                AgendaComposablesKt.FilterSectionTitle(this.sheetData, this.title, this.onClose, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                // Skip recomposition when nothing changed
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A null sheetData draws nothing, and the label lambda is never created.
                if (this.sheetData != null) {
                    // The flags for ToggleChip are changedFlags shifted right by 18, masked with
                    // 14 and or-ed with 196608; for example, changedFlags of 0 gives 196608. The
                    // label uses TextContent variant 0.
                    FreedayComposeUtils.ToggleChip(this.onClose, null, false, null, null, ComposableLambdas.composableLambda(composer, -1148119877, new TextContent(this.sheetData, this.title, this.changedFlags, 0)), composer, ((this.changedFlags >> 18) & 14) | 196608, 30);
                }
                break;
            default:
                // Skip recomposition when nothing changed
                if ((i & 11) == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                if (this.sheetData != null) {
                    // Same as variant 1, but with a different lambda key and TextContent variant
                    // 1.
                    FreedayComposeUtils.ToggleChip(this.onClose, null, false, null, null, ComposableLambdas.composableLambda(composer, -1056096382, new TextContent(this.sheetData, this.title, this.changedFlags, 1)), composer, ((this.changedFlags >> 18) & 14) | 196608, 30);
                }
                break;
        }
    }
}
