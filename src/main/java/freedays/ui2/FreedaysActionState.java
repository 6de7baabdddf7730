/*
 * An immutable snapshot of a list's action state: whether an action is running, the IDs of pending
 * actions, a selection, a freeday awaiting rejection, a cancellation flag, a feedback message and
 * a prompt warning. Callers replace the whole object rather than changing it.
 * FreedayListActionLambda, for example, swaps in a copy through MutableStateFlow.compareAndSet,
 * which relies on equals to tell whether the value changed.
 */
package freedays.ui2;

import app.agenda.filter.Message;
import app.calendar.UiHelpersKt;
import app.core.SelectionState;
import app.freedays2.Freeday;
import app.text.MessageBuilder;

import java.util.Set;

public final class FreedaysActionState {
    public final boolean inProgress;
    public final Set pendingActionsIds;
    public final Message feedbackMessage;
    public final SelectionState currentlySelected;
    public final Freeday pendingRejection;
    public final Boolean isCancellation;
    public final String promptAlertWarning;

    /**
     * pendingActionsIds must be non-null and is checked on entry. Every other reference field may
     * be null.
     */
    public FreedaysActionState(boolean z, Set set, SelectionState selectionState, Freeday freeday, Boolean bool, Message message, String str) {
        UiHelpersKt.checkNotNullArgument(set, "pendingActionsIds");
        this.inProgress = z;
        this.pendingActionsIds = set;
        this.currentlySelected = selectionState;
        this.pendingRejection = freeday;
        this.isCancellation = bool;
        this.feedbackMessage = message;
        this.promptAlertWarning = str;
    }

    /**
     * copy keeps the source's field when that field's bit is set in i and takes the argument when
     * the bit is clear. The bits are 1 inProgress, 2 pendingActionsIds, 8 pendingRejection, 16
     * isCancellation, 32 feedbackMessage and 64 promptAlertWarning. For example, i = 62 keeps
     * everything except inProgress and promptAlertWarning, which become z and str.
     */
    public static FreedaysActionState copy(FreedaysActionState freedaysActionState, boolean z, Set set, Freeday freeday, Boolean bool, Message message, String str, int i) {
        boolean z2 = (i & 1) != 0 ? freedaysActionState.inProgress : z;
        Set set2 = (i & 2) != 0 ? freedaysActionState.pendingActionsIds : set;
        // currentlySelected has no parameter: bit 4 keeps it, and otherwise it becomes null.
        SelectionState selectionState = (i & 4) != 0 ? freedaysActionState.currentlySelected : null;
        Freeday freeday2 = (i & 8) != 0 ? freedaysActionState.pendingRejection : freeday;
        Boolean bool2 = (i & 16) != 0 ? freedaysActionState.isCancellation : bool;
        Message message2 = (i & 32) != 0 ? freedaysActionState.feedbackMessage : message;
        String str2 = (i & 64) != 0 ? freedaysActionState.promptAlertWarning : str;
        freedaysActionState.getClass();
        // A clear bit 2 combined with a null set is caught here, before construction.
        UiHelpersKt.checkNotNullArgument(set2, "pendingActionsIds");
        return new FreedaysActionState(z2, set2, selectionState, freeday2, bool2, message2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        SelectionState selectionState;
        SelectionState selectionState2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedaysActionState)) {
            return false;
        }
        FreedaysActionState freedaysActionState = (FreedaysActionState) obj;
        z = freedaysActionState.inProgress;
        // inProgress is compared first, then each reference field through equalsNullSafe, stopping
        // at the first difference. The order matches hashCode.
        if (this.inProgress != z) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.pendingActionsIds, freedaysActionState.pendingActionsIds)) {
            return false;
        }
        selectionState = this.currentlySelected;
        selectionState2 = freedaysActionState.currentlySelected;
        if (!UiHelpersKt.equalsNullSafe(selectionState, selectionState2)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.pendingRejection, freedaysActionState.pendingRejection) && UiHelpersKt.equalsNullSafe(this.isCancellation, freedaysActionState.isCancellation) && UiHelpersKt.equalsNullSafe(this.feedbackMessage, freedaysActionState.feedbackMessage) && UiHelpersKt.equalsNullSafe(this.promptAlertWarning, freedaysActionState.promptAlertWarning);
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 when null, is added and then multiplied by 31; the last field is
        // added without a multiply. pendingActionsIds is hashed directly because the constructor
        // requires it to be non-null.
        int i = (this.inProgress ? 1 : 0) * 31;
        int iHashCode = (this.pendingActionsIds.hashCode() + i) * 31;
        SelectionState selectionState = this.currentlySelected;
        int iHashCode2 = (iHashCode + (selectionState == null ? 0 : selectionState.hashCode())) * 31;
        Freeday freeday = this.pendingRejection;
        int iHashCode3 = (iHashCode2 + (freeday == null ? 0 : freeday.hashCode())) * 31;
        Boolean bool = this.isCancellation;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Message message = this.feedbackMessage;
        int iHashCode5 = (iHashCode4 + (message == null ? 0 : message.hashCode())) * 31;
        String str = this.promptAlertWarning;
        return iHashCode5 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("FreedaysActionState(inProgress=");
        sbM.append(this.inProgress);
        sbM.append(", pendingActionsIds=");
        sbM.append(this.pendingActionsIds);
        sbM.append(", currentlySelected=");
        sbM.append(this.currentlySelected);
        sbM.append(", pendingRejection=");
        sbM.append(this.pendingRejection);
        sbM.append(", isCancellation=");
        sbM.append(this.isCancellation);
        sbM.append(", feedbackMessage=");
        sbM.append(this.feedbackMessage);
        sbM.append(", promptAlertWarning=");
        // finishWith receives the builder, promptAlertWarning and the closing parenthesis to
        // complete the text.
        return MessageBuilder.finishWith(sbM, this.promptAlertWarning, ")");
    }
}
