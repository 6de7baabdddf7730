/*
 * Turns a chosen date, collaborator and collaborator list into a new day object, which is handed
 * to n5.f_2.x0 with the captured scope. F unpacks its three arguments and calls launchForDate.
 * launchForDate rejects a null date or list, then builds an AgendaDayEmitter for variant 0 or an
 * AgendaDayLoader for any other variant. Both objects are given the sheet state, the screen state
 * and onResult, and F returns Unit.
 */
package agenda;

import java.time.LocalDate;

import java.util.List;

import app.model.org.Collaborator;

import app.agenda.AgendaDayLoader;

import kotlin.jvm.internal.Intrinsics;

public final class CollaboratorSelectionCallback extends yg.j_2 implements xg.f_2 {
    /**
     * Any value other than 0, negatives included, selects the AgendaDayLoader path.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final xg.c_2 onResult;
    public final ScreenState screenState;

    public CollaboratorSelectionCallback(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material.ModalBottomSheetState sheetState, xg.c_2 unitCallback, ScreenState screenState, int i) {
        super(3);
        this.variant = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onResult = unitCallback;
        this.screenState = screenState;
    }

    // Starts the work for the chosen date and collaborator in the captured scope.
    public final void launchForDate(LocalDate date, Collaborator collaborator, List collaborators) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (this.variant) {
            // Variant 0 needs onResult to implement Function1, or the cast below throws
            // ClassCastException before x0 is reached.
            case 0:
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(collaborators, "collaborators");
                // Only date and collaborators go through Intrinsics.checkNotNullParameter; collaborator is passed on as
                // given.
                n5.f_2.x0(scope, null, null, new AgendaDayEmitter(this.sheetState, this.screenState, collaborator, date, collaborators, null, (kotlin.jvm.functions.Function1) this.onResult), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(collaborators, "collaborators");
                n5.f_2.x0(scope, null, null, new AgendaDayLoader(this.sheetState, this.screenState, collaborator, date, collaborators, null, this.onResult), 3);
                return;
        }
    }

    /**
     * Arguments must arrive as LocalDate, Collaborator and List in that order; another type throws
     * ClassCastException here, before launchForDate's null checks run.
     */
    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launchForDate((LocalDate) obj, (Collaborator) obj2, (List) obj3);
                return unit;
            default:
                launchForDate((LocalDate) obj, (Collaborator) obj2, (List) obj3);
                return unit;
        }
    }
}
