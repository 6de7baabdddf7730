/*
 * Renders one SimpleObject in a form picked by kind. Kind 0 passes the label with padding to
 * fd_2.b, kind 2 passes it with a style, and kind 3 or any other value passes it with neither.
 * Kind 1 gives fd_2.a a style plus a nested kind-0 ItemContent for the same item, and kind 4 emits
 * the item's icon. H only unboxes its arguments; content holds all per-kind logic.
 */
package app.ui.components;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemContent extends yg.j_2 implements xg.e_2 {
    public final int kind;
    public final model.SimpleObject item;

    public ItemContent(model.SimpleObject item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every case makes the same call, since content reads kind again itself.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        model.SimpleObject item = this.item;
        switch (kind) {
            case 0:
                {
                    // Every kind starts with the same skip test. For example, changed 2 or 6 masks
                    // to 2 and can skip, while changed 0 or 3 always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding from wb.f_2.c is applied to the bare Modifier companion before the
                    // label goes to fd_2.b.
                    Modifier padding = androidx.compose.foundation.layout.a_2.t(modifier, wb.f_2.c);
                    fd_2.b(item.label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131068);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal typographyLocal = kd_2.a;
                    // The style comes from c2.d0_2.b applied to the typography local's m style and
                    // h2.d0_2.C. The inner lambda wraps a new kind-0 ItemContent for the same
                    // item, so fd_2.a receives the padded-label call of kind 0.
                    fd_2.a(c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) ((ComposerImpl) composer).consume(typographyLocal)).m, null,
                            h2.d0_2.C), g7.a_2.z(composer, -1063714804, new ItemContent(item, 0)), composer, 48);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the same style as kind 1 but gives it straight to fd_2.b with the
                    // label and no modifier, instead of going through fd_2.a.
                    String label = item.label;
                    CompositionLocal typographyLocal = kd_2.a;
                    fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) ((ComposerImpl) composer).consume(typographyLocal)).m, null,
                                    h2.d0_2.C), composer, 0, 0, 65534);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 and the default branch make identical calls, so any kind below 0 or above
                // 4 behaves like kind 3.
                fd_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null icon emits nothing. A non-null icon is passed with a null description
                    // and a modifier from c_2.o with wb.e_2.d.
                    ImageVector icon = item.icon;
                    if (icon != null) {
                        k5_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, wb.e_2.d), 0L, composer, 432,
                                8);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
        }
    }
}
