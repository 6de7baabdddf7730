/*
 * Builds the body of a closeable sheet by passing padding, item spacing, an alignment and an
 * AgendaDayList built from the thirteen captured values to o8.b_2.A. The constructor only stores
 * its arguments. F does the work on each composition pass, either emitting that content or
 * skipping to the group end when the composer allows it.
 */
package agenda;

import app.agenda.filter.FreedayForSelection;
import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import app.model.org.Collaborator;
import app.ui.theme.Dimensions;
import app.ui.theme.SpacingKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Sheet body that passes all thirteen fields, in declaration order, to AgendaDayList.
 */
public final class AgendaSheetContent extends yg.j_2 implements xg.f_2 {
    /**
     * Holds the same ArrayList reference the caller passed, so later changes the caller makes to
     * that list are seen by the next AgendaDayList built in F.
     */
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final FreedayForSelection config;
    public final boolean enabled;
    public final xg.e_2 onSelect;
    public final xg.e_2 onDismiss;
    public final String title;
    public final LocalDate date;
    public final xg.e_2 onDateChange;
    public final Collaborator primaryAction;
    public final Collaborator secondaryAction;
    public final String subtitle;

    public AgendaSheetContent(
        ArrayList list,
        boolean showHeader,
        boolean showFooter,
        FreedayForSelection freedayForSelection,
        boolean enabled,
        xg.e_2 onSelect,
        xg.e_2 onDismiss,
        String title,
        LocalDate localDate,
        xg.e_2 onDateChange,
        Collaborator primaryAction,
        Collaborator secondaryAction,
        String subtitle
    ) {
        super(3);
        this.items = list;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.config = freedayForSelection;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.date = localDate;
        this.onDateChange = onDateChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.subtitle = subtitle;
    }

    @Override
    public final Object F(Object scope, Object composer, Object changed) {
        // All three parameters arrive as Object, so these casts throw ClassCastException if scope
        // is not a w.b0_2, composer is not a Composer, or changed is not a Number.
        w.b0_2 sheetScope = (w.b0_2) scope;
        Composer sheetComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Throws when the sheet scope is null, before any flag or composer work is done.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$CloseableSheet");
        // Content is built unless the masked flags equal 16 and the composer is skipping. For example,
        // changedFlags 16 can skip, while 17 (masked 17) always builds.
        if ((changedFlags & 81) != 16 || !sheetComposer.getSkipping()) {
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), 0.0F,
                    SpacingKt.lg, 0.0F, 0.0F, 13
            );
            // All four padding edges use SpacingKt.lg, the same value listModifier already
            // receives, so changing lg moves both at once.
            float start = SpacingKt.lg;
            float top = SpacingKt.lg;
            float end = SpacingKt.lg;
            float bottom = SpacingKt.lg;
            androidx.compose.ui.Alignment.Horizontal alignment = l9.d_2.H;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.a;
            // Spacing between items comes from Dimensions.listSpacing, separate from the
            // SpacingKt.lg padding, so the two can be tuned independently.
            float spacing = Dimensions.listSpacing;
            o8.b_2.A(
                    listModifier, null, new w.n1_2(start, top, end, bottom),
                    false, w.m_2.g(spacing), alignment, null, false,
                    new AgendaDayList(
                            this.items, this.showHeader, this.showFooter, this.config,
                            this.enabled, this.onSelect, this.onDismiss, this.title,
                            this.date, this.onDateChange, this.primaryAction,
                            this.secondaryAction, this.subtitle
                    ), sheetComposer, 196608, 202
            );
        } else {
            // Nothing is emitted on this path, and the content from the previous pass stays as it
            // was.
            sheetComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
