/*
 * Draws one of three filter panels chosen by kind. Kind 0 calls collaboratorFilterContent, kind 1
 * calls freedayTypeFilterContent, and any other value calls statusFilterContent. The constructor
 * stores the sheet state, modifier, filter, close callback and action callback. H unboxes the
 * changed value and hands it to render, which runs the per-kind skip check and then the call.
 */
package agenda;

import app.agenda.filter.CollaboratorFilter;
import app.agenda.filter.FreedayFilter;
import app.agenda.filter.FreedayTypeFilter;
import app.agenda.filter.StatusFilter;

import kotlin.Unit;

public final class PanelLambda extends yg.j_2 implements xg.e_2 {
    // Selects which selection screen this lambda renders.
    public final int kind;
    public final androidx.compose.material.ModalBottomSheetState state;
    public final androidx.compose.ui.Modifier modifier;
    public final FreedayFilter content;
    public final xg.a_2 onClose;
    public final xg.c_2 onAction;
    public final int flags;

    public PanelLambda(androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.ui.Modifier modifier, FreedayFilter freedayFilter, xg.a_2 onClose, xg.c_2 onAction, int flags, int kind) {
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
        kotlin.Unit unit = Unit.INSTANCE;

        // Every case makes the same call, so the choice by kind happens only inside render.
        switch (this.kind) {
            case 0:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * i is the changed value unboxed by H. When (i & 11) equals 2 and the composer is skipping,
     * the panel is not rebuilt. For example, i = 2 can skip, while i = 3 gives 3 and always
     * renders.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {

        int orig = this.kind;
        int flags = this.flags;
        FreedayFilter env = this.content;

        switch (orig) {
            case 0:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // content must hold a CollaboratorFilter when kind is 0, a FreedayTypeFilter when
                // kind is 1 and a StatusFilter otherwise. A mismatch throws ClassCastException at
                // this cast.
                CollaboratorFilter collaboratorFilter = (CollaboratorFilter) env;
                androidx.compose.ui.Modifier collaboratorModifier = this.modifier;
                // The flags passed on are derived from this.flags. Bits of flags >> 15 are kept by
                // mask 14, bits of flags << 3 are kept by mask 112, and 8 and 512 are always set.
                // For flags = 5 this gives 0 | 8 | 32 | 512 = 552; for flags = 0 it gives 520.
                AgendaComposablesKt.collaboratorFilterContent(this.state, collaboratorModifier, collaboratorFilter, this.onClose, this.onAction, composer, flags >> 15 & 14 | 8 | flags << 3 & 112 | 512, 0);
                break;
            case 1:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                FreedayTypeFilter freedayTypeFilter = (FreedayTypeFilter) env;
                androidx.compose.ui.Modifier freedayModifier = this.modifier;
                // Uses the same flag formula and trailing 0 as the collaborator case, so any
                // change to the formula has to be made in all three branches.
                AgendaComposablesKt.freedayTypeFilterContent(this.state, freedayModifier, freedayTypeFilter, this.onClose, this.onAction, composer, flags >> 15 & 14 | 8 | flags << 3 & 112 | 512, 0);
                break;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                StatusFilter statusFilter = (StatusFilter) env;
                androidx.compose.ui.Modifier statusModifier = this.modifier;
                AgendaComposablesKt.statusFilterContent(this.state, statusModifier, statusFilter, this.onClose, this.onAction, composer, flags >> 15 & 14 | 8 | flags << 3 & 112 | 512, 0);
                break;
        }
    }
}
