/*
 * Models a team with an id, a name, a manager and a numeric hierarchy value. The sole constructor
 * sets manager to null, so every instance has a null manager, and equals, hashCode and toString
 * all see it as null.
 */
package app.model.org;

import app.anim2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public final String id;
    public final String name;
    public final Collaborator manager;
    public final long hierarchy;

    public Team(String id, String name, long hierarchy) {
        this.id = id;
        this.name = name;
        this.manager = null;
        this.hierarchy = hierarchy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!Intrinsics.areEqual(this.id, team.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manager, team.manager)) {
            return false;
        }
        return this.hierarchy == team.hierarchy;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so a non-null id is required.
        int combine = HashCombiner.combine(this.name, this.id.hashCode() * 31, 31);
        Collaborator collaborator = this.manager;
        int hashCode = (combine + (collaborator == null ? 0 : collaborator.hashCode())) * 31;
        long j = this.hierarchy;
        // The long is folded into an int as (j ^ (j >>> 32)). Example: a hierarchy of 2 to the
        // 32nd power gives 2^32 + 1 before the cast and 1 after it.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "Team(id=" + this.id + ", name=" + this.name + ", manager=" + this.manager + ", hierarchy=" + this.hierarchy + ")";
    }
}
