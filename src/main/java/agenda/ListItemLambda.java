/*
 * Draws one selectable chip for a collaborator inside a lazy list item. It scans the selected
 * collection for an equal id to decide whether the collaborator is already selected, and gets the
 * chip's span from ScheduleMapper.spanFor using the spacing and list. It then hands a
 * SelectionToggleAction and a ContentTextLambda label to IterableKt.Chip. The two constructors set
 * kind to 0 or 1. The variants differ only in how the selection is read, in the argument order of
 * SelectionToggleAction, and in the composable key.
 */
package agenda;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;

import app.calendar.UiHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.model.org.Collaborator;
import androidx.compose.foundation.lazy.LazyItemScope;
import composition.LambdaFactory;
import kotlin.Unit;
import functions.ComposableFunction3;
import lambdas.LambdaBase;
import mapping.ScheduleMapper;
import span.SpanConfig;
import widgets.IterableKt;

import java.util.Collection;
import java.util.List;

public final class ListItemLambda extends LambdaBase implements ComposableFunction3 {
    // Variant selector, set by the constructor that was used.
    public final int kind;
    public final List list;
    public final int spacing;
    public final MutableState selectedState;
    public final Collaborator item;
    public final MutableState textState;

    /**
     * This constructor takes the list first and sets kind 0.
     */
    public ListItemLambda(List list, int i, MutableState stateHolder, Collaborator collaborator, MutableState stateHolder2) {
        super(3);
        this.kind = 0;
        this.list = list;
        this.spacing = i;
        this.selectedState = stateHolder;
        this.item = collaborator;
        this.textState = stateHolder2;
    }

    /**
     * This constructor takes the selection state first and sets kind 1.
     */
    public ListItemLambda(MutableState stateHolder, List list, int i, Collaborator collaborator, MutableState stateHolder2) {
        super(3);
        this.kind = 1;
        this.selectedState = stateHolder;
        this.list = list;
        this.spacing = i;
        this.item = collaborator;
        this.textState = stateHolder2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope requestCounters, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // The item scope must not be null, and the check reports it under the name
                // $this$item.
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                // Skips recomposition when nothing changed.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 reads the selection through AgendaComposablesKt.selectedItems, and the
                // result must be an Iterable.
                Iterable selected = (Iterable) AgendaComposablesKt.selectedItems(this.selectedState);
                boolean any = false;
                // An empty Collection is not iterated, so any stays false. An Iterable that is not
                // a Collection is always iterated. Each element is cast to Collaborator, so the
                // selection must contain only collaborators.
                if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                    for (Object selectedItem : selected) {
                        // The loop stops at the first id match, so duplicates in the selection do
                        // not change the result.
                        if (UiHelpersKt.equalsNullSafe(((Collaborator) selectedItem).id, this.item.id)) {
                            any = true;
                            break;
                        }
                    }
                }
                long color = ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v();
                SpanConfig span = ScheduleMapper.spanFor(this.spacing, this.list);
                // The same any value sets the chip's checked flag and is captured by the toggle
                // action, so the action sees the selection as it was at this composition.
                IterableKt.Chip(null, any, new SelectionToggleAction(any, this.item, this.selectedState), span, color, 0.0f, null, null, null,
                        LambdaFactory.composableLambda(composer, 884287287, new ContentTextLambda(this.item, this.textState, 0)), composer, 805306368, 481);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                // Skips recomposition when nothing changed.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 reads the selection straight from the state value, which must be an
                // Iterable of collaborators.
                Iterable selected = (Iterable) this.selectedState.getValue();
                boolean any = false;
                if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                    for (Object selectedItem : selected) {
                        if (UiHelpersKt.equalsNullSafe(((Collaborator) selectedItem).id, this.item.id)) {
                            any = true;
                            break;
                        }
                    }
                }
                long color = ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v();
                SpanConfig span = ScheduleMapper.spanFor(this.spacing, this.list);
                // This is the same chip as kind 0, except that the toggle action is built with the
                // state first and the label uses variant 1 under its own key.
                IterableKt.Chip(null, any, new SelectionToggleAction(this.selectedState, any, this.item), span, color, 0.0f, null, null, null,
                        LambdaFactory.composableLambda(composer, -1938843910, new ContentTextLambda(this.item, this.textState, 1)), composer, 805306368, 481);
                return;
            }
        }
    }
}
