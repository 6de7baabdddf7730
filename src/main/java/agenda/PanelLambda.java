package agenda;

import app.agenda.filter.CollaboratorFilter;
import app.agenda.filter.FreedayFilter;
import app.agenda.filter.FreedayTypeFilter;
import app.agenda.filter.StatusFilter;

/**
 * Renders one of three selection screens from the same sheet state, modifier, callbacks and flags.
 * The value of kind picks which screen.
 */
public final class PanelLambda extends yg.j_2 implements xg.e_2 {
    // Selects which selection screen this lambda renders.
    public final int kind;
    public final h0.r2_2 state;
    public final c1.m_2 modifier;
    /**
     * Its runtime type must match kind: CollaboratorFilter for 0, FreedayTypeFilter for 1 and
     * StatusFilter for any other value. Otherwise render throws ClassCastException.
     */
    public final FreedayFilter content;
    public final xg.a_2 onClose;
    public final xg.c_2 onAction;
    public final int flags;

    public PanelLambda(h0.r2_2 sheetState, c1.m_2 modifier, FreedayFilter freedayFilter, xg.a_2 onClose, xg.c_2 onAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = sheetState;
        this.modifier = modifier;
        this.content = freedayFilter;
        this.onClose = onClose;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        kg.w_2 unit = kg.w_2.a;

        // Every kind reaches render with the same arguments, and render makes the per-kind choice.
        switch (this.kind) {
            case 0:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(r0.k_2 composer, int i) {

        int orig = this.kind;
        int flags = this.flags;
        FreedayFilter env = this.content;

        switch (orig) {
            case 0:
                // When (i & 11) == 2 and D() returns true, Y() is called and nothing else runs.
                // For example, i of 2 can skip, while i of 3 (masked 3) always renders.
                if ((i & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                CollaboratorFilter collaboratorFilter = (CollaboratorFilter) env;
                c1.m_2 collaboratorModifier = this.modifier;
                // Flags packing: flags 0 gives 520, flags 2 gives 536 and flags 65536 gives 522.
                // Bits 8 and 512 are always set.
                AgendaComposablesKt.CollaboratorSelectionScreen(this.state, collaboratorModifier, collaboratorFilter, this.onClose, this.onAction, composer, flags >> 15 & 14 | 8 | flags << 3 & 112 | 512, 0);
                break;
            case 1:
                if ((i & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                FreedayTypeFilter freedayTypeFilter = (FreedayTypeFilter) env;
                c1.m_2 freedayModifier = this.modifier;
                // This uses the same flag packing as the other two screens, so keep the three
                // expressions in step.
                AgendaComposablesKt.FreedaySelectionScreen(this.state, freedayModifier, freedayTypeFilter, this.onClose, this.onAction, composer, flags >> 15 & 14 | 8 | flags << 3 & 112 | 512, 0);
                break;
            default:
                if ((i & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                StatusFilter statusFilter = (StatusFilter) env;
                c1.m_2 statusModifier = this.modifier;
                AgendaComposablesKt.StatusSelectionScreen(this.state, statusModifier, statusFilter, this.onClose, this.onAction, composer, flags >> 15 & 14 | 8 | flags << 3 & 112 | 512, 0);
                break;
        }
    }
}
