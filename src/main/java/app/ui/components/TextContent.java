package app.ui.components;

import androidx.compose.material3.k5_2;

import app.compose.runtime.k3_2;

/**
 * Both kind values draw the same icon; kind only selects between two switch branches with
 * identical code.
 */
public final class TextContent extends yg.j_2 implements xg.e_2 {
    public final int kind;
    public final l1.f_2 icon;
    public final String label;
    public final int flags;

    public TextContent(l1.f_2 icon, String label, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        kg.w_2 unit = kg.w_2.a;
        switch (kind) {
            case 0:
                content((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(r0.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    // The early return needs changed & 0xb to equal 2 (for example 2 or 6, but not
                    // 3) and D() to be true.
                    if ((changed & 0xb) == 2) {
                        r0.x_2 $composer = (r0.x_2) composer;
                        if ($composer.D()) {
                            $composer.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = this.icon;
                    String label = this.label;
                    k3_2 colorSchemeLocal = androidx.compose.material3.j1_2.a;
                    // The tint always comes from the colour scheme's m(), never from flags.
                    long tint = ((androidx.compose.material3.h1_2) ((r0.x_2) composer).m(colorSchemeLocal)).m();
                    // 0xe | 0x70 is 0x7e, so only bits 1 to 6 of the shifted flags pass on. For
                    // example, flags 8064 gives shifted 126 and passes all 126, while flags 64
                    // gives 1 and passes 0.
                    int shifted = flags >> 6;
                    k5_2.b(icon, label, null, tint, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.x_2 $composer = (r0.x_2) composer;
                        if ($composer.D()) {
                            $composer.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = this.icon;
                    String label = this.label;
                    k3_2 colorSchemeLocal = androidx.compose.material3.j1_2.a;
                    long tint = ((androidx.compose.material3.h1_2) ((r0.x_2) composer).m(colorSchemeLocal)).m();
                    int shifted = flags >> 6;
                    k5_2.b(icon, label, null, tint, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
        }
    }
}
