/*
 * Shows a perimeter type as text. render looks up its label with
 * PerimeterTypeLabelKt.perimeterTypeLabel and passes it to fd_2.b, leaving every other argument at
 * the fixed values given. H only unboxes the changed value and forwards it to render.
 */
package agenda;

import androidx.compose.material3.fd_2;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import labels.PerimeterTypeLabelKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class PerimeterTypeContent extends yg.j_2 implements xg.e_2 {
    public final int flags;
    public final PerimeterType perimeterType;

    public PerimeterTypeContent(PerimeterType perimeterType, int flags) {
        super(2);
        this.flags = flags;
        this.perimeterType = perimeterType;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The field flags is used as a switch selector here and in render, but both branches run
        // identical code, so the output does not depend on its value.
        switch (flags) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (flags) {
            case 0:
                // When (i & 11) == 2 and the composer is skipping, neither the label lookup nor
                // the text call runs. Otherwise the label is looked up again on every pass.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(PerimeterTypeLabelKt.perimeterTypeLabel(perimeterType, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(PerimeterTypeLabelKt.perimeterTypeLabel(perimeterType, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }
}
