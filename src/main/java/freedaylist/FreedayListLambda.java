package freedaylist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.ScreenState;

import functions.Callback;
import functions.ComposableFunction3;
import functions.UnitCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

/**
 * The content of freeday_list_route as the navigation host calls it (back stack entry, composer,
 * changed flags): the leave-request list screen, with what opens a request (the user's own, or a
 * team member's with the collaborator id), a collaborator or a collaborator's requests, the back
 * and snackbar callbacks and the main screen's bottom sheet (its state and its content). The
 * screen's modifier and view model keep their defaults (bits 0 and 6 of the defaults mask).
 */
public final class FreedayListLambda extends LambdaBase implements ComposableFunction3 {
    public final Function1 onOwnFreedayClick;
    public final Function2 onTeamFreedayClick;
    public final Function1 onCollaboratorClick;
    public final Function1 onCollaboratorFreedaysClick;
    public final Callback onBackClick;
    public final UnitCallback showSnackbar;
    public final ScreenState bottomSheetState;
    public final MutableState currentBottomSheetContent;

    public FreedayListLambda(Function1 onOwnFreedayClick, Function2 onTeamFreedayClick, Function1 onCollaboratorClick,
                             Function1 onCollaboratorFreedaysClick, Callback onBackClick, UnitCallback showSnackbar,
                             ScreenState bottomSheetState, MutableState currentBottomSheetContent) {
        super(3);
        this.onOwnFreedayClick = onOwnFreedayClick;
        this.onTeamFreedayClick = onTeamFreedayClick;
        this.onCollaboratorClick = onCollaboratorClick;
        this.onCollaboratorFreedaysClick = onCollaboratorFreedaysClick;
        this.onBackClick = onBackClick;
        this.showSnackbar = showSnackbar;
        this.bottomSheetState = bottomSheetState;
        this.currentBottomSheetContent = currentBottomSheetContent;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        FreedayListScreenKt.FreedayListScreen(null, this.onOwnFreedayClick, this.onTeamFreedayClick, this.onCollaboratorClick,
                this.onCollaboratorFreedaysClick, this.onBackClick, null, this.showSnackbar, this.bottomSheetState,
                this.currentBottomSheetContent, (Composer) composer, 0, 65);
        return Unit.INSTANCE;
    }
}
