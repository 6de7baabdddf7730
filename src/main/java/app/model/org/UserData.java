/*
 * Holds nine public final fields about a user and gives value-style equals, hashCode and toString
 * over them. The six-argument constructor fills the missing fields and hands on to the
 * nine-argument one, which sets each field once. equals, hashCode and toString walk the same nine
 * fields in declaration order. A field added later must go into all three, so that equal objects
 * keep equal hashes.
 */
package app.model.org;

import kotlin.jvm.internal.Intrinsics;

import app.anim2.HashCombiner;

import java.util.List;

import text.MessageBuilder;

public final class UserData {
    public final Collaborator collaborator;
    public final Team team;
    public final Company company;
    public final UserScope scope;
    public final String managedBy;
    public final List managedTeams;
    public final List roles;
    public final boolean isCollaborator;
    public final String matricule;

    public UserData(Collaborator collaborator, Company company, UserScope scope,
                    String managedBy, List roles, String matricule) {
        // The short form fixes team and managedTeams to null and isCollaborator to true, and
        // passes the other six arguments through unchanged.
        this(collaborator, null, company, scope, managedBy, null, roles, true, matricule);
    }

    public UserData(Collaborator collaborator, Team team, Company company,
                    UserScope scope, String managedBy, List managedTeams,
                    List roles, boolean isCollaborator, String matricule) {
        // scope is the only argument rejected when null, which lets hashCode call scope.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.collaborator = collaborator;
        this.team = team;
        this.company = company;
        this.scope = scope;
        this.managedBy = managedBy;
        this.managedTeams = managedTeams;
        this.roles = roles;
        this.isCollaborator = isCollaborator;
        this.matricule = matricule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserData)) return false;
        UserData other = (UserData) obj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so lists
        // compare element by element.
        if (!Intrinsics.areEqual(this.collaborator, other.collaborator)) return false;
        if (!Intrinsics.areEqual(this.team, other.team)) return false;
        if (!Intrinsics.areEqual(this.company, other.company)) return false;
        // scope is an enum, so comparing references is enough.
        if (this.scope != other.scope) return false;
        if (!Intrinsics.areEqual(this.managedBy, other.managedBy)) return false;
        if (!Intrinsics.areEqual(this.managedTeams, other.managedTeams)) return false;
        if (!Intrinsics.areEqual(this.roles, other.roles)) return false;
        if (this.isCollaborator != other.isCollaborator) return false;
        if (!Intrinsics.areEqual(this.matricule, other.matricule)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for a null nullable field, to the running total
        // and multiplies by 31. With a collaborator hash of 1 and no team, the first two steps
        // give 31 and then 961.
        int hashCode = (collaborator.hashCode() + 0) * 31;
        Team team2 = this.team;
        int hashCode2 = ((hashCode + (team2 != null ? team2.hashCode() : 0)) * 31);
        Company company2 = this.company;
        int hashCode3 = (((hashCode2 + (company2 != null ? company2.hashCode() : 0)) * 31) + this.scope.hashCode()) * 31;
        String str = this.managedBy;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        List list = this.managedTeams;
        // roles is folded in through HashCombiner.combine with multiplier 31. isCollaborator then
        // adds 1 or 0 before the last multiply by 31.
        int m = (HashCombiner.combine(this.roles, (hashCode4 + (list != null ? list.hashCode() : 0)) * 31, 31) + (this.isCollaborator ? 1 : 0)) * 31;
        String str2 = this.matricule;
        return m + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserData(collaborator=");
        sb.append(this.collaborator);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", managedBy=");
        sb.append(this.managedBy);
        sb.append(", managedTeams=");
        sb.append(this.managedTeams);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", isCollaborator=");
        sb.append(this.isCollaborator);
        sb.append(", matricule=");
        // The matricule and the closing parenthesis go to MessageBuilder.appendLast, whose result
        // is the returned string.
        return MessageBuilder.appendLast(sb, this.matricule, ")");
    }
}
