/*
 * Serves a FreedayCreationViewModel dialog with three behaviors chosen by kind. Kind 0 composes a
 * text button whose click is ViewModelAction variant 5 and whose content is StyleCaches.primary.
 * Kind 1 acts as a value callback that sends a ValueChanged event to the view model. Other kinds
 * compose the OK string with a modifier that a_2.k builds around ViewModelAction variant 9.
 */
package app.freeday.creation;

import androidx.compose.material3.fd_2;

import app.calendar.UiHelpersKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import buttons.DialogButtons;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import core.Unit;
import events.ValueChanged;
import fr.eldavo.portailsilae.R;
import functions.ComposableFunction2;
import lambdas.LambdaBase;
import modifier.FillModifier;

public final class FreedayCreationDialogLambda extends LambdaBase implements ComposableFunction2 {
    // Variant selector: 0 draws the button, 1 forwards a value, others draw the OK text.
    public final int kind;
    public final FreedayCreationViewModel model;

    public FreedayCreationDialogLambda(FreedayCreationViewModel freedayCreationViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.model = freedayCreationViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 1 never uses a composer: its first argument is the value and its second is ignored,
        // so passing a Composer here would fail the Double cast.
        switch (this.kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 1: {
                // A null argument passes this cast and is wrapped unchanged into the event.
                Double value = (Double) o;
                ValueChanged event = new ValueChanged(value);
                this.model.onEvent(event);
                return Unit.INSTANCE;
            }
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Through invoke(Object, Object), this method is reached only for kinds other than 1.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips recomposition when nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ViewModelAction with 5 is the button's click action, and StyleCaches.primary
                // supplies its content.
                DialogButtons.textButton(new ViewModelAction(this.model, 5), null, false, false, null, null, StyleCaches.primary, composer, 1572864, 62);
                return;
            default:
                // Skips recomposition when nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The OK label is resolved from a string resource through the composer. The
                // modifier passed with it is built by a_2.k from FillModifier and ViewModelAction
                // variant 9.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer),
                        androidx.compose.foundation.a_2.k(FillModifier.INSTANCE, false, null, new ViewModelAction(this.model, 9), 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
        }
    }
}
