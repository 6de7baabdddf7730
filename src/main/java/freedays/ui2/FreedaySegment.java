/*
 * A value object describing one list section. It holds a title, the freedays in the section,
 * grouping and display flags, an empty-state message, and optional action and multi-selection
 * state. equals, hashCode and toString each cover all eleven fields in the same order, so segments
 * built from equal inputs compare equal and hash alike.
 */
package freedays.ui2;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;

import java.util.List;

public final class FreedaySegment {
    public final MultiSelectionState multiSelectionState;
    public final FreedaysActionState actionState;
    public final String title;
    public final List freedays;
    public final boolean groupByCollaborator;
    public final boolean groupByPending;
    public final String messageIfEmpty;
    public final boolean pendingValidation;
    public final boolean isSupervision;
    public final boolean showStatus;
    public final boolean isOnlyPendingRequest;

    public FreedaySegment(String str, List list, boolean z, boolean z2, String str2, boolean z3, boolean z4, FreedaysActionState freedaysActionState, MultiSelectionState multiSelectionState, boolean z6, int i) {
        // The int mask selects defaults. Bit 8 forces groupByPending to false, 64 forces
        // isSupervision to false, 128 sets showStatus, and 256 and 512 null out actionState and
        // multiSelectionState. For example, i = 136 (128 + 8) gives groupByPending false and
        // showStatus true and keeps the other passed values.
        z2 = (i & 8) != 0 ? false : z2;
        z4 = (i & 64) != 0 ? false : z4;
        // showStatus is only set when its default bit is present in the mask
        boolean z5 = (i & 128) != 0;
        freedaysActionState = (i & 256) != 0 ? null : freedaysActionState;
        multiSelectionState = (i & 512) != 0 ? null : multiSelectionState;
        this.title = str;
        this.freedays = list;
        this.groupByCollaborator = z;
        this.groupByPending = z2;
        this.messageIfEmpty = str2;
        this.pendingValidation = z3;
        this.isSupervision = z4;
        this.showStatus = z5;
        this.actionState = freedaysActionState;
        this.multiSelectionState = multiSelectionState;
        this.isOnlyPendingRequest = z6;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        FreedaysActionState freedaysActionState;
        MultiSelectionState multiSelectionState;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedaySegment)) {
            return false;
        }
        FreedaySegment freedaySegment = (FreedaySegment) obj;
        str = freedaySegment.title;
        // Fields are compared one at a time, returning false at the first difference. Reference
        // fields go through equalsNullSafe and booleans through !=.
        if (!UiHelpersKt.equalsNullSafe(this.title, str)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.freedays, freedaySegment.freedays)) {
            return false;
        }
        if (this.groupByCollaborator != freedaySegment.groupByCollaborator) {
            return false;
        }
        if (this.groupByPending != freedaySegment.groupByPending) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.messageIfEmpty, freedaySegment.messageIfEmpty)) {
            return false;
        }
        if (this.pendingValidation != freedaySegment.pendingValidation) {
            return false;
        }
        if (this.isSupervision != freedaySegment.isSupervision) {
            return false;
        }
        if (this.showStatus != freedaySegment.showStatus) {
            return false;
        }
        freedaysActionState = freedaySegment.actionState;
        if (!UiHelpersKt.equalsNullSafe(this.actionState, freedaysActionState)) {
            return false;
        }
        multiSelectionState = freedaySegment.multiSelectionState;
        if (!UiHelpersKt.equalsNullSafe(this.multiSelectionState, multiSelectionState)) {
            return false;
        }
        return this.isOnlyPendingRequest == freedaySegment.isOnlyPendingRequest;
    }

    @Override
    public final int hashCode() {
        // Starting from title.hashCode() * 31, each step adds the next field's hash, with booleans
        // as 1 or 0, and multiplies by 31. The fields follow the same order as equals.
        // HashCombiner receives the running value and 31 to fold in the list and the message.
        int iCombineList = HashCombiner.combineList(this.freedays, this.title.hashCode() * 31, 31);
        boolean z = this.groupByCollaborator;
        int i2 = (iCombineList + (z ? 1 : 0)) * 31;
        boolean z2 = this.groupByPending;
        int iCombineString = HashCombiner.combineString(this.messageIfEmpty, (i2 + (z2 ? 1 : 0)) * 31, 31);
        boolean z3 = this.pendingValidation;
        int i3 = (iCombineString + (z3 ? 1 : 0)) * 31;
        boolean z4 = this.isSupervision;
        int i4 = (i3 + (z4 ? 1 : 0)) * 31;
        boolean z5 = this.showStatus;
        int i5 = (i4 + (z5 ? 1 : 0)) * 31;
        FreedaysActionState freedaysActionState = this.actionState;
        // The nullable actionState and multiSelectionState each contribute 0 when null.
        int iHashCode = (i5 + (freedaysActionState == null ? 0 : freedaysActionState.hashCode())) * 31;
        MultiSelectionState multiSelectionState = this.multiSelectionState;
        int iHashCode2 = (iHashCode + (multiSelectionState != null ? multiSelectionState.hashCode() : 0)) * 31;
        boolean z6 = this.isOnlyPendingRequest;
        // The last field is added without a trailing multiply by 31.
        return iHashCode2 + (z6 ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The output has the form FreedaySegment(title=..., freedays=..., ...) and lists every
        // field in the same order as equals.
        StringBuilder sbM = new StringBuilder("FreedaySegment(title=");
        sbM.append(this.title);
        sbM.append(", freedays=");
        sbM.append(this.freedays);
        sbM.append(", groupByCollaborator=");
        sbM.append(this.groupByCollaborator);
        sbM.append(", groupByPending=");
        sbM.append(this.groupByPending);
        sbM.append(", messageIfEmpty=");
        sbM.append(this.messageIfEmpty);
        sbM.append(", pendingValidation=");
        sbM.append(this.pendingValidation);
        sbM.append(", isSupervision=");
        sbM.append(this.isSupervision);
        sbM.append(", showStatus=");
        sbM.append(this.showStatus);
        sbM.append(", actionState=");
        sbM.append(this.actionState);
        sbM.append(", multiSelectionState=");
        sbM.append(this.multiSelectionState);
        sbM.append(", isOnlyPendingRequest=");
        sbM.append(this.isOnlyPendingRequest);
        sbM.append(")");
        return sbM.toString();
    }
}
