/*
 * An immutable value holding organization details: name, manager, roles, team, managed teams and
 * matricule. equals compares all six fields null-safely. hashCode folds them in that same order
 * with multiplier 31, and toString prints them under the label Orga.
 */
package app.profile;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.model.org.Team;
import app.text.MessageBuilder;

import java.util.List;

public final class Organization {
    /**
     * hashCode dereferences name without a null check, so an Organization with a null name throws
     * when hashed.
     */
    public final String name;
    public final String manager;
    public final List roles;
    public final Team team;
    public final List managedTeam;
    public final String matricule;

    public Organization(String name, String manager, List roles, Team team, List managedTeam, String matricule) {
        this.name = name;
        this.manager = manager;
        this.roles = roles;
        this.team = team;
        this.managedTeam = managedTeam;
        this.matricule = matricule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) other;
        return UiHelpersKt.equalsNullSafe(this.name, organization.name) && UiHelpersKt.equalsNullSafe(this.manager, organization.manager) && UiHelpersKt.equalsNullSafe(this.roles, organization.roles) && UiHelpersKt.equalsNullSafe(this.team, organization.team) && UiHelpersKt.equalsNullSafe(this.managedTeam, organization.managedTeam) && UiHelpersKt.equalsNullSafe(this.matricule, organization.matricule);
    }

    @Override
    public final int hashCode() {
        // Each field after name adds its hash, or 0 when null, before the running total is
        // multiplied by 31. matricule is added last with no further multiply, and int overflow
        // wraps silently.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.manager;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        // roles is folded in by HashCombiner.combineListHash, which receives the running total and
        // the multiplier 31.
        int iZ = HashCombiner.combineListHash(this.roles, iHashCode2, 31);
        Team team = this.team;
        int iHashCode3 = (iZ + (team == null ? 0 : team.hashCode())) * 31;
        List list2 = this.managedTeam;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.matricule;
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to ", matricule="; appendAndBuild adds the last value
        // and the closing parenthesis.
        return MessageBuilder.appendAndBuild(new StringBuilder("Orga(name=").append(this.name).append(", manager=")
                .append(this.manager).append(", roles=").append(this.roles).append(", team=").append(this.team)
                .append(", managedTeam=").append(this.managedTeam).append(", matricule="), this.matricule, ")");
    }
}
