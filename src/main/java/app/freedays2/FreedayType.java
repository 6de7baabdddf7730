/*
 * Describes a kind of freeday: its id and label, its group, an optional beta group, switches for
 * file attachments and working time, a list of possible events and a remote flag. As a
 * RoleDescriptor it reports the label as code and the group label as display label. The
 * six-argument constructor derives the beta group, file support and working-time switch from bit
 * masks and fixes the rest. equals, hashCode and toString cover every argument of the full
 * constructor, and toString also prints an always-null event slot.
 */
package app.freedays2;

import app.auth.role.RoleDescriptor;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;

import java.util.List;

public final class FreedayType implements RoleDescriptor {
    public final BetaGroup betaGroupLabel;
    public final String displayGroupLabel;
    public final String groupId;
    public final String groupLabel;
    public final String id;
    public final boolean isRemoteType;
    public final String label;
    public final List possibleEvents;
    public final boolean requireWorkTime;
    public final boolean supportFile;

    public final boolean supportWorkTime;

    public FreedayType(String id, String label, String groupId, String groupLabel, BetaGroup betaGroupLabel, boolean supportFile, boolean requireWorkTime, boolean supportWorkTime, List possibleEvents, boolean isRemoteType) {
        this.id = id;
        this.label = label;
        this.groupId = groupId;
        this.groupLabel = groupLabel;
        this.betaGroupLabel = betaGroupLabel;
        this.supportFile = supportFile;
        this.requireWorkTime = requireWorkTime;
        this.supportWorkTime = supportWorkTime;
        this.possibleEvents = possibleEvents;
        this.isRemoteType = isRemoteType;
        // A copy of groupLabel that getLabel returns. It takes no part in equals or hashCode,
        // since it always matches groupLabel.
        this.displayGroupLabel = groupLabel;
    }

    @Override // app.auth.role.RoleDescriptor
    public String getCode() {
        // The label, not the id, serves as the RoleDescriptor code.
        return this.label;
    }

    @Override // app.auth.role.RoleDescriptor
    public String getLabel() {
        return this.displayGroupLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FreedayType) {
            FreedayType freedayType = (FreedayType) obj;
            // Compares betaGroupLabel and the booleans with ==, and the strings and list with the
            // null-safe helper. The term on two nulls stands for the event slot.
            return UiHelpersKt.equalsNullSafe(this.id, freedayType.id) && UiHelpersKt.equalsNullSafe(this.label, freedayType.label) && UiHelpersKt.equalsNullSafe(this.groupId, freedayType.groupId) && UiHelpersKt.equalsNullSafe(this.groupLabel, freedayType.groupLabel) && this.betaGroupLabel == freedayType.betaGroupLabel && this.supportFile == freedayType.supportFile && this.requireWorkTime == freedayType.requireWorkTime && this.supportWorkTime == freedayType.supportWorkTime && UiHelpersKt.equalsNullSafe(this.possibleEvents, freedayType.possibleEvents) && UiHelpersKt.equalsNullSafe(null, null) && this.isRemoteType == freedayType.isRemoteType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(id), so a null id makes hashCode throw. groupId, groupLabel,
        // betaGroupLabel and possibleEvents add 0 when null, and each boolean adds 1 or 0.
        int result = HashCombiner.combine(this.label, this.id.hashCode() * 31, 31);
        String groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String groupLabel = this.groupLabel;
        result = (result + (groupLabel == null ? 0 : groupLabel.hashCode())) * 31;
        BetaGroup betaGroup = this.betaGroupLabel;
        result = (result + (betaGroup == null ? 0 : betaGroup.hashCode())) * 31;
        result = (result + (this.supportFile ? 1 : 0)) * 31;
        result = (result + (this.requireWorkTime ? 1 : 0)) * 31;
        result = (result + (this.supportWorkTime ? 1 : 0)) * 31;
        List list = this.possibleEvents;
        // The event slot is always null and adds 0.
        result = (((result + (list == null ? 0 : list.hashCode())) * 31) + 0) * 31;
        // isRemoteType is added last, without a trailing multiply by 31.
        return result + (this.isRemoteType ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "FreedayType(id=" + this.id + ", label=" + this.label + ", groupId=" + this.groupId + ", groupLabel=" + this.groupLabel + ", betaGroupLabel=" + this.betaGroupLabel + ", supportFile=" + this.supportFile + ", requireWorkTime=" + this.requireWorkTime + ", supportWorkTime=" + this.supportWorkTime + ", possibleEvents=" + this.possibleEvents + ", event=null, isRemoteType=" + this.isRemoteType + ")";
    }

    // Bits of flags pick the beta group, turn on file support and drop the given supportWorkTime.
    public FreedayType(String id, String label, String groupId, String groupLabel, boolean supportWorkTime, int flags) {
        // With flags 48 (16 + 32), betaGroupLabel becomes DEFAULT, supportFile is true and
        // supportWorkTime stays as given. With flags 176 (adding 128), supportWorkTime is forced
        // false. In every case requireWorkTime and isRemoteType are false and possibleEvents is
        // null.
        this(id, label, groupId, groupLabel, (flags & 16) != 0 ? BetaGroup.DEFAULT : null, (flags & 32) != 0, false, (flags & 128) != 0 ? false : supportWorkTime, null, false);
    }
}
